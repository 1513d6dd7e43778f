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
  fun startTimer(delayInMillis: Int, methodPtr: Long, contextPtr: Long): Long
  fun stopTimer(stopTimerId: Long)
}

interface PowerFeature {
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
