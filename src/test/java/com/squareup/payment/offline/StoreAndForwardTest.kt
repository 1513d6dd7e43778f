package com.squareup.payment.offline

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.squareup.ReaderSdkReleaseLoggedInComponent
import com.squareup.android.util.ClockModule
import com.squareup.api.ApiTransactionBootstrapScreen
import com.squareup.dagger.Components
import com.squareup.payment.Order
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.common.Money
import com.squareup.queue.BillTasksQueueTest
import com.squareup.queue.TaskWatcher
import com.squareup.sdk.reader.api.R
import com.squareup.sdk.reader2.R2BootstrapFactory
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.FlagsAndPermissions
import com.squareup.server.account.status.User
import com.squareup.server.authorizeTheProgram
import com.squareup.server.startPointedServer
import com.squareup.server.stopAndForget
import com.squareup.ui.main.MainActivity
import com.squareup.util.Times
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ralleren.regencycab.RegencyCabApplication
import server.PaymentServers

/**
 * J13: a payment stored while the server cannot be reached waits, counted as pending, until the
 * server answers again and takes it. The SDK starts once per process, so this test gets a sandbox
 * of its own (the instrumented package sets it apart).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.payment.offline"])
class StoreAndForwardTest {
  @Test fun aStoredPaymentIsPendingUntilTheServerTakesIt() {
    val key = server.issueStoreAndForwardKey()
    server.authorizeTheProgram(AccountStatusResponse(
        user = User(id = "u1", token = "L1", merchant_token = "m1", currency_code = CurrencyCode.USD),
        features = FlagsAndPermissions(enabled_features = listOf("OPT_IN_TO_STORE_AND_FORWARD_PAYMENTS")),
        store_and_forward_key = key
    ))
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val loggedIn = Components.component(activity, ReaderSdkReleaseLoggedInComponent::class.java)
    val count = loggedIn.pendingTransactionsStore().pendingTransactionsCount().test()
    server.stop()

    // A keyed card gets no answer, so payments go offline; the offline strategy takes swiped cards only.
    loggedIn.transaction().setOrder(Order("order-1", Money(1_825, CurrencyCode.USD)))
    Components.component(activity, ApiTransactionBootstrapScreen.ParentComponent::class.java).tenderStarter().startTenderFlow()
    shadowOf(Looper.getMainLooper()).idle()
    ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.select_method_choices).getChildAt(0).performClick()
    shadowOf(Looper.getMainLooper()).idle()
    val editor = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.manual_card_editor)
    listOf("4111111111111111", "12/39", "123", "94103").forEachIndexed { index, text -> (editor.getChildAt(index) as EditText).setText(text) }
    shadowOf(Looper.getMainLooper()).idle()
    ShadowDialog.getLatestDialog().findViewById<View>(R.id.pay_credit_card_tender_button).performClick()
    idleUntil { ShadowToast.getTextOfLatestToast() != null }
    assertEquals(activity.getString(R.string.payment_network_error), ShadowToast.getTextOfLatestToast())
    assertFalse(loggedIn.transaction().requireBillPayment().hasTendered())

    val encryptor = com.squareup.encryption.JweEncryptor(ParsedStoreAndForwardKey(ClockModule.provideClock(),
        key.bletchley_key_id, java.util.Base64.getDecoder().decode(key.raw_certificate),
        Times.parseIso8601Date(key.expiration).time), ParsedStoreAndForwardKey.ADAPTER)
    R2BootstrapFactory.appDelegate!!.bus.post(StoreAndForwardPaymentService.EnqueueStoredPayment(
        StoredPayment("bill-1", encryptor.encrypt("""{"bill_id":"bill-1","tender_id":"t1"}""".toByteArray()))))
    idleUntil { count.values().lastOrNull() == 1 }
    BillTasksQueueTest.runQueueService()
    assertEquals(1, count.values().last())

    server.start()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(TaskWatcher.RETRY_SECONDS))
    BillTasksQueueTest.runQueueService()
    idleUntil { count.values().last() == 0 }
    assertEquals("t1", server.forwardedPayments("bill-1").single()["tender_id"].asString)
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
