/*
 * Declares the callback interfaces through which the native reader library reports back, one
 * interface per reader feature. Values cross the native boundary as primitives, strings and byte
 * arrays, with enums sent as ints, so each implementation must map those ints back to its own
 * types. PaymentFeature is the only one with a default method: its onPinRequested does nothing
 * unless overridden, while SecureSessionFeature declares the same method abstract.
 */
package com.squareup.cardreader

/** What the native reader library calls back on the cardreader feature. */
interface CardReaderFeature {
  fun onReaderReady(readerType: Int)
  fun onReaderError()
  fun onCommsVersionAcquired(resultValue: Int, transportVersion: Int, appVersion: Int, endpointVersion: Int)
  fun reportError(endPoint: Int, message: String)
  fun onRpcCallbackRecvd()
}

/** The timers that the native reader library asks of the host; an expired one goes back through TimerNative. */
interface TimerApi {
  /**
   * The two pointer arguments are native values kept as opaque longs; the returned long is the id
   * that stopTimer takes.
   */
  fun startTimer(delayInMillis: Int, methodPtr: Long, contextPtr: Long): Long
  fun stopTimer(stopTimerId: Long)
}

interface PowerFeature {
  /**
   * All readings arrive as plain ints, and this interface does not convert their units.
   */
  fun onPowerStatus(
    percentage: Int,
    current: Int,
    voltage: Int,
    temperature: Int,
    isCritical: Boolean,
    batteryStatus: Int
  )
}

interface SystemFeature {
  fun onFirmwareVersionReceived(firmwareVersion: String)
  fun onCapabilitiesReceived(capabilitiesSupported: Boolean, capabilityBytes: ByteArray)
  fun onChargeCycleCountReceived(chargeCycleCount: Int)
  fun onHardwareSerialNumberReceived(hardwareSerialNumber: String)
  fun onReaderErrorReceived(readerErrorInt: Int)
}

interface TamperFeature {
  fun onTamperStatus(tamperStatus: Int)
  fun onTamperData(tamperData: ByteArray)
}

interface FirmwareUpdateFeature {
  fun onVersionInfo(firmwareVersions: Array<FirmwareAssetVersionInfo>)
  fun receivedManifest(manifest: ByteArray, requiredUpdate: Boolean, result: Int)
  fun updateProgress(percentComplete: Int)
  fun updateComplete(result: Int)
  fun onFirmwareUpdateTmsCountryChanges(countryCode: String)
}

/**
 * What the native reader library calls back on a reader's payment feature. Cards come as their
 * brand (ordinal of Card.Brand), last digits and holder's name; results, standard messages and
 * card actions as the ordinals of the payment outputs' enums.
 */
interface PaymentFeature {
  fun onCardPresenceChange(present: Boolean, willContinuePayment: Boolean)
  fun onCardActionRequired(cardAction: Int, stdMsg: Int)
  fun onEmvAuthRequest(data: ByteArray, cardPresenceRequired: Boolean, brand: Int, last4: String, name: String)
  /**
   * Takes the same arguments as onEmvAuthRequest, so an implementation can share one handler and
   * still tell the two apart by which method fires.
   */
  fun onContactlessEmvAuthRequest(data: ByteArray, cardPresenceRequired: Boolean, brand: Int, last4: String, name: String)
  /** A swipe's encrypted tracks, which the reader hands on instead of reading the card itself. */
  fun onSwipePassthrough(data: ByteArray, brand: Int, last4: String, name: String)
  fun onPaymentComplete(
    data: ByteArray,
    paymentResult: Int,
    approvedOffline: Boolean,
    brand: Int,
    last4: String,
    name: String,
    stdMsg: Int,
    timings: Array<PaymentTiming>,
    cardAction: Int
  )
  fun onAudioVisualRequest(audioVisualId: Int)

  /**
   * The card asks the buyer for its PIN. The secure session feature reports it; the legacy reader
   * API hears of it with the payment, so only its payment feature takes it.
   */
  fun onPinRequested(canSkip: Boolean, brand: Int, last4: String, name: String, finalPinAttempt: Boolean) = Unit
}

interface SecureSessionFeature {
  /**
   * The packet arrives as raw bytes for the host to pass on; nothing in this interface parses it.
   */
  fun onSendToServer(packet: ByteArray)
  fun onSecureSessionValid(sessionId: Long, readerTransactionCount: Long, readerUtcEpochTime: Long)
  fun onSecureSessionInvalid()
  fun onSecureSessionResult(result: Int, serverError: Int, uxHint: Int, localizedTitle: String, localizedDescription: String)
  /**
   * Has the same signature as PaymentFeature.onPinRequested, so one set of arguments serves both
   * paths; here it has no default and must be implemented.
   */
  fun onPinRequested(canSkip: Boolean, brand: Int, last4: String, name: String, finalPinAttempt: Boolean)
}

interface EventLogFeature {
  fun onEventLogReceived(timestamp: Long, event: Int, sourceCode: Int, message: String)
}

interface CoreDumpFeature {
  fun onCoreDumpInfo(isCoredump: Boolean)
  /**
   * For a progress figure, bytesSoFar 512 of bytesTotal 2048 gives 25 percent; a bytesTotal of 0
   * must be guarded before dividing.
   */
  fun onCoreDumpProgress(bytesReceived: Int, bytesSoFar: Int, bytesTotal: Int)
  fun onCoreDumpReceived(keyBytes: ByteArray, dataBytes: ByteArray)
  fun onCoreDumpErased()
}
