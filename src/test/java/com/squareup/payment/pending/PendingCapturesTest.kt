package com.squareup.payment.pending

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.squareup.ReaderSdkReleaseLoggedInComponent
import com.squareup.api.ApiTransactionBootstrapScreen
import com.squareup.container.spot.Spot
import com.squareup.dagger.Components
import com.squareup.payment.Order
import com.squareup.protos.client.bills.AddTendersRequest
import com.squareup.protos.client.bills.CompleteBillRequest
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.queue.BillTasksQueueTest
import com.squareup.queue.TaskWatcher
import com.squareup.sdk.reader.api.R
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.User
import com.squareup.server.authorizeTheProgram
import com.squareup.server.startPointedServer
import com.squareup.server.stopAndForget
import com.squareup.ui.main.MainActivity
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import ralleren.regencycab.RegencyCabApplication
import server.PaymentServers

/**
 * J13: the capture of an authorized card that cannot be sent waits in the pending captures queue,
 * counted as pending, until the server answers again. The SDK starts once per process, so this
 * test gets a sandbox of its own (the instrumented package sets it apart).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.payment.pending"])
class PendingCapturesTest {
  init {
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
  }

  @Test fun theCaptureOfAnAuthorizedCardWaitsUntilTheServerAnswers() {
    server.authorizeTheProgram(AccountStatusResponse(
        user = User(id = "u1", token = "L1", merchant_token = "m1", currency_code = CurrencyCode.USD)))
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val loggedIn = Components.component(activity, ReaderSdkReleaseLoggedInComponent::class.java)
    val count = loggedIn.pendingTransactionsStore().pendingTransactionsCount().test()

    // A keyed card pays $18.25 and is authorized; the server stops before the buyer leaves the receipt.
    loggedIn.transaction().setOrder(Order("order-1", Money(1_825, CurrencyCode.USD)))
    Components.component(activity, ApiTransactionBootstrapScreen.ParentComponent::class.java).tenderStarter().startTenderFlow()
    shadowOf(Looper.getMainLooper()).idle()
    ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.select_method_choices).getChildAt(0).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val editor = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.manual_card_editor)
    listOf("4111111111111111", "12/39", "123", "94103").forEachIndexed { index, text -> (editor.getChildAt(index) as EditText).setText(text) }
    shadowOf(Looper.getMainLooper()).idle()
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.pay_credit_card_tender_button).performClick()
    idleUntil { activity.findViewById<View>(R.id.signature_pad) != null }
    val pad = activity.findViewById<View>(R.id.signature_pad)
    for ((action, at) in listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_UP to 40f)) {
      pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at, at, 0))
    }
    activity.findViewById<View>(R.id.signature_done).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    server.stop()
    ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "No Receipt", View.FIND_VIEWS_WITH_TEXT) }
        .single().performClick()
    BillTasksQueueTest.runQueueService()
    idleUntil { count.values().lastOrNull() == 1 }

    server.start()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(TaskWatcher.RETRY_SECONDS))
    BillTasksQueueTest.runQueueService()
    idleUntil { count.values().last() == 0 }
    val bill = server.bill(loggedIn.transaction().requireBillPayment().billId.client_id!!)
    assertEquals(listOf(AddTendersRequest::class.java, CompleteBillRequest::class.java), bill.map { it.javaClass })
  }

  private fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
      check(System.currentTimeMillis() < deadline) { "Timed out" }
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
      Thread.sleep(10)
    }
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
