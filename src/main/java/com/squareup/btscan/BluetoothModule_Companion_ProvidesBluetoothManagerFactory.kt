/*
 * Dagger factory for BluetoothManager. Each call to get() takes the Application from its provider
 * and delegates to BluetoothModule.providesBluetoothManager. The static helper wraps the result in
 * a null check, so a null manager raises an error instead of reaching injection. The static create
 * only stores the provider.
 */
package com.squareup.btscan

import android.app.Application
import android.bluetooth.BluetoothManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class BluetoothModule_Companion_ProvidesBluetoothManagerFactory(
  private val applicationProvider: Provider<Application>
) : Factory<BluetoothManager> {

  override fun get(): BluetoothManager {
    return providesBluetoothManager(applicationProvider.get())
  }

  companion object {
    @JvmStatic
    fun create(
      applicationProvider: Provider<Application>
    ): BluetoothModule_Companion_ProvidesBluetoothManagerFactory {
      return BluetoothModule_Companion_ProvidesBluetoothManagerFactory(applicationProvider)
    }

    @JvmStatic
    fun providesBluetoothManager(application: Application): BluetoothManager {
      return Preconditions.checkNotNull(BluetoothModule.providesBluetoothManager(application), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
