package com.squareup.cardreaders

import com.squareup.cardreader.CardReaderInfo
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput.BatteryMode
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.lcr.CrsBatteryMode
import com.squareup.cardreaders.BatteryState.HasBattery
import com.squareup.cardreaders.BatteryState.HasNoBattery
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderType.R12
import com.squareup.cardreaders.CardreaderType.R12C
import com.squareup.cardreaders.CardreaderType.R4
import com.squareup.cardreaders.CardreaderType.R6
import com.squareup.cardreaders.CardreaderType.T2
import com.squareup.cardreaders.CardreaderType.T2B
import com.squareup.cardreaders.CardreaderType.X2
import com.squareup.cardreaders.CardreaderType.X2B
import com.squareup.protos.client.bills.CardData
import com.squareup.ui.settings.paymentdevices.ReaderState
import com.squareup.ui.settings.paymentdevices.ReaderState.ForFwupProgress
import com.squareup.ui.settings.paymentdevices.ReaderState.Type.READER_BLE_DISCONNECTED
import shadow.timber.log.Timber

/**
 * Prefers the LCR type. Returns null, with a debug log, when neither the LCR type nor the proto
 * reader type maps to a CardreaderType.
 */
internal fun CardReaderInfo.toCardreaderType(): CardreaderType? {
    lcrReaderType?.let {
      when (it) {
        CrCardreaderType.CR_CARDREADER_READER_TYPE_R6 -> return R6
        CrCardreaderType.CR_CARDREADER_READER_TYPE_R12 -> return R12
        CrCardreaderType.CR_CARDREADER_READER_TYPE_R12C -> return R12C
        CrCardreaderType.CR_CARDREADER_READER_TYPE_X2 -> return X2
        CrCardreaderType.CR_CARDREADER_READER_TYPE_X2B -> return X2B
        CrCardreaderType.CR_CARDREADER_READER_TYPE_T2 -> return T2
        CrCardreaderType.CR_CARDREADER_READER_TYPE_T2B -> return T2B
        else -> Unit
      }
    }
    // Fallback for a null or unmapped LCR type: the proto X2 is the only reader type recognized
    // here.
    return when {
      readerType === CardData.ReaderType.X2 -> X2

      else -> {
        Timber.d("unknown cardreader type: $readerType / $lcrReaderType")
        null
      }
    }
  }

/** Maps the LCR battery mode; unknown or missing modes count as discharging. */
private fun CardReaderInfo.newBatteryMode(): BatteryMode =
  when (batteryMode) {
    CrsBatteryMode.CRS_BATTERY_MODE_CHARGING -> BatteryMode.BATTERY_MODE_CHARGING
    CrsBatteryMode.CRS_BATTERY_MODE_DISCHARGING -> BatteryMode.BATTERY_MODE_DISCHARGING
    CrsBatteryMode.CRS_BATTERY_MODE_CHARGED -> BatteryMode.BATTERY_MODE_CHARGED
    CrsBatteryMode.CRS_BATTERY_MODE_LOW_CRITICAL -> BatteryMode.BATTERY_MODE_LOW_CRITICAL
    else -> BatteryMode.BATTERY_MODE_DISCHARGING
  }

/**
 * Only R6, R12 and R12C report a battery. Every other type always yields HasNoBattery.
 */
internal fun CardReaderInfo.toBatteryState(cardreaderType: CardreaderType): BatteryState {
    return when (cardreaderType) {
      R6, R12, R12C -> HasBattery(
          newBatteryMode(),
          batteryPercentage,
          BatteryUtil.batteryLevel(cardreaderType, newBatteryMode(), batteryPercentage)
      )
      R4, X2, X2B, T2, T2B -> HasNoBattery
    }
  }

internal fun ReaderState.identifier(): CardreaderIdentifier? = when {
  type === READER_BLE_DISCONNECTED -> {
    // A disconnected BLE reader is identified by address and nickname. Without an address there is
    // no identifier.
    val nickname = nickname ?: "Square Reader"
    val address = cardReaderAddress ?: return null
    BleCardreaderIdentifier(address, nickname)
  }
  else -> cardReaderInfo?.getCardReaderIdentifier()
}

/**
 * Zero for any state other than ForFwupProgress.
 */
internal val ReaderState.firmwareProgress: Int
  get() = if (this is ForFwupProgress) currentPercentComplete else 0
