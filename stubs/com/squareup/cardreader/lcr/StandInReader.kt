// Stands in for the card reader device behind the native reader library: what the one reader answers.
package com.squareup.cardreader.lcr

/**
 * The reader's state. Tests and runs may change it before a reader connects. Each answer reaches
 * the features as the native library delivers it: later, through the timer API it was handed.
 */
object StandInReader {
  @JvmField var type = CrCardreaderType.CR_CARDREADER_READER_TYPE_R12
  @JvmField var commsVersionResult = CrCommsVersionResult.CR_CARDREADER_COMMS_VERSION_RESULT_OK
  @JvmField var transportVersion = 1
  @JvmField var appVersion = 11
  @JvmField var endpointVersion = 4
  @JvmField var firmwareVersion = "1.0.0"
  @JvmField var serialNumber = "STANDIN0001"
  @JvmField var batteryPercentage = 80
  @JvmField var batteryMode = CrsBatteryMode.CRS_BATTERY_MODE_DISCHARGING
  @JvmField var tamperStatus = CrTamperStatus.CR_TAMPER_STATUS_NORMAL
  @JvmField var tamperData = byteArrayOf(0x54, 0x41, 0x4d, 0x50)
  @JvmField var manifest = "manifest:r12:1.0.0".toByteArray()
  @JvmField var updateRequired = false
  /** Feature flags that the reader took, by name. */
  @JvmField val featureFlags = mutableMapOf<String, Boolean>()
  /** Firmware assets that the reader took: header, data, block index table. */
  @JvmField val installedAssets = mutableListOf<Triple<ByteArray, ByteArray, ByteArray>>()
  @JvmField var identifyCount = 0
  /** The card in the reader's slot, if any: brand (ordinal of Card.Brand), last digits, holder. */
  @JvmField var cardInserted = false
  @JvmField var cardBrand = 2
  @JvmField var cardLast4 = "4444"
  @JvmField var cardholderName = "STAND IN"
  /** Whether the reader's issuer approves what it is asked to pay. */
  @JvmField var approve = true
  @JvmField var secureSessionId = 1L
  /** The card's PIN, when the card asks for one before it is authorized; null when it asks for none. */
  @JvmField var cardPin: String? = null
  /** Whether the chip of an inserted card can be read; an unreadable one ends the payment in a card error. */
  @JvmField var chipReadable = true
  /** The issuer's answers (ARPC) that the reader handed its card, oldest first. */
  @JvmField val issuerAnswers = mutableListOf<String>()

  /** The card is swiped through the reader, which hands its tracks to the app. */
  @JvmStatic fun swipe() = PaymentFeatureNative.swiped()

  /** The card is inserted in the slot. */
  @JvmStatic fun insertCard() {
    cardInserted = true
    PaymentFeatureNative.cardPresenceChanged()
  }

  /** The card is taken out of the slot, ending any payment that reads it. */
  @JvmStatic fun removeCard() {
    cardInserted = false
    PaymentFeatureNative.cardPresenceChanged()
  }

  /** The card is held to the reader's antenna, which reads it only while a payment waits for a card. */
  @JvmStatic fun tap() = PaymentFeatureNative.tapped()

  /** Back to the reader as it leaves the factory. */
  @JvmStatic fun reset() {
    type = CrCardreaderType.CR_CARDREADER_READER_TYPE_R12
    commsVersionResult = CrCommsVersionResult.CR_CARDREADER_COMMS_VERSION_RESULT_OK
    batteryPercentage = 80
    batteryMode = CrsBatteryMode.CRS_BATTERY_MODE_DISCHARGING
    tamperStatus = CrTamperStatus.CR_TAMPER_STATUS_NORMAL
    updateRequired = false
    featureFlags.clear()
    installedAssets.clear()
    identifyCount = 0
    cardInserted = false
    approve = true
    cardPin = null
    chipReadable = true
    issuerAnswers.clear()
  }
}
