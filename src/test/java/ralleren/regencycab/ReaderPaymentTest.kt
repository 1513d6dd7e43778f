package ralleren.regencycab

import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.squareup.ReaderSdkReleaseAppComponent
import com.squareup.ReaderSdkReleaseLoggedInComponent
import com.squareup.api.ApiTransactionBootstrapScreen
import com.squareup.cardreader.lcr.StandInReader
import com.squareup.container.spot.Spot
import com.squareup.dagger.Components
import com.squareup.payment.Order
import com.squareup.payment.tender.BaseCardTender
import com.squareup.protos.client.bills.AddTendersRequest
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.CompleteBillRequest
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.queue.BillTasksQueueTest
import com.squareup.sdk.reader.api.R
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.FlagsAndPermissions
import com.squareup.server.account.status.User
import com.squareup.server.authorizeTheProgram
import com.squareup.server.startPointedServer
import com.squareup.server.stopAndForget
import com.squareup.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.PaymentServers

/**
 * J3 with a reader: the stand-in reader, paired before, connects as the program logs in with
 * USE_V2_CARDREADERS and joins the legacy reader API (V2LegacyApiShim). While the checkout shows,
 * a swipe on it pays the sale: the card tender is authorized at the bills server from the swiped
 * tracks, the buyer signs, and the bill reaches the server. The SDK starts once per process: the
 * instrumented package gives this test a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.cardreader.dipper"])
class ReaderPaymentTest {
  private val app = RuntimeEnvironment.getApplication()

  init {
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
  }

  @Test fun aConnectedReadersCardsPaySales() {
    // The reader was paired before: the program connects it as it logs in.
    shadowOf(app).grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT)
    shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
    shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
    app.getSharedPreferences("devicePreferences", 0).edit().putString(
      "cdx-saved-ble-cardreaders-key", """{"cardreaders":[{"address":"00:11:22:33:44:55","name":"Reader 4455"}]}"""
    ).commit()
    server.authorizeTheProgram(AccountStatusResponse(
      user = User(id = "u1", token = "t1", merchant_token = "m1", currency_code = CurrencyCode.USD),
      features = FlagsAndPermissions(enabled_features = listOf("USE_V2_CARDREADERS", "USE_R12"))
    ))
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val hub = Components.component(activity, ReaderSdkReleaseAppComponent::class.java).cardReaderHub()
    awaitMain { hub.cardReaders.singleOrNull()?.cardReaderInfo?.readerName == "Reader 4455" }
    val transaction = Components.component(activity, ReaderSdkReleaseLoggedInComponent::class.java).transaction()
    val tenderStarter = Components.component(activity, ApiTransactionBootstrapScreen.ParentComponent::class.java).tenderStarter()

    // A $14.00 sale is paid by a swipe: the buyer signs for the card and wants no receipt.
    transaction.setOrder(Order("order-1", usd(1_400)))
    tenderStarter.startTenderFlow()
    shadowOf(Looper.getMainLooper()).idle()
    StandInReader.swipe()
    awaitMain { activity.findViewById<View>(R.id.signature_pad) != null }
    sign(activity)
    BillTasksQueueTest.runQueueService()
    val swiped = server.bill(transaction.requireBillPayment().billId.client_id!!)
    val added = (swiped[0] as AddTendersRequest).add_tender.single()
    assertEquals(usd(1_400), added.amount_money)
    assertEquals("TRACKS:4444", added.payment_instrument!!.card_data!!.encrypted_reader_data!!.utf8())
    assertEquals(added.tender!!.tender_id_pair!!.client_id, (swiped[1] as CompleteBillRequest).tender.single().tender_id_pair!!.client_id)

    // A $9.60 sale is paid by a dip: the chip's request is authorized at the server, whose answer
    // goes back to the reader, which approves; the buyer signs and the bill reaches the server.
    transaction.setOrder(Order("order-2", usd(960)))
    tenderStarter.startTenderFlow()
    shadowOf(Looper.getMainLooper()).idle()
    StandInReader.insertCard()
    awaitMain { activity.findViewById<View>(R.id.signature_pad) != null }
    val tender = transaction.requireBillPayment().tenders.single() as BaseCardTender
    assertEquals(listOf("ARPC:${tender.authorizationCode}"), StandInReader.issuerAnswers)
    sign(activity)
    BillTasksQueueTest.runQueueService()
    val dipped = server.bill(transaction.requireBillPayment().billId.client_id!!)
    val chip = (dipped[0] as AddTendersRequest).add_tender.single()
    assertEquals(usd(960), chip.amount_money)
    assertTrue(chip.payment_instrument!!.card_data!!.encrypted_reader_data!!.utf8().startsWith("ARQC:960:"))
    assertEquals(CardTender.Card.EntryMethod.EMV, chip.tender!!.method!!.card_tender!!.card!!.entry_method)
    assertTrue(dipped[1] is CompleteBillRequest)
  }

  private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)

  /** The buyer signs on the signature screen, then leaves the receipt screen without a receipt. */
  private fun sign(activity: MainActivity) {
    val pad = activity.findViewById<View>(R.id.signature_pad)
    for ((action, at) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_UP to 40f)) {
      pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, at, 0))
    }
    activity.findViewById<View>(R.id.signature_done).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    ArrayList<View>().also {
      activity.findViewById<ViewGroup>(android.R.id.content).findViewsWithText(it, "No Receipt", View.FIND_VIEWS_WITH_TEXT)
    }.single().performClick()
    shadowOf(Looper.getMainLooper()).idle()
  }

  companion object {
    private lateinit var server: PaymentServers

    /** The server is there before the SDK starts. */
    @BeforeClass @JvmStatic fun startServer() {
      server = startPointedServer()
    }

    @AfterClass @JvmStatic fun stopServer() = server.stopAndForget()
  }
}
