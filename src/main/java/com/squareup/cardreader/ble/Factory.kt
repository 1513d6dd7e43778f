package com.squareup.cardreader.ble

import android.bluetooth.BluetoothDevice
import android.content.Context
import com.squareup.blecoroutines.Connectable
import com.squareup.cardreader.ble.lock.BleLock
import com.squareup.thread.executor.MainThread
import kotlinx.coroutines.CoroutineDispatcher

/** Builds a BLE reader's connection. */
object Factory {
  /**
   * [mainThread] publishes the connection's events; the connection runs on [connectionDispatcher]
   * and its GATT calls on [gattDispatcher], the dispatcher that [connectable] resumes on.
   */
  @JvmStatic fun create(
    context: Context,
    device: BluetoothDevice,
    autoConnect: Boolean,
    mainThread: MainThread,
    gattDispatcher: CoroutineDispatcher,
    connectionDispatcher: CoroutineDispatcher,
    connectable: Connectable,
    bleLock: BleLock
  ): StateMachineV2 = BleConnectionStateMachineV2(
    context = context,
    device = device,
    events = RealConnectionEvents(mainThread),
    autoConnect = autoConnect,
    backgroundDispatcher = connectionDispatcher,
    connectable = connectable,
    bleLock = bleLock
  )
}
