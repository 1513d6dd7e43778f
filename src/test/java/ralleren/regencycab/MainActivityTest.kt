/*
 * Runs one long test through six checkouts that a host activity starts for an authorized location,
 * in this order: cancelled from the select-method card, paid in cash with an emailed receipt, paid
 * by keyed card with a tip and a texted receipt, partly authorized and then cancelled, recorded as
 * a check, and paid on an outside card in two parts. Each checkout adds one entry to results,
 * which is read with last(). The same transaction object, taken from the logged-in component in
 * the first checkout, is read after each later checkout to find its bill. After the queue service
 * runs, the server's records of bills, receipts and events are checked. The helpers find views in
 * the select-method dialog or in the activity's shown screen.
 */
package ralleren.regencycab

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.squareup.ReaderSdkReleaseLoggedInComponent
import com.squareup.container.ContainerTreeKey
import com.squareup.container.spot.Spot
import com.squareup.dagger.Components
import com.squareup.noho.NohoEditText
import com.squareup.payment.Transaction
import com.squareup.payment.tender.OtherTender
import com.squareup.protos.client.bills.AddTendersRequest
import com.squareup.protos.client.bills.CancelBillRequest
import com.squareup.protos.client.bills.CompleteBillRequest
import com.squareup.protos.client.receipts.ReceiptRequest
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.queue.BillTasksQueueTest
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader.checkout.CheckoutResult
import com.squareup.sdk.reader.checkout.Tender
import com.squareup.sdk.reader2.core.Result
import com.squareup.sdk.reader2.internal.ReaderSdk2Factory
import com.squareup.sdk.reader2.payment.CurrencyCode as SdkCurrencyCode
import com.squareup.sdk.reader2.payment.Money as SdkMoney
import com.squareup.sdk.reader2.payment.PaymentErrorCode
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.FlagsAndPermissions
import com.squareup.server.account.status.OtherTenderType
import com.squareup.server.account.status.Preferences
import com.squareup.server.account.status.User
import com.squareup.server.authorizeTheProgram
import com.squareup.server.startPointedServer
import com.squareup.server.stopAndForget
import com.squareup.ui.main.BlankHomeScreen
import com.squareup.ui.main.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.PaymentServers
import shadow.flow.path.Path

/**
 * Authorized, the host's activity starts checkouts through the checkout manager: the main
 * activity opens with the checkout's first screen; left, the checkout is canceled; paid in cash, the
 * buyer's receipt screen shows the change, and leaving it sends the bill to the server, then its
 * receipt to the email address typed; paid by a keyed card, the buyer tips, signs and gets the
 * receipt by text, unless the card paid less than due, which the buyer is warned of before the
 * seller cancels the payment; a check and a card charged outside the app are recorded as other
 * tenders. The host's callback gets each result. The SDK starts once
 * per process: the instrumented package gives this test a sandbox of its own. Each screen opened is
 * written as a PNG (writeScreen).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.ui.main"])
class MainActivityTest {
  /**
   * This is set in the constructor, before any screen of the test opens.
   */
  init {
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
  }

  @Test fun checkoutsThatTheHostStartsArePaidInCashByCardOrByAnotherTender() {
    // The host authorizes a location against the server, which logs it in; its seller takes tips on a
    // screen of their own, the account has other tender types, and buyers may pick their language.
    val authorized = server.authorizeTheProgram(AccountStatusResponse(
        user = User(id = "u1", token = "L1", merchant_token = "m1", currency_code = CurrencyCode.USD),
        features = FlagsAndPermissions(enabled_features = listOf("CAN_USE_BUYER_LANGUAGE_SELECTION")),
        preferences = Preferences(tipping_enabled = true, tipping_separate_screen = true, tipping_percentages = listOf(15.0, 20.0, 25.0),
            sms_receipts_enabled = true),
        other_tenders = listOf(OtherTenderType(1, "Check", false), OtherTenderType(2, "Outside card", true))))
    // The cast check fails the test at once if authorization was refused, before any checkout
    // starts.
    assertTrue(authorized is Result.Success<*>)
    val host = Robolectric.buildActivity(Activity::class.java).setup().get()
    val checkoutManager = ReaderSdk2Factory.sdkFactory.checkoutManager
    // The checkout callback adds to this list, one entry per checkout, in the order the checkouts
    // end.
    val results = mutableListOf<Result<CheckoutResult, PaymentErrorCode>>()
    checkoutManager.addCheckoutCallback { results += it }
    // It is assigned only in the first checkout. Later checkouts read the same object, whose
    // requireBillPayment then refers to their own bill.
    lateinit var transaction: Transaction

    // The host asks for a sale of $23.40: the main activity opens over the home screen with the
    // select-method card, which the container shows in a dialog over the activity.
    checkoutManager.startCheckoutActivity(host, SdkMoney(2_340, SdkCurrencyCode.USD))
    host.runOpenedActivity { activity ->
      transaction = Components.component(activity, ReaderSdkReleaseLoggedInComponent::class.java).transaction()
      writeScreen(activity.window.decorView, "home")
      val card = ShadowDialog.getLatestDialog()
      val choices = card.findViewById<ViewGroup>(R.id.select_method_choices)
      // The built-in methods come first, then the account's other tender types in the order of
      // other_tenders.
      assertEquals(
          listOf("Key in card", "Card on file", "Cash", "Check", "Outside card"),
          (0 until choices.childCount).map { (choices.getChildAt(it) as TextView).text.toString() }
      )
      writeScreen(card.window!!.decorView, "select-method")

      // Leaving the card cancels the checkout: the home screen shows as the activity finishes.
      card.findViewById<View>(R.id.stable_action_bar).performClick()
      shadowOf(Looper.getMainLooper()).idle()
      // Path.get reads the screen key from the shown view's context, and the blank home screen
      // means the checkout's screens are gone.
      assertSame(BlankHomeScreen, Path.get<ContainerTreeKey>(shownView(activity).context))
    }
    // single() means the cancelled checkout is the only result so far.
    assertEquals(PaymentErrorCode.CANCELED, (results.single() as Result.Failure).errorCode)

    // A sale of $16.40 is asked for; cash opens the cash card: the cash handed over is typed and tendered.
    checkoutManager.startCheckoutActivity(host, SdkMoney(1_640, SdkCurrencyCode.USD))
    host.runOpenedActivity { activity ->
      val cash = choose("Cash")
      // The cash is typed as 2000 and tendered as $20.00, so the change is 2_000 − 1_640 = 360
      // cents, shown as $3.60.
      cash.findViewById<NohoEditText>(R.id.pay_cash_amount).setText("2000")
      shadowOf(Looper.getMainLooper()).idle()
      writeScreen(cash.window!!.decorView, "cash")
      cash.findViewById<View>(R.id.pay_cash_tender_button).performClick()
      shadowOf(Looper.getMainLooper()).idle()

      // The buyer's receipt screen shows the change out of the cash; the buyer wants it by email.
      val receipt = shownView(activity)
      // Each search text finds the one view that contains it, and that view's full text is
      // compared.
      assertEquals(listOf("$3.60 Change", "out of $20.00"), listOf("Change", "out of").map { text ->
        ArrayList<View>().also { receipt.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }
            .map { (it as TextView).text.toString() }.single()
      })
      writeScreen(activity.window.decorView, "receipt")
      // Email opens the input of the address, whose back returns to the choice. An address that the
      // validator refuses keeps Send off; the whole address is sent.
      viewsWithText(activity, "Email").single().performClick()
      shadowOf(Looper.getMainLooper()).idle()
      activity.onBackPressed()
      shadowOf(Looper.getMainLooper()).idle()
      // The Send view found here is the one clicked below, so typing the full address must enable
      // it.
      val send = typeReceiptDestination(activity, "Email", "rider@example")
      assertFalse(send.isEnabled)
      // With a null option the input already shows, so only its text is replaced.
      typeReceiptDestination(activity, null, "rider@example.com")
      writeScreen(activity.window.decorView, "receipt-input")
      send.performClick()
      shadowOf(Looper.getMainLooper()).idle()
      assertSame(BlankHomeScreen, Path.get<ContainerTreeKey>(shownView(activity).context))
    }

    // The host's callback gets the paid sale; the tasks queue's service sends its bill to the server,
    // then its receipt.
    val paidInCash = (results.last() as Result.Success).value
    // The amount and the tender types are compared as one pair.
    assertEquals(SdkMoney(1_640, SdkCurrencyCode.USD) to listOf(Tender.Type.CASH), paidInCash.totalMoney to paidInCash.tenders.map { it.type })
    // The service runs here, after the checkout's activity has closed, so the server queries below
    // see the bill.
    BillTasksQueueTest.runQueueService()
    val cashBill = transaction.requireBillPayment().billId
    // A cash bill reaches the server as a single CompleteBillRequest, with no separate
    // AddTendersRequest like the card bill below has.
    val bill = server.bill(cashBill.client_id!!).single() as CompleteBillRequest
    assertEquals(Money(1_640, CurrencyCode.USD), bill.cart!!.amounts!!.total_money)
    val cashDetails = bill.tender.single().complete_details!!
    // Tendered 2_000 and change 360, the same amounts shown on the receipt screen.
    assertEquals(listOf(Money(2_000, CurrencyCode.USD), Money(360, CurrencyCode.USD)),
        listOf(cashDetails.tendered_money, cashDetails.change_back_money))
    assertEquals(listOf(ReceiptRequest(cashBill, email = "rider@example.com")), server.receipts(cashBill.client_id!!))

    // A sale of $9.10 is paid with a keyed card (the account status names no country).
    checkoutManager.startCheckoutActivity(host, SdkMoney(910, SdkCurrencyCode.USD))
    host.runOpenedActivity { activity ->
      ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.select_method_choices).getChildAt(0).performClick()
      shadowOf(Looper.getMainLooper()).idle()
      val keyed = ShadowDialog.getLatestDialog()
      val editor = keyed.findViewById<ViewGroup>(R.id.manual_card_editor)
      val charge = keyed.findViewById<View>(R.id.pay_credit_card_tender_button)
      // key sets the editor's leading fields in order (used here as number, expiry, security code,
      // postal code) and leaves any later fields as they were. Idling then lets validation update
      // the warning and Charge.
      fun key(vararg fields: String) {
        fields.forEachIndexed { index, text -> (editor.getChildAt(index) as EditText).setText(text) }
        shadowOf(Looper.getMainLooper()).idle()
      }
      // A number with a wrong check digit shows the warning, and Charge stays disabled.
      key("5555555555554445")
      assertEquals(View.VISIBLE, keyed.findViewById<View>(R.id.pay_card_screen_pan_warning).visibility)
      assertFalse(charge.isEnabled)
      // The server declines an expired card: its message shows, and the sale stays to be paid.
      key("4111111111111111", "01/20", "123", "94103")
      writeScreen(keyed.window!!.decorView, "manual-card-entry")
      charge.performClick()
      awaitMain { ShadowToast.getTextOfLatestToast() != null }
      assertEquals("Declined: The card has expired", ShadowToast.getTextOfLatestToast())
      // hasTendered being false shows that the decline left no tender on the bill.
      assertFalse(transaction.requireBillPayment().hasTendered())
      // The card with its right expiry is authorized; the buyer tips 20%, signs for it and wants the
      // receipt by text: the number is typed as digits.
      key("4111111111111111", "12/39")
      charge.performClick()
      // This waits for the tip screen, which shows after the card is authorized.
      awaitMain { viewsWithText(activity, "20%").isNotEmpty() }
      writeScreen(activity.window.decorView, "tip")
      // 20% of $9.10 is 182 cents, so the total becomes 910 + 182 = 1_092 cents.
      viewsWithText(activity, "20%").single().performClick()
      shadowOf(Looper.getMainLooper()).idle()
      sign(activity)
      // The receipt screen shows the amount paid with the tip.
      assertEquals(listOf("$10.92", "Includes $1.82 tip"), listOf("$10.92", "Includes").map { viewsWithText(activity, it).single().text.toString() })
      // The digits typed are sent reformatted, as the server's receipts show below.
      typeReceiptDestination(activity, "Text", "4155550142").performClick()
      shadowOf(Looper.getMainLooper()).idle()
      assertSame(BlankHomeScreen, Path.get<ContainerTreeKey>(shownView(activity).context))
    }
    // The host gets the card sale with its tip; the bill's one card tender reaches the server with
    // the tip and the signature, and its receipt goes to the number as the scrubber wrote it.
    val paidByCard = (results.last() as Result.Success).value
    assertEquals(SdkMoney(1_092, SdkCurrencyCode.USD) to listOf(Tender.Type.CARD), paidByCard.totalMoney to paidByCard.tenders.map { it.type })
    BillTasksQueueTest.runQueueService()
    val cardBill = server.bill(transaction.requireBillPayment().billId.client_id!!)
    assertEquals(listOf("(415) 555-0142"), server.receipts(transaction.requireBillPayment().billId.client_id!!).map { it.phone_number })
    // cardBill[0] adds the tender and cardBill[1] completes it.
    val added = (cardBill[0] as AddTendersRequest).add_tender.single()
    // The added tender holds the sale amount without the tip; the 182-cent tip arrives with the
    // completion.
    assertEquals(Money(910, CurrencyCode.USD), added.amount_money)
    // The card went encrypted (the server read it with the key the account status gave): no number in clear.
    assertTrue(added.payment_instrument!!.card_data!!.encrypted_keyed_card!!.encrypted_keyed_card_data!!.size > 0)
    // The whole encoded request is decoded as ISO-8859-1, one char per byte, so the plain digits
    // would be found anywhere in its bytes.
    assertFalse(String(AddTendersRequest.ADAPTER.encode(cardBill[0] as AddTendersRequest), Charsets.ISO_8859_1).contains("4111111111111111"))
    val completed = (cardBill[1] as CompleteBillRequest).tender.single()
    assertEquals(added.tender!!.tender_id_pair!!.client_id, completed.tender_id_pair!!.client_id)
    assertEquals(Money(182, CurrencyCode.USD), completed.amounts!!.tip_money)
    assertTrue(completed.complete_details!!.vector_signature!!.contains("40"))

    // A $20.00 sale is keyed with a card that has $12.50 left (its balance given to the server),
    // which authorizes that much: the buyer's warning shows the amount asked and the amount paid. Its
    // language button opens the languages: Español picked, the warning shows again in it; back from
    // them leaves it so. Back asks the seller to confirm cancelling the payment: not confirmed, the
    // warning stays; confirmed, the host's checkout is canceled and the server cancels the bill.
    server.setAvailableBalance("4242424242424242", 1_250)
    // It is read while the bill is open and checked after the queue runs.
    lateinit var partlyPaid: String
    checkoutManager.startCheckoutActivity(host, SdkMoney(2_000, SdkCurrencyCode.USD))
    host.runOpenedActivity { activity ->
      val keyed = choose("Key in card")
      val editor = keyed.findViewById<ViewGroup>(R.id.manual_card_editor)
      listOf("4242424242424242", "12/39", "123", "94103").forEachIndexed { index, text -> (editor.getChildAt(index) as EditText).setText(text) }
      shadowOf(Looper.getMainLooper()).idle()
      keyed.findViewById<View>(R.id.pay_credit_card_tender_button).performClick()
      // The partial-authorization warning shows once the card's authorization has returned.
      awaitMain { activity.findViewById<View>(R.id.partial_auth_total) != null }
      partlyPaid = transaction.requireBillPayment().billId.client_id!!
      // The views are looked up anew at each call, so the lambda reads them again after a language
      // change.
      val warning = { listOf(R.id.partial_auth_total, R.id.partial_auth_title, R.id.partial_auth_message, R.id.partial_auth_language_button).map { activity.findViewById<TextView>(it).text.toString() } }
      assertEquals(listOf("$20.00", "Insufficient funds", "Visa 4242 covers only $12.50 of the total.", "English"), warning())
      writeScreen(activity.window.decorView, "partial-auth-warning")
      // Each pass opens the languages and leaves them through one of the two lambdas, then checks
      // the warning.
      for (leave in listOf({ activity.findViewById<View>(R.id.buyer_language_us_spanish).performClick() }, { activity.onBackPressed() })) {
        activity.findViewById<View>(R.id.partial_auth_language_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        writeScreen(activity.window.decorView, "buyer-language")
        leave()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("$20.00", "Insufficient funds", "Visa 4242 covers only $12.50 of the total.", "Español"), warning())
      }
      // The negative button comes first and keeps the warning, which the next pass's first
      // assertion checks. The positive button then confirms the cancel.
      for (answer in listOf(DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE)) {
        assertTrue(activity.findViewById<View>(R.id.partial_auth_total).isShown)
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(answer).performClick()
        shadowOf(Looper.getMainLooper()).idle()
      }
    }
    assertEquals(PaymentErrorCode.CANCELED, (results.last() as Result.Failure).errorCode)
    BillTasksQueueTest.runQueueService()
    // The bill had its partial tender added and was then cancelled; it was never completed.
    assertEquals(listOf(AddTendersRequest::class, CancelBillRequest::class), server.bill(partlyPaid).map { it::class })

    // A $9.00 sale is recorded as a check, with the seller's note. Its receipt's language button, in
    // the buyer's language picked before, opens the languages: 日本語 picked, the receipt shows again in it, its amount with the cents.
    checkoutManager.startCheckoutActivity(host, SdkMoney(900, SdkCurrencyCode.USD))
    host.runOpenedActivity { activity ->
      val check = choose("Check")
      check.findViewById<EditText>(R.id.pay_other_note).setText("No. 1042")
      check.findViewById<View>(R.id.pay_other_record).performClick()
      shadowOf(Looper.getMainLooper()).idle()
      val language = { activity.findViewById<TextView>(R.id.switch_language_button) }
      // The Spanish picked in the previous checkout is still the buyer's language.
      assertEquals("Español", language().text.toString())
      language().performClick()
      shadowOf(Looper.getMainLooper()).idle()
      activity.findViewById<View>(R.id.buyer_language_japanese).performClick()
      shadowOf(Looper.getMainLooper()).idle()
      assertEquals("日本語", language().text.toString())
      // Searching for $9 finds the amount's view by contained text, and its full text shows the
      // cents.
      assertEquals("$9.00", viewsWithText(activity, "$9").single().text.toString())
      noReceipt(activity)
    }
    // This is kept before the next checkout gives transaction a new bill.
    val checkBill = transaction.requireBillPayment().billId
    val checkTender = transaction.requireBillPayment().tenders.single() as OtherTender
    // The tender keeps the name of its other tender type, the seller's note and the whole $9.00.
    assertEquals(listOf("Check", "No. 1042", Money(900, CurrencyCode.USD)), listOf(checkTender.type.tender_name, checkTender.note, checkTender.total))

    // A $9.00 sale is paid on an outside card terminal (its screen, left, gives the select-method card
    // back): $4.00 of it first, which gives the select-method card back for the rest; then the $6.50
    // typed is recorded, $1.50 of it a tip.
    checkoutManager.startCheckoutActivity(host, SdkMoney(900, SdkCurrencyCode.USD))
    host.runOpenedActivity { activity ->
      choose("Outside card").dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
      // 400 tenders $4.00 and leaves 500 due. 650 then covers those 500, and the extra 150 is
      // recorded as a tip.
      for (typed in listOf("400", "650")) {
        val outside = choose("Outside card")
        outside.findViewById<EditText>(R.id.pay_third_party_amount).setText(typed)
        outside.findViewById<View>(R.id.pay_third_party_tender_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
      }
      noReceipt(activity)
    }
    val outsideTenders = transaction.requireBillPayment().tenders.map { it as OtherTender }
    // The list is flattened as name, total and tip per tender: the first tender has no tip, the
    // second a 500 total and a 150 tip.
    assertEquals(listOf("Outside card", Money(400, CurrencyCode.USD), null, "Outside card", Money(500, CurrencyCode.USD), Money(150, CurrencyCode.USD)),
        outsideTenders.flatMap { listOf(it.type.tender_name, it.total, it.tip) })
    BillTasksQueueTest.runQueueService()
    // The outside card bill reaches the server as one CompleteBillRequest.
    assertTrue(server.bill(transaction.requireBillPayment().billId.client_id!!).single() is CompleteBillRequest)
    // No Receipt told the server of the check's bill that its buyer wants none.
    assertEquals(listOf(ReceiptRequest(checkBill)), server.receipts(checkBill.client_id!!))

    // The event stream got the checkouts' starts and results, sent as the main activity started.
    val events = { server.events("/1.0/log/eventstream").map { it["event_value"].asString } }
    // The wait is needed because events may reach the server after the checkouts end; containsAll
    // ignores order and any other events.
    awaitMain { events().containsAll(listOf("Reader SDK: Checkout Started", "Reader SDK: Checkout Canceled", "Reader SDK: Checkout Paid")) }
  }

  /** [choice] is picked on the select-method card: the card it opens. */
  private fun choose(choice: String): Dialog {
    // This assumes the latest dialog is the select-method card; single() fails unless exactly one
    // choice has this text.
    val choices = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.select_method_choices)
    (0 until choices.childCount).map { choices.getChildAt(it) as TextView }.single { it.text == choice }.performClick()
    shadowOf(Looper.getMainLooper()).idle()
    // After the click, the newest dialog is the card the choice opened.
    return ShadowDialog.getLatestDialog()
  }

  /**
   * The buyer picks [option] (none: the input shows already) on the receipt screen and types [typed]
   * where the receipt goes: its Send button.
   */
  private fun typeReceiptDestination(activity: MainActivity, option: String?, typed: String): View {
    // The looper idles even without a click, so the input's state is current before typing.
    option?.let { viewsWithText(activity, it).single().performClick() }
    shadowOf(Looper.getMainLooper()).idle()
    activity.findViewById<EditText>(R.id.receipt_input_destination).setText(typed)
    shadowOf(Looper.getMainLooper()).idle()
    // Send is returned rather than clicked, so callers can check whether it is enabled.
    return activity.findViewById(R.id.receipt_input_send)
  }

  /** The buyer leaves the receipt screen without a receipt. */
  private fun noReceipt(activity: MainActivity) {
    // single() requires the screen to show exactly one view containing No Receipt.
    viewsWithText(activity, "No Receipt").single().performClick()
    shadowOf(Looper.getMainLooper()).idle()
  }

  /** The shown screen's text views that hold [text]. */
  private fun viewsWithText(activity: MainActivity, text: String) =
    ArrayList<View>().also { shownView(activity).findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.map { it as TextView }

  /** The activity's root holds the back stack, which holds the screen. */
  private fun shownView(activity: MainActivity): View {
    // The shown screen sits two ViewGroups deep under the content view, and a different nesting
    // makes these casts fail.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
    return (root.getChildAt(0) as ViewGroup).getChildAt(0)
  }

  companion object {
    private lateinit var server: PaymentServers

    /** The server is there before the SDK starts. */
    @BeforeClass @JvmStatic fun startServer() {
      server = startPointedServer()
    }

    /**
     * Stops the server after the class's tests.
     */
    @AfterClass @JvmStatic fun stopServer() = server.stopAndForget()
  }
}
