/*
 * Dagger factory for the LE scanner. Each call to get() fetches the adapter from its provider and
 * delegates to BluetoothModule.provideBluetoothLeScanner. Unlike the adapter and manager
 * factories, it has no null check, because the provider method is declared nullable, so callers
 * may receive null.
 */
package com.squareup.btscan

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.BluetoothLeScanner
import dagger.internal.Factory
import javax.inject.Provider

class BluetoothModule_Companion_ProvideBluetoothLeScannerFactory(
  private val bluetoothAdapterProvider: Provider<BluetoothAdapter>
) : Factory<BluetoothLeScanner> {

  override fun get(): BluetoothLeScanner? {
    return provideBluetoothLeScanner(bluetoothAdapterProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      bluetoothAdapterProvider: Provider<BluetoothAdapter>
    ): BluetoothModule_Companion_ProvideBluetoothLeScannerFactory {
      return BluetoothModule_Companion_ProvideBluetoothLeScannerFactory(bluetoothAdapterProvider)
    }

    @JvmStatic
    fun provideBluetoothLeScanner(bluetoothAdapter: BluetoothAdapter): BluetoothLeScanner? {
      return BluetoothModule.provideBluetoothLeScanner(bluetoothAdapter)
    }
  }
}
