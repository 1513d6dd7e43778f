/*
 * Dagger module that gives the app scope a single RealBluetoothUtils, built from the Application
 * and the system BluetoothManager. BluetoothModule's status stream and adapter provider depend on
 * it.
 */
package com.squareup.btscan

import android.app.Application
import android.bluetooth.BluetoothManager
import com.squareup.cardreader.BluetoothUtils
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module @ContributesTo(AppScope::class)
object BluetoothUtilsModule {
  @SingleIn(AppScope::class) @Provides
  fun provideUtils(
    context: Application,
    bluetoothManager: BluetoothManager
  ): BluetoothUtils = RealBluetoothUtils(context, bluetoothManager)
}
