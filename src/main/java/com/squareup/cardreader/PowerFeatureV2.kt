/*
 * Routes power messages to native power functions and relays battery reports back to the POS.
 * Initialize must run first: it creates the native handle and registers this object for callbacks,
 * and until then the lateinit handle makes status and power-off requests throw. The native side
 * later calls onPowerStatus, and its readings go out through posSender. Reset terminates and then
 * frees that handle.
 */
package com.squareup.cardreader

import com.squareup.cardreader.ReaderMessage.ReaderInput.PowerFeatureMessage
import com.squareup.cardreader.ReaderMessage.ReaderInput.PowerFeatureMessage.InitializePowerFeature
import com.squareup.cardreader.ReaderMessage.ReaderInput.PowerFeatureMessage.PowerOff
import com.squareup.cardreader.ReaderMessage.ReaderInput.PowerFeatureMessage.RequestPowerStatus
import com.squareup.cardreader.ReaderMessage.ReaderOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput
import com.squareup.cardreader.ReaderMessage.ReaderOutput.PowerFeatureOutput.OnPowerStatus
import com.squareup.cardreader.lcr.CrPowerResult
import com.squareup.cardreader.lcr.CrsBatteryMode
import com.squareup.cardreader.lcr.PowerFeatureNative
import com.squareup.cardreader.lcr.SWIGTYPE_p_cr_power_t

class PowerFeatureV2(
  private val posSender: SendsToPos<PowerFeatureOutput>,
  private val cardreaderProvider: CardreaderPointerProvider
) : CanReset, PowerFeature, ReaderMessageHandler<PowerFeatureMessage, Unit, ReaderOutput> {

  private lateinit var featurePointer: SWIGTYPE_p_cr_power_t

  override fun handleMessage(
    message: PowerFeatureMessage,
    context: Unit
  ): ReaderOutput {
    when (message) {
      is InitializePowerFeature -> initialize()
      is RequestPowerStatus -> requestPowerStatus()
      is PowerOff -> powerOff()
    }
    // Success is returned for every message, and the native result codes from status and power-off
    // requests are not inspected here.
    return ReaderOutput.Success(message)
  }

  private fun initialize() {
    featurePointer = PowerFeatureNative.power_initialize(cardreaderProvider.cardreaderPointer(), this)
  }
  override fun resetIfInitilized() {
    if (::featurePointer.isInitialized) {
      // Term runs before free on the same handle, and if initialize never ran, nothing is
      // released.
      PowerFeatureNative.cr_power_term(featurePointer)
      PowerFeatureNative.cr_power_free(featurePointer)
    }
  }

  private fun requestPowerStatus(): CrPowerResult =
      PowerFeatureNative.cr_power_get_battery_voltage(featurePointer)

  private fun powerOff(): CrPowerResult {
    return PowerFeatureNative.cr_power_off(featurePointer)
  }

  override fun onPowerStatus(
    percentage: Int,
    current: Int,
    voltage: Int,
    temperature: Int,
    isCritical: Boolean,
    batteryStatus: Int
  ) {
    // The native battery status integer is mapped to the SWIG enum, then to the BatteryMode sent
    // with the readings.
    val swigmode = CrsBatteryMode.swigToEnum(batteryStatus)
    val mode = swigmode.toBatteryMode()
    posSender.sendResponseToPos(
      OnPowerStatus(percentage, current, voltage, temperature, isCritical, mode)
    )
  }
}
