package ralleren.regencycab

import android.Manifest.permission.BLUETOOTH_CONNECT
import android.Manifest.permission.BLUETOOTH_SCAN
import android.bluetooth.BluetoothManager
import android.content.pm.PackageManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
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
  init {
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
  }

  @Test fun aConnectedReadersCardsPaySales() {
    val activity = openWithPairedReader(server).get()
    val transaction = Components.component(activity, ReaderSdkReleaseLoggedInComponent::class.java).transaction()

    // A $14.00 sale is paid by a swipe: the buyer signs for the card and wants no receipt.
    checkout(activity, 1_400)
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
    checkout(activity, 960)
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

  companion object {
    private lateinit var server: PaymentServers

    /** The server is there before the SDK starts. */
    @BeforeClass @JvmStatic fun startServer() {
      server = startPointedServer()
    }

    @AfterClass @JvmStatic fun stopServer() = server.stopAndForget()
  }
}

/**
 * The branches a reader's chip and contactless payments rest on, from the program's start: a card
 * taken out while it asks for its PIN ends the payment and the sale stays to be paid; a card's PIN
 * is entered on the PIN pad, a wrong one asked again, and the secure-touch analytics log the entry;
 * a chip the reader cannot read shows the reader's warning; an approved tap of a Mastercard plays
 * its sound where the payment-sound setting allows it. A sandbox of its own, as above.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.ui.buyer.emv"])
class ReaderPaymentBranchesTest {
  init {
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
  }

  @Test fun chipAndContactlessPaymentsEndAsTheCardAndReaderSay() {
    val controller = openWithPairedReader(server, sounds = true)
    val activity = controller.get()
    val transaction = Components.component(activity, ReaderSdkReleaseLoggedInComponent::class.java).transaction()

    // The card asks for its PIN; taken out meanwhile, the payment ends and the checkout shows again.
    StandInReader.cardPin = "1234"
    checkout(activity, 2_000)
    StandInReader.insertCard()
    awaitMain { activity.findViewById<View>(R.id.pin_pad_padlock) != null }
    StandInReader.removeCard()
    awaitMain { ShadowToast.getTextOfLatestToast()?.startsWith("Insert the card again to charge it") == true }
    assertFalse(transaction.requireBillPayment().hasTendered())
    assertTrue(ShadowDialog.getShownDialogs().any { it.findViewById<View>(R.id.select_method_choices) != null })

    // Inserted again: a wrong PIN is asked again, the right one pays.
    StandInReader.insertCard()
    enterPin(activity, "9999")
    awaitMain { activity.findViewById<TextView>(R.id.pin_pad_message)?.text == "Incorrect PIN. Try again." }
    enterPin(activity, "1234")
    awaitMain { activity.findViewById<View>(R.id.signature_pad) != null }
    val pinPaid = transaction.requireBillPayment().tenders.single() as BaseCardTender
    assertTrue(String(pinPaid.card.readerData!!).endsWith(":PIN"))
    sign(activity)
    removeCard(activity)

    // A chip that cannot be read shows the reader's warning; the sale stays to be paid.
    StandInReader.cardPin = null
    StandInReader.chipReadable = false
    checkout(activity, 1_500)
    StandInReader.insertCard()
    awaitMain { activity.findViewById<TextView>(R.id.reader_warning_title)?.text == "Card error" }
    assertFalse(transaction.requireBillPayment().hasTendered())
    removeCard(activity)

    // A tapped Mastercard pays, and its network's sound plays.
    StandInReader.chipReadable = true
    checkout(activity, 1_200)
    StandInReader.tap()
    awaitMain { activity.findViewById<View>(R.id.signature_pad) != null }
    assertEquals(CardTender.Card.EntryMethod.CONTACTLESS, (transaction.requireBillPayment().tenders.single() as BaseCardTender).entryMethod)
    sign(activity)

    // Sent as the activity starts again: the sound played, and the secure-touch analytics logged each
    // PIN entry: the one the removed card ended, then a wrong and a right PIN.
    controller.pause().stop().restart().start().resume()
    awaitMain { server.events("/1.0/log/eventstream").any { it.toString().contains("Checkout Audio Tone Did Begin Playing") } }
    fun secureTouchEvents() = server.events("/2.0/log/eventstream")
      .filter { it["catalog_name"].asString == "squid_secure_touch_events" }.map { it["squid_secure_touch_events_event_value"].asString }
    awaitMain { secureTouchEvents().size >= 8 }
    assertEquals(listOf("Start secure touch flow", "Finish secure touch flow") +
      listOf("Start secure touch flow", "Done", "Finish secure touch flow").let { it + it }, secureTouchEvents())
  }

  /** The card is taken out of the reader, which has told the program so. */
  private fun removeCard(activity: MainActivity) {
    StandInReader.removeCard()
    val reader = Components.component(activity, ReaderSdkReleaseAppComponent::class.java).cardReaderHub().cardReaders.single()
    awaitMain { !reader.cardReaderInfo.isCardPresent }
  }

  /** The buyer types [pin] on the PIN pad and submits it. */
  private fun enterPin(activity: MainActivity, pin: String) {
    awaitMain { activity.findViewById<View>(R.id.pin_pad_padlock) != null }
    val padlock = activity.findViewById<ViewGroup>(R.id.pin_pad_padlock)
    fun key(label: String) = ArrayList<View>().also { padlock.findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT) }.single()
    pin.forEach { key(it.toString()).performClick() }
    key("OK").performClick()
    shadowOf(Looper.getMainLooper()).idle()
  }

  companion object {
    private lateinit var server: PaymentServers

    @BeforeClass @JvmStatic fun startServer() {
      server = startPointedServer()
    }

    @AfterClass @JvmStatic fun stopServer() = server.stopAndForget()
  }
}

private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)

/**
 * The stand-in reader was paired before: the program, authorized with the v2 readers (and the card
 * networks' sounds allowed, with [sounds]), connects it as it logs in and opens the main activity.
 */
private fun openWithPairedReader(server: PaymentServers, sounds: Boolean = false): ActivityController<MainActivity> {
  StandInReader.reset()
  val app = RuntimeEnvironment.getApplication()
  shadowOf(app).grantPermissions(BLUETOOTH_SCAN, BLUETOOTH_CONNECT)
  shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true)
  shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
  app.getSharedPreferences("devicePreferences", 0).edit().putString(
    "cdx-saved-ble-cardreaders-key", """{"cardreaders":[{"address":"00:11:22:33:44:55","name":"Reader 4455"}]}"""
  ).commit()
  app.getSharedPreferences("user-u1", 0).edit().putBoolean("allow-card-network-sounds-enabled", sounds).commit()
  server.authorizeTheProgram(AccountStatusResponse(
    user = User(id = "u1", token = "t1", merchant_token = "m1", currency_code = CurrencyCode.USD),
    features = FlagsAndPermissions(enabled_features = listOf("USE_V2_CARDREADERS", "USE_R12", "CAN_PLAY_MASTERCARD_EMV_TONES"))
  ))
  val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
  val hub = Components.component(controller.get(), ReaderSdkReleaseAppComponent::class.java).cardReaderHub()
  awaitMain { hub.cardReaders.singleOrNull()?.cardReaderInfo?.readerName == "Reader 4455" }
  return controller
}

/** A sale of [cents] goes to its checkout, whose select-method card shows. */
private fun checkout(activity: MainActivity, cents: Long) {
  Components.component(activity, ReaderSdkReleaseLoggedInComponent::class.java).transaction()
    .setOrder(Order("order-$cents", usd(cents)))
  Components.component(activity, ApiTransactionBootstrapScreen.ParentComponent::class.java).tenderStarter().startTenderFlow()
  shadowOf(Looper.getMainLooper()).idle()
}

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
