/*
 * Pairs a v2 reader with its legacy context, payment delegate and listeners, and copies the v2
 * reader's state into the legacy info.
 */
package com.squareup.cardreaders.reverse

import com.squareup.cardreader.CardReaderContext
import com.squareup.cardreader.CardReaderListeners
import com.squareup.cardreader.PaymentFeatureLegacy
import com.squareup.cardreader.lcr.CrCardreaderType
import com.squareup.cardreader.lcr.CrsBatteryMode
import com.squareup.cardreaders.BatteryState
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Readiness

/** A connected v2 reader with what stands for it in the legacy reader API. */
internal data class V2CardreaderHolder(
  val context: CardReaderContext,
  val v2Cardreader: Cardreader,
  val paymentFeatureDelegate: PaymentFeatureLegacy,
  val cardReaderListeners: CardReaderListeners
) {
  /** Copies the v2 reader's type, battery and e-money readiness into the legacy info. */
  fun updateCardReaderInfo() {
    // A reader that is not connected leaves the info exactly as it was.
    val reader = v2Cardreader as? Cardreader.Connected ?: return
    val info = context.cardReaderInfo
    // Builds the enum name from the v2 type's name; a type named FOO becomes
    // CR_CARDREADER_READER_TYPE_FOO. valueOf throws IllegalArgumentException when no such constant
    // exists.
    info.lcrReaderType = CrCardreaderType.valueOf("CR_CARDREADER_READER_TYPE_${reader.type.name}")
    // The flag is true only when tap-to-pay e-money readiness is Ready.
    info.setSecureEmoneySession(reader.paymentReadiness.tmnTapReady is Readiness.Ready)
    // Only a smart reader with a battery gets past this line; any other reader keeps the battery
    // values it had before.
    val battery = (reader as? Cardreader.Connected.ConnectedSmart)?.batteryState as? BatteryState.HasBattery ?: return
    // Uses the same name mapping for the battery status, prefixed with CRS_, and copies the
    // percentage as it is.
    info.setBattery(CrsBatteryMode.valueOf("CRS_${battery.batteryStatus.name}"), battery.batteryPercentage)
  }
}
