/*
 * Dagger factory for BluetoothAdapter. Each call to get() pulls a BluetoothUtils and a
 * BluetoothManager from their providers and passes them to BluetoothModule.provideAdapter. The
 * static create builds the factory from providers. The static provideAdapter adds a null check, so
 * a null adapter raises an error instead of being injected.
 */
package com.squareup.btscan

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import com.squareup.cardreader.BluetoothUtils
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class BluetoothModule_Companion_ProvideAdapterFactory(
  private val bluetoothUtilsProvider: Provider<BluetoothUtils>,
  private val bluetoothManagerProvider: Provider<BluetoothManager>
) : Factory<BluetoothAdapter> {

  override fun get(): BluetoothAdapter {
    return provideAdapter(bluetoothUtilsProvider.get(), bluetoothManagerProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      bluetoothUtilsProvider: Provider<BluetoothUtils>,
      bluetoothManagerProvider: Provider<BluetoothManager>
    ): BluetoothModule_Companion_ProvideAdapterFactory {
      return BluetoothModule_Companion_ProvideAdapterFactory(bluetoothUtilsProvider, bluetoothManagerProvider)
    }

    @JvmStatic
    fun provideAdapter(
      bluetoothUtils: BluetoothUtils,
      bluetoothManager: BluetoothManager
    ): BluetoothAdapter {
      // Exceptions thrown by BluetoothModule.provideAdapter, such as the unsupported-Bluetooth
      // one, pass through unchanged.
      return Preconditions.checkNotNull(BluetoothModule.provideAdapter(bluetoothUtils, bluetoothManager), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
