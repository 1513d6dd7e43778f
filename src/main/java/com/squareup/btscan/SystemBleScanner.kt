package com.squareup.btscan

import shadow.timber.log.Timber

/**
 * Interface to start/stop the system wide Bluetooth Low Energy (BLE) scanner.
 */
interface SystemBleScanner {

  /**
   * Starts the scan on the BLE peripherals.
   */
  fun startScan()

  /**
   * Stops the scan on the BLE peripherals.
   */
  fun stopScan()

  /**
   * NO_OP only logs on start and stop. Use it where no system BLE scanner is available.
   */
  companion object {
    /**
     * Helpful no-op implementation
     */
    val NO_OP = object : SystemBleScanner {

      override fun startScan() {
        Timber.d("SystemBleScanner#startSearch is a no-op on this device")
      }

      override fun stopScan() {
        Timber.d("SystemBleScanner#stopSearch is a no-op on this device")
      }
    }
  }
}
