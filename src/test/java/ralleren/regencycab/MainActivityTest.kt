package ralleren.regencycab

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.squareup.ReaderSdkReleaseLoggedInComponent
import com.squareup.container.spot.Spot
import com.squareup.dagger.Components
import com.squareup.noho.NohoEditText
import com.squareup.payment.Transaction
import com.squareup.protos.client.bills.CompleteBillRequest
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
import com.squareup.server.authorizeTheProgram
import com.squareup.server.startPointedServer
import com.squareup.server.stopAndForget
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import server.PaymentServers

/**
 * J3: authorized, the host's activity starts a checkout through the checkout manager: the main
 * activity opens with its first screen; left, the checkout is canceled; paid in cash, its bill
 * reaches the server and the host's callback gets the paid sale. The SDK starts once per process:
 * the instrumented package gives this test a sandbox of its own. Each screen opened is written as a
 * PNG (writeScreen).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.ui.main"])
class MainActivityTest {
  init {
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
  }

  @Test fun aCheckoutThatTheHostStartsIsPaidInCash() {
    // The host authorizes a location against the server, which logs it in.
    val authorized = server.authorizeTheProgram()
    assertTrue(authorized is Result.Success<*>)
    val host = Robolectric.buildActivity(Activity::class.java).setup().get()
    val checkoutManager = ReaderSdk2Factory.sdkFactory.checkoutManager
    val results = mutableListOf<Result<CheckoutResult, PaymentErrorCode>>()
    checkoutManager.addCheckoutCallback { results += it }

    // The host asks for a sale of $8.75: the main activity opens over the home screen with the
    // select-method card, which the container shows in a dialog over the activity.
    checkoutManager.startCheckoutActivity(host, SdkMoney(875, SdkCurrencyCode.USD))
    host.runOpenedActivity { activity ->
      writeScreen(activity.window.decorView, "home")
      val card = ShadowDialog.getLatestDialog()
      val choices = card.findViewById<ViewGroup>(R.id.select_method_choices)
      assertEquals(
          listOf("Key in card", "Cash"),
          (0 until choices.childCount).map { (choices.getChildAt(it) as TextView).text.toString() }
      )
      writeScreen(card.window!!.decorView, "select-method")

      // Leaving the card cancels the checkout.
      card.findViewById<View>(R.id.stable_action_bar).performClick()
      shadowOf(Looper.getMainLooper()).idle()
    }
    assertEquals(PaymentErrorCode.CANCELED, (results.single() as Result.Failure).errorCode)

    // The sale is asked for again; cash opens the cash card: the cash handed over is typed and tendered.
    checkoutManager.startCheckoutActivity(host, SdkMoney(875, SdkCurrencyCode.USD))
    lateinit var transaction: Transaction
    host.runOpenedActivity { activity ->
      transaction = Components.component(activity, ReaderSdkReleaseLoggedInComponent::class.java).transaction()
      ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.select_method_choices).getChildAt(1).performClick()
      shadowOf(Looper.getMainLooper()).idle()
      val cash = ShadowDialog.getLatestDialog()
      cash.findViewById<NohoEditText>(R.id.pay_cash_amount).setText("2000")
      shadowOf(Looper.getMainLooper()).idle()
      writeScreen(cash.window!!.decorView, "cash")
      cash.findViewById<View>(R.id.pay_cash_tender_button).performClick()
      shadowOf(Looper.getMainLooper()).idle()
    }

    // The host's callback gets the paid sale, and the tasks queue's service sends its bill to the server.
    val paid = (results.last() as Result.Success).value
    assertEquals(SdkMoney(875, SdkCurrencyCode.USD), paid.totalMoney)
    assertEquals(listOf(Tender.Type.CASH), paid.tenders.map { it.type })
    BillTasksQueueTest.runQueueService()
    val bill = server.bill(transaction.requireBillPayment().billId.client_id!!).single() as CompleteBillRequest
    assertEquals(Money(875, CurrencyCode.USD), bill.cart!!.amounts!!.total_money)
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
