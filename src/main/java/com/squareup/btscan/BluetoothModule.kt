/*
 * Dagger module that wires Bluetooth services into the app scope. It adds
 * BluetoothBroadcastReceiver to the app-scope set of Scoped objects and creates one
 * BluetoothStatusStream per app scope. It also supplies the system BluetoothManager, its adapter
 * and LE scanner, plus the real classic and LE scanners. The adapter needs BluetoothUtils to
 * report support, and the LE scanner needs the adapter, so requesting either on a device without
 * Bluetooth fails.
 */
package com.squareup.btscan

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.BluetoothLeScanner
import android.content.Context
import com.squareup.cardreader.BluetoothUtils
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import com.squareup.dagger.SingleIn
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.mortar.Scoped

@Module @ContributesTo(AppScope::class)
abstract class BluetoothModule {

  @ForScope(AppScope::class) @Binds @IntoSet abstract fun provideBluetoothBroadcastReceiver(
    bluetoothBroadcastReceiver: BluetoothBroadcastReceiver
  ): Scoped

  companion object {
    @SingleIn(AppScope::class) @Provides fun provideBluetoothStatus(
      app: Application,
      bluetoothUtils: BluetoothUtils,
    ): BluetoothStatusStream {
      val bluetoothStatusReceiver = BluetoothStatusReceiver(bluetoothUtils)
      // Seeds the current enabled state and registers for broadcasts on the application context
      // before any subscriber sees the stream.
      bluetoothStatusReceiver.initialize(app)
      return bluetoothStatusReceiver
    }

    @Provides fun providesBluetoothManager(application: Application): BluetoothManager =
      application.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager

    @Provides fun provideAdapter(
      bluetoothUtils: BluetoothUtils,
      bluetoothManager: BluetoothManager
    ): BluetoothAdapter {
      // Throws instead of returning an adapter, so injecting a BluetoothAdapter or
      // BluetoothLeScanner fails on such devices.
      if (!bluetoothUtils.supportsBluetooth()) {
        throw IllegalStateException("Bluetooth not supported on this device.")
      }

      @Suppress("DEPRECATION")
      return bluetoothManager.adapter
    }

    /**
     * Nullable because the adapter may return no LE scanner.
     */
    @Provides fun provideBluetoothLeScanner(
      bluetoothAdapter: BluetoothAdapter
    ): BluetoothLeScanner? = bluetoothAdapter.bluetoothLeScanner
  }

  @Binds abstract fun provideBtClassicScanner(
    btClassicScanner: RealBtClassicScanner
  ): BtClassicScanner

  @Binds abstract fun provideBleScanner(
    bleScanner: RealBleScanner
  ): BleScanner
}
