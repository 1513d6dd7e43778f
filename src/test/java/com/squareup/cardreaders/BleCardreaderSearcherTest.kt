/*
 * Drives BleCardreaderSearcher over a real BLE scanner on Robolectric's Bluetooth shadows. With
 * scan permissions granted, BLE supported and the adapter on, it starts one discovery, feeds scan
 * results straight into the registered callback and idles the main looper past the timeout. It
 * checks that a second discovery is refused while one runs, that only devices advertising the
 * reader service count and a repeated address adds nothing, that each new reader emits the whole
 * list so far, and that the scan stops once the results complete.
 */
package com.squareup.cardreaders

import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.pm.PackageManager
import android.os.Looper
import com.squareup.btscan.BleScanFilter
import com.squareup.btscan.BtOperationResult
import com.squareup.btscan.RealBleScanner
import com.squareup.btscan.RealBluetoothUtils
import com.squareup.thread.AndroidMainThread
import com.squareup.thread.enforcer.RealThreadEnforcer
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BleCardreaderSearcherTest {
  private val app = RuntimeEnvironment.getApplication()
  private val manager = app.getSystemService(BluetoothManager::class.java)!!

  @Test fun findsReadersThatAdvertiseTheReaderServiceUntilTheTimeout() {
    shadowOf(app).grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT)
    shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
    shadowOf(manager.adapter).setEnabled(true)
    val scanner = RealBleScanner(
      AndroidMainThread(), RealBluetoothUtils(app, manager), BleScanFilter(),
      { manager.adapter.bluetoothLeScanner }, RealThreadEnforcer { Looper.getMainLooper().thread }
    )
    val searcher = BleCardreaderSearcher(scanner)

    // Subscribes at once so every emission is recorded; the cast fails the test if discovery was
    // not a success.
    val found = (searcher.discoverBleCardreaders(30_000) as BtOperationResult.Success).results.test()
    // A second request while the first runs returns the AlreadyRunning object, compared by
    // identity.
    assertSame(BtOperationResult.Failed.AlreadyRunning, searcher.discoverBleCardreaders(30_000))
    // The scanner must have registered exactly one callback; single fails otherwise.
    val callback = shadowOf(manager.adapter.bluetoothLeScanner).scanCallbacks.single()
    callback.advertise("00:11:22:33:44:55", "Reader 4455", READER_SERVICE)
    callback.advertise("66:77:88:99:AA:BB", "Headphones", OTHER_SERVICE)
    // The same address again, which must not produce a new emission.
    callback.advertise("00:11:22:33:44:55", "Reader 4455", READER_SERVICE)
    callback.advertise("CC:DD:EE:FF:00:11", "Reader 0011", READER_SERVICE)
    // Advances the main looper's clock by the full 30-second timeout, so the scan ends and the
    // results complete.
    shadowOf(Looper.getMainLooper()).idleFor(30, SECONDS)

    found.assertComplete()
    assertEquals(
      listOf(listOf("Reader 4455"), listOf("Reader 4455", "Reader 0011")),
      found.values().map { readers -> readers.map { it.name } }
    )
    assertEquals("CC:DD:EE:FF:00:11", found.values().last().last().address)
    // No callback left registered means the scan was stopped when discovery ended.
    assertEquals(0, shadowOf(manager.adapter.bluetoothLeScanner).scanCallbacks.size)
  }

  /**
   * Builds a scan result from a named remote device and raw advertisement bytes, and hands it to
   * the callback as a scan would.
   */
  private fun ScanCallback.advertise(address: String, name: String, serviceUuid: ByteArray) {
    val device = manager.adapter.getRemoteDevice(address)
    shadowOf(device).setName(name)
    // Flags, then the (incomplete) list of 128-bit service UUIDs that readers advertise.
    val advertisement = byteArrayOf(2, 1, 6, 17, 6) + serviceUuid
    // parseFromBytes is looked up by reflection and invoked statically, with null as the receiver.
    val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java)
      .invoke(null, advertisement) as ScanRecord
    onScanResult(ScanSettingsCallbackType, ScanResult(device, record, -50, 0L))
  }

  private companion object {
    const val ScanSettingsCallbackType = 1
    /**
     * chunked(2) turns the 32 hex digits into 16 bytes, one per pair.
     */
    val READER_SERVICE = "7cee8f75d8be17b17c4b150861ee8115".chunked(2).map { it.toInt(16).toByte() }.toByteArray()
    /**
     * Sixteen bytes counting up from zero, a service the searcher must ignore.
     */
    val OTHER_SERVICE = ByteArray(16) { it.toByte() }
  }
}
