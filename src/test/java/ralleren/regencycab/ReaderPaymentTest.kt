package ralleren.regencycab

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.ReaderSdkReleaseAppComponent
import com.squareup.cardreader.lcr.StandInReader
import com.squareup.container.spot.Spot
import com.squareup.dagger.Components
import com.squareup.payment.tender.BaseCardTender
import com.squareup.protos.client.bills.AddTendersRequest
import com.squareup.protos.client.bills.CardTender
import com.squareup.protos.client.bills.CompleteBillRequest
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.queue.BillTasksQueueTest
import com.squareup.sdk.reader.api.R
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.RuntimeEnvironment
import server.PaymentServers
import shadow.com.squareup.mortar.AppContextWrapper

/**
 * A checkout with a reader: the stand-in reader, paired before, connects as the program logs in with
 * USE_V2_CARDREADERS and joins the legacy reader API (V2LegacyApiShim). While the checkout that the
 * host started shows, a swipe on it pays the sale: the card tender is authorized at the bills server from the swiped
 * tracks, the buyer signs, and the bill reaches the server. The SDK starts once per process: the
 * instrumented package gives this test a sandbox of its own.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.cardreader.dipper"])
class ReaderPaymentTest {
  /**
   * Runs as each test instance is built, before any activity exists, so the container's screens
   * change without animations.
   */
  init {
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
  }

  /**
   * Both sales go through the same logged-in transaction. Each sell block must leave the SDK's
   * activity finishing, or runOpenedActivity fails the test.
   */
  @Test fun aConnectedReadersCardsPaySales() {
    // Returns only once the hub lists the one saved reader, so the swipe below has a connected
    // reader to come from.
    val host = server.openHostWithTheStandInReader()
    val transaction = loggedIn().transaction()

    // The host asks for a $14.00 sale, paid by a swipe: the buyer signs for the card and wants no receipt.
    host.sell(1_400) { activity ->
      StandInReader.swipe()
      signWithoutReceipt(activity)
    }
    // The queue service runs before the server is read, so the bill's queued requests have been
    // sent by then.
    BillTasksQueueTest.runQueueService()
    // The bill payment's client id keys the server's record. Its requests come in order: index 0
    // adds the tender and index 1 completes the bill.
    val swiped = server.bill(transaction.requireBillPayment().billId.client_id!!)
    val added = (swiped[0] as AddTendersRequest).add_tender.single()
    assertEquals(usd(1_400), added.amount_money)
    // The swipe's encrypted reader data arrives as bytes and is compared as UTF-8 text.
    assertEquals("TRACKS:4444", added.payment_instrument!!.card_data!!.encrypted_reader_data!!.utf8())
    // The complete-bill request names the same tender by its client id, which ties the
    // authorization to the finished bill.
    assertEquals(added.tender!!.tender_id_pair!!.client_id, (swiped[1] as CompleteBillRequest).tender.single().tender_id_pair!!.client_id)

    // A $9.60 sale is paid by a dip: the chip's request is authorized at the server, whose answer
    // goes back to the reader, which approves; the buyer signs and the bill reaches the server.
    host.sell(960) { activity ->
      StandInReader.insertCard()
      // The signature pad shows only after the chip's authorization was answered, so the issuer
      // answers are complete by then.
      awaitMain { activity.findViewById<View>(R.id.signature_pad) != null }
      val tender = transaction.requireBillPayment().tenders.single() as BaseCardTender
      assertEquals(listOf("ARPC:${tender.authorizationCode}"), StandInReader.issuerAnswers)
      signWithoutReceipt(activity)
    }
    BillTasksQueueTest.runQueueService()
    // The bill payment is read again after this sale, so its bill id is the dipped sale's and not
    // the swiped one's.
    val dipped = server.bill(transaction.requireBillPayment().billId.client_id!!)
    val chip = (dipped[0] as AddTendersRequest).add_tender.single()
    assertEquals(usd(960), chip.amount_money)
    // The chip's reader data begins with its marker and the sale's 960 cents, and the rest is not
    // checked.
    assertTrue(chip.payment_instrument!!.card_data!!.encrypted_reader_data!!.utf8().startsWith("ARQC:960:"))
    assertEquals(CardTender.Card.EntryMethod.EMV, chip.tender!!.method!!.card_tender!!.card!!.entry_method)
    assertTrue(dipped[1] is CompleteBillRequest)
  }

  /**
   * Shared by every test in the class; lateinit holds because JUnit runs startServer before any
   * test.
   */
  companion object {
    private lateinit var server: PaymentServers

    /** The server is there before the SDK starts. */
    @BeforeClass @JvmStatic fun startServer() {
      server = startPointedServer()
    }

    /**
     * Runs once after the class's tests.
     */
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

  /**
   * Each step relies on the one before it: the card is removed between sales, the PIN is cleared
   * before the tap, and the unreadable chip comes last.
   */
  @Test fun chipAndContactlessPaymentsEndAsTheCardAndReaderSay() {
    // The location allows the card networks' sounds.
    RuntimeEnvironment.getApplication().getSharedPreferences("user-u1", 0).edit()
      .putBoolean("allow-card-network-sounds-enabled", true).commit()
    // This feature, together with the preference set above, lets the tap's tone play.
    val host = server.openHostWithTheStandInReader("CAN_PLAY_MASTERCARD_EMV_TONES")
    val transaction = loggedIn().transaction()

    // A $20.00 sale. It is paid only on the second insert, after the first card is removed
    // mid-PIN.
    host.sell(2_000) { activity ->
      // The card asks for its PIN; taken out meanwhile, the payment ends and the checkout shows again.
      StandInReader.cardPin = "1234"
      StandInReader.insertCard()
      // The padlock view appearing shows the PIN pad is up, so the removal below happens while the
      // PIN is being asked for.
      awaitMain { activity.findViewById<View>(R.id.pin_pad_padlock) != null }
      StandInReader.removeCard()
      awaitMain { ShadowToast.getTextOfLatestToast()?.startsWith("Insert the card again to charge it") == true }
      // Nothing was tendered, so the same sale can still be paid.
      assertFalse(transaction.requireBillPayment().hasTendered())
      // A shown dialog holds the payment method choices again, which means the checkout is back.
      assertTrue(ShadowDialog.getShownDialogs().any { it.findViewById<View>(R.id.select_method_choices) != null })

      // Inserted again: a wrong PIN is asked again, the right one pays.
      StandInReader.insertCard()
      enterPin(activity, "9999")
      // The message shows the wrong PIN was refused and the pad asks again.
      awaitMain { activity.findViewById<TextView>(R.id.pin_pad_message)?.text == "Incorrect PIN. Try again." }
      enterPin(activity, "1234")
      awaitMain { activity.findViewById<View>(R.id.signature_pad) != null }
      val pinPaid = transaction.requireBillPayment().tenders.single() as BaseCardTender
      // The reader data, read as text, ends in ":PIN", which marks a payment made with the entered
      // PIN.
      assertTrue(String(pinPaid.card.readerData!!).endsWith(":PIN"))
      signWithoutReceipt(activity)
    }
    // Run outside the sale, so the reader reports no card before the tap sale starts.
    removeCard()

    // A tapped Mastercard pays, and its network's sound plays.
    StandInReader.cardPin = null
    host.sell(1_200) { activity ->
      StandInReader.tap()
      awaitMain { activity.findViewById<View>(R.id.signature_pad) != null }
      assertEquals(CardTender.Card.EntryMethod.CONTACTLESS, (transaction.requireBillPayment().tenders.single() as BaseCardTender).entryMethod)
      signWithoutReceipt(activity)
    }

    // A chip that cannot be read shows the reader's warning; the sale stays to be paid.
    StandInReader.chipReadable = false
    host.sell(1_500) { activity ->
      StandInReader.insertCard()
      // The warning's title is read on the main thread until it shows the reader's card error.
      awaitMain { activity.findViewById<TextView>(R.id.reader_warning_title)?.text == "Card error" }
      assertFalse(transaction.requireBillPayment().hasTendered())
      removeCard()
      // The seller leaves the checkout's card: the sale is canceled.
      ShadowDialog.getLatestDialog().findViewById<View>(R.id.stable_action_bar).performClick()
      // Idles the looper so the cancel finishes the SDK's activity, which runOpenedActivity then
      // checks.
      shadowOf(Looper.getMainLooper()).idle()
    }

    // Sent as that sale's activity started: the sound played, and the secure-touch analytics logged
    // each PIN entry: the one the removed card ended, then a wrong and a right PIN.
    awaitMain { server.events("/1.0/log/eventstream").any { it.toString().contains("Checkout Audio Tone Did Begin Playing") } }
    // Keeps only the secure-touch catalog's events, by their event value, in the order the server
    // received them.
    fun secureTouchEvents() = server.events("/2.0/log/eventstream")
      .filter { it["catalog_name"].asString == "squid_secure_touch_events" }.map { it["squid_secure_touch_events_event_value"].asString }
    // 8 = 2 for the removed card's flow + 3 each for the wrong and the right PIN.
    awaitMain { secureTouchEvents().size >= 8 }
    // The removed card's flow has no "Done"; each submitted PIN adds a start, a done and a finish.
    assertEquals(listOf("Start secure touch flow", "Finish secure touch flow") +
      listOf("Start secure touch flow", "Done", "Finish secure touch flow").let { it + it }, secureTouchEvents())
  }

  /** The card is taken out of the reader, which has told the program so. */
  private fun removeCard() {
    StandInReader.removeCard()
    // The hub holds exactly one reader, because single() fails on none or more than one.
    val reader = Components.component(AppContextWrapper.appContext(), ReaderSdkReleaseAppComponent::class.java).cardReaderHub().cardReaders.single()
    awaitMain { !reader.cardReaderInfo.isCardPresent }
  }

  /** The buyer types [pin] on the PIN pad and submits it. */
  private fun enterPin(activity: MainActivity, pin: String) {
    awaitMain { activity.findViewById<View>(R.id.pin_pad_padlock) != null }
    val padlock = activity.findViewById<ViewGroup>(R.id.pin_pad_padlock)
    // Looks up a key by its text under the padlock. single() fails unless exactly one view matches
    // the label.
    fun key(label: String) = ArrayList<View>().also { padlock.findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT) }.single()
    // One click per digit, in the PIN's order, then OK submits.
    pin.forEach { key(it.toString()).performClick() }
    key("OK").performClick()
    // Idles the main looper so the submitted PIN is handled before the caller waits on the result.
    shadowOf(Looper.getMainLooper()).idle()
  }

  companion object {
    private lateinit var server: PaymentServers

    /**
     * Starts before RegencyCabApplication is created for the test, so the SDK sees the server as
     * it starts.
     */
    @BeforeClass @JvmStatic fun startServer() {
      server = startPointedServer()
    }

    @AfterClass @JvmStatic fun stopServer() = server.stopAndForget()
  }
}

/**
 * Amounts in US cents, compared with the bills requests' Money; for example usd(1_400) is $14.00.
 */
private fun usd(cents: Long) = Money(cents, CurrencyCode.USD)
