/*
 * Drives the card readers settings end to end under Robolectric. The host activity asks the reader
 * manager for the reader settings. The test then walks the opened activity from the empty reader
 * list to the pairing dialog, and feeds a Bluetooth advertisement straight into the scanner's
 * registered callback. It picks the found reader, opens its detail card and forgets it. Bluetooth
 * permissions, the low-energy feature and an enabled adapter are set through shadows, and the
 * location is authorized before the settings open. settle advances the main looper between steps,
 * and awaitMain is used where pairing and forgetting finish later.
 */
package com.squareup.ui.settings.paymentdevices.pairing

import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.container.spot.Spot
import com.squareup.protos.common.CurrencyCode
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader2.internal.ReaderSdk2Factory
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.authorizeTheProgram
import com.squareup.server.startPointedServer
import com.squareup.server.stopAndForget
import com.squareup.server.account.status.FlagsAndPermissions
import com.squareup.server.account.status.User
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ralleren.regencycab.RegencyCabApplication
import ralleren.regencycab.awaitMain
import ralleren.regencycab.runOpenedActivity
import ralleren.regencycab.writeScreen
import server.PaymentServers

/**
 * The reader settings, which the host opens through the reader manager, show the card readers
 * screen in the main activity of the started program; it starts pairing: the pairing screen shows, the scan for readers runs and the reader picked
 * there pairs; its row opens its detail card, which forgets it. Left, the host is told. The location is authorized with the
 * features of one that has Bluetooth readers. The SDK starts once per process: the instrumented
 * package gives this test a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.ui.settings"])
class PairingScreenTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * Through this manager the test reaches the shadow adapter and its scanner, both to enable the
   * adapter and to feed scan results.
   */
  private val bluetooth = app.getSystemService(BluetoothManager::class.java)!!

  init {
    // This is set in the constructor, so it is in place before any screen of the test opens.
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
  }

  @Test fun theCardReadersScreenPairsAReaderWhoseDetailCardForgetsIt() {
    shadowOf(app).grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT)
    shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
    shadowOf(bluetooth.adapter).setEnabled(true)
    // The location's account status carries the two feature flags that the card readers screen is
    // tested with.
    server.authorizeTheProgram(
        AccountStatusResponse(user = User(id = "u1", token = "L1", merchant_token = "m1", currency_code = CurrencyCode.USD),
            features = FlagsAndPermissions(enabled_features = listOf("USE_V2_CARDREADERS", "USE_R12")))
    )
    // The host opens the reader settings: the main activity shows the card readers screen.
    val host = Robolectric.buildActivity(Activity::class.java).setup().get()
    val readerManager = ReaderSdk2Factory.sdkFactory.readerManager
    // The callback adds one entry per call. The last assertion expects exactly one, after back has
    // left the settings.
    val left = mutableListOf<Unit>()
    readerManager.addReaderSettingsCallback { left += it }
    readerManager.startReaderSettingsActivity(host)
    host.runOpenedActivity { activity ->
      val root = activity.findViewById<ViewGroup>(android.R.id.content)
      // settle runs main-looper work due within the next 100 ms, so the screen has bound its list
      // before the list is read.
      settle()
      assertEquals(listOf("No readers yet."), texts(root.findViewById(R.id.card_readers_list)))
      writeScreen(activity.window.decorView, "card-readers")

      root.findViewById<View>(R.id.card_readers_pair).performClick()
      settle()
      // The pairing screen is a card: the container shows it in a dialog over the activity, and the
      // scan for readers is running: the reader it finds gets a row in the shown card.
      val rows = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.pairing_rows)
      // The list starts with just its header and footer rows, and a found reader is inserted
      // between them, which is why the reader row is child 1 below.
      assertEquals(listOf("How to pair", "Reader not listed?"), texts(rows))
      // single() also asserts that exactly one scan callback is registered, so the pairing screen
      // started one scan.
      shadowOf(bluetooth.adapter.bluetoothLeScanner).scanCallbacks.single().advertiseReader("00:11:22:33:44:55", "Reader 4455")
      settle()
      assertEquals(listOf("How to pair", "Reader 4455", "Reader not listed?"), texts(rows))
      writeScreen(ShadowDialog.getLatestDialog().window!!.decorView, "pairing")

      // The reader picked pairs over the reader stand-in; the pairing screen closes then.
      rows.getChildAt(1).performClick()
      // This is a lambda so that each check looks the list up again; the ?.let in the wait treats
      // a list that isn't shown as not yet done.
      val readers = { root.findViewById<ViewGroup>(R.id.card_readers_list) }
      // The pairing result is awaited rather than settled: the check passes once the list holds
      // just the connected reader.
      awaitMain { readers()?.let { texts(it) } == listOf("Reader 4455: connected") }
      readers().getChildAt(0).performClick()
      settle()
      assertEquals(
          listOf("Reader 4455: connected", "Serial number: STANDIN0001", "Firmware version: 1.0.0"),
          listOf(R.id.card_reader_detail_state, R.id.card_reader_detail_serial_number, R.id.card_reader_detail_firmware_version)
              .map { root.findViewById<TextView>(it).text.toString() }
      )
      writeScreen(activity.window.decorView, "card-reader-detail")

      root.findViewById<View>(R.id.card_reader_detail_forget).performClick()
      // Forgetting empties the list back to its empty-state text.
      awaitMain { readers()?.let { texts(it) } == listOf("No readers yet.") }

      // Back leaves the reader settings, and the host is told.
      activity.onBackPressed()
      settle()
    }
    // This is checked outside runOpenedActivity, after the settings activity has been left.
    assertEquals(1, left.size)
  }

  /** Flags, then the 128-bit service UUID that readers advertise. */
  private fun ScanCallback.advertiseReader(address: String, name: String) {
    // The adapter returns a device for the address, and its shadow gives it the name that the
    // pairing row is expected to show.
    val device = bluetooth.adapter.getRemoteDevice(address).also { shadowOf(it).setName(name) }
    // Each pair of hex digits becomes one byte.
    val uuid = "7cee8f75d8be17b17c4b150861ee8115".chunked(2).map { it.toInt(16).toByte() }.toByteArray()
    // ScanRecord has no public constructor, so its static parseFromBytes is looked up by
    // reflection and invoked with a null receiver.
    val record = ScanRecord::class.java.getMethod("parseFromBytes", ByteArray::class.java)
      .invoke(null, byteArrayOf(2, 1, 6, 17, 6) + uuid) as ScanRecord
    // The result goes straight to the callback the scanner holds, as if it had been received over
    // the air.
    onScanResult(1, ScanResult(device, record, -50, 0L))
  }

  /**
   * Every child must be a TextView; any other kind of row throws ClassCastException.
   */
  private fun texts(group: ViewGroup) = (0 until group.childCount).map { (group.getChildAt(it) as TextView).text.toString() }

  /**
   * idleFor moves the looper's clock forward, so short delayed posts that idle() alone would leave
   * pending also run.
   */
  private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

  companion object {
    private lateinit var server: PaymentServers

    /** The stand-in server runs before the program starts, so that the program's servers point at it. */
    @BeforeClass @JvmStatic fun startServer() {
      server = startPointedServer()
    }

    // Stops the server once every test in the class has run.
    @AfterClass @JvmStatic fun stopServer() = server.stopAndForget()
  }
}
