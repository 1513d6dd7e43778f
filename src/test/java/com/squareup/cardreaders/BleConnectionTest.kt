/*
 * Drives one BLE reader state machine through a whole session on the Robolectric main looper:
 * connecting, bonding, carrying data and disconnecting. The machine comes straight from
 * Factory.create. Test observers attach to its connection-state, logging-state and MTU streams
 * before connect(), and each phase is checked after the main looper is idled. The timings,
 * features and foreground objects are inert collaborators. Timings ignores every call, every
 * feature reads as disabled, and the app always counts as resumed.
 */
package com.squareup.cardreaders

import android.bluetooth.BluetoothManager
import android.os.Looper
import com.squareup.blecoroutines.RealConnectable
import com.squareup.cardreader.ble.ConnectionState
import com.squareup.cardreader.ble.Factory
import com.squareup.cardreader.ble.R12State
import com.squareup.cardreader.ble.lock.RealBleLock
import com.squareup.settings.server.Features
import com.squareup.thread.AndroidMainThread
import com.squareup.tmn.TmnTimings
import com.squareup.tmn.What
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BleConnectionTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * The shadowed Bluetooth adapter returns a remote device for any well-formed address, so no scan
   * runs before the device reaches the factory.
   */
  private val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice("00:11:22:33:44:55")
  private val timings = object : TmnTimings {
    override fun start() {}
    override fun params(connectionIntervalMillis: Int, mtu: Int) {}
    override fun tapped() {}
    override fun event(what: What) {}
    override fun complete(transactionId: String) {}
  }
  private val features = object : Features {
    override fun isEnabled(feature: Features.Feature) = false
    override fun featureEnabled(feature: Features.Feature) = Observable.just(false)
    override fun enabled(feature: Features.Feature) = Single.just(false)
  }
  /**
   * RealBleLock receives this listener; its stream emits true once, so the app reads as resumed
   * for the whole test.
   */
  private val foreground = object : CardreadersLifecycleListener {
    override fun isResumed(): Observable<Boolean> = Observable.just(true)
  }

  @Test fun bondsWithTheReaderCarriesItsDataAndDisconnects() {
    // Both dispatcher arguments are Dispatchers.Main, so all coroutine work is queued on the main
    // looper and only advances when the test idles it.
    val machine = Factory.create(
      app, device, false, AndroidMainThread(), Dispatchers.Main, Dispatchers.Main,
      RealConnectable(Dispatchers.Main, device, timings), RealBleLock(features, app, foreground)
    )
    // All three observers subscribe before connect(), so the recorded history starts at CREATED;
    // subscribing later would miss the early steps.
    val states = machine.events.connectionState.test()
    val steps = machine.events.loggingState.test()
    val mtus = machine.events.mtu.test()

    machine.connect()
    // Idling runs every queued main-looper task, which lets the whole connect sequence, bonding
    // included, finish before the assertions.
    shadowOf(Looper.getMainLooper()).idle()
    // The cast throws if the last emitted state is not Connected, so it doubles as an assertion.
    val connected = states.values().last() as ConnectionState.Connected
    assertArrayEquals(byteArrayOf(1, 11, 4), connected.commsVersion)
    // This device had no bond with the reader, so it bonded before reading the comms version.
    assertEquals(
      listOf(
        R12State.CREATED, R12State.WAITING_FOR_CONNECTION_TO_READER, R12State.WAITING_FOR_SERVICE_DISCOVERY,
        R12State.WAITING_FOR_SERVICE_CHARACTERISTIC_VERSION, R12State.WAITING_FOR_BOND_STATUS_FROM_READER,
        R12State.WAITING_FOR_BOND, R12State.WAITING_FOR_COMMS_VERSION, R12State.WAITING_FOR_MTU_NOTIFICATIONS,
        R12State.WAITING_FOR_DATA_NOTIFICATIONS, R12State.READY
      ),
      steps.values()
    )

    // These three calls are only queued here; a single idle afterwards runs them in order.
    machine.readMtu()
    machine.writeData(byteArrayOf(1, 2, 3))
    val ackVector = machine.readAckVector().test()
    shadowOf(Looper.getMainLooper()).idle()
    // The MTU stream emitted exactly once, so readMtu produced a single reading of 185.
    assertEquals(listOf(185), mtus.values())
    ackVector.assertValue(0xffff)

    machine.disconnect()
    shadowOf(Looper.getMainLooper()).idle()
    val disconnected = states.values().last() as ConnectionState.Disconnected
    // failedToConnect is false because the machine reached READY before the disconnect; lastState
    // keeps the step it was in when disconnect() was called.
    assertFalse(disconnected.failedToConnect)
    assertEquals(R12State.READY, disconnected.lastState)
    // Only the last two logging steps are checked, since the earlier ones were already asserted
    // above.
    assertTrue(steps.values().takeLast(2) == listOf(R12State.WAITING_FOR_DISCONNECTION, R12State.DISCONNECTED))
  }
}
