package com.squareup.payment.offline

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.squareup.cardreader.lcr.StandInReader
import com.squareup.container.spot.Spot
import com.squareup.queue.BillTasksQueueTest
import com.squareup.queue.TaskWatcher
import com.squareup.sdk.reader.api.R
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.startPointedServer
import com.squareup.server.stopAndForget
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ralleren.regencycab.RegencyCabApplication
import ralleren.regencycab.awaitMain
import ralleren.regencycab.loggedIn
import ralleren.regencycab.openHostWithTheStandInReader
import ralleren.regencycab.sell
import ralleren.regencycab.signWithoutReceipt
import server.PaymentServers

/**
 * While the server is stopped, a sale paid by a swipe on the connected reader is stored,
 * encrypted with the account status's QueueBert key, and counted as pending; once the server
 * answers again the payment reaches it, the count is 0 and payments are authorized again. The SDK
 * starts once per process, so this test gets a sandbox of its own (the instrumented package sets
 * it apart).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.payment.offline"])
class StoreAndForwardTest {
  /**
   * Animations are suppressed so screens settle without waiting on them.
   */
  init {
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
  }

  @Test fun aSwipeWhileTheServerIsStoppedIsStoredAndForwardedOnceItAnswers() {
    // The flag opts the account in to storing payments, and the status carries a key the server
    // issued, so there is one to encrypt with.
    val host = server.openHostWithTheStandInReader(
        "OPT_IN_TO_STORE_AND_FORWARD_PAYMENTS", status = AccountStatusResponse(store_and_forward_key = server.issueStoreAndForwardKey()))
    val transaction = loggedIn().transaction()
    // Records every pending count emitted, so the waits below can read the latest one.
    val count = loggedIn().pendingTransactionsStore().pendingTransactionsCount().test()
    // Stopped before the sale, so the swipe's authorization goes unanswered.
    server.stop()

    // The swipe's authorization gets no answer: payments go offline, and the swiped card is taken.
    host.sell(1_825) { activity ->
      StandInReader.swipe()
      signWithoutReceipt(activity)
    }
    // Read now, to find the forwarded payment once the server answers.
    val billId = transaction.requireBillPayment().billId.client_id!!
    // Waits on the main thread until the stored payment is counted.
    awaitMain { count.values().lastOrNull() == 1 }

    host.sell(500) { activity ->
      // Offline, a keyed card is refused with the network error: only swiped cards are stored.
      keyCard(activity)
      assertEquals(activity.getString(R.string.payment_network_error), ShadowToast.getTextOfLatestToast())
      // Still 1, because the refused keyed card stored nothing.
      assertEquals(1, count.values().last())

      // The server answers again: the stored payment reaches it, and a card is authorized again.
      server.start()
      // Advances the main looper by the task watcher's retry period so it tries again.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(TaskWatcher.RETRY_SECONDS))
      // Runs the queue service by hand so the stored payment is sent.
      BillTasksQueueTest.runQueueService()
      awaitMain { count.values().last() == 0 }
      // There is exactly one forwarded payment for the first sale's bill.
      val forwarded = server.forwardedPayments(billId).single()
      // 1,825 cents, the first sale's amount.
      assertEquals(1_825L, forwarded["amount_money"].asJsonObject["amount"].asLong)
      assertEquals("SWIPED", forwarded["card"].asJsonObject["entry_method"].asString)
      // Online again, the keyed card is charged and then signed.
      keyCard(activity)
      signWithoutReceipt(activity)
    }
  }

  /** Keys in a card on the checkout's manual card entry and charges it. */
  private fun keyCard(activity: Activity) {
    // Cleared so the wait at the end sees only a toast this charge raises.
    ShadowToast.reset()
    // If the manual editor is not showing yet, the first payment method choice is picked to open
    // it.
    if (ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.manual_card_editor) == null) {
      ShadowDialog.getLatestDialog().findViewById<ViewGroup>(R.id.select_method_choices).getChildAt(0).performClick()
      shadowOf(Looper.getMainLooper()).idle()
    }
    val keyed = ShadowDialog.getLatestDialog()
    val editor = keyed.findViewById<ViewGroup>(R.id.manual_card_editor)
    // Fills the editor's first four children in order: number, expiry, security code and postal
    // code.
    listOf("4111111111111111", "12/39", "123", "94103").forEachIndexed { index, text ->
      (editor.getChildAt(index) as EditText).setText(text)
    }
    shadowOf(Looper.getMainLooper()).idle()
    keyed.findViewById<View>(R.id.pay_credit_card_tender_button).performClick()
    // Done once either an error toast or the signature pad appears.
    awaitMain { ShadowToast.getTextOfLatestToast() != null || activity.findViewById<View>(R.id.signature_pad) != null }
  }

  companion object {
    private lateinit var server: PaymentServers

    /** The server is there before the SDK starts. */
    @BeforeClass @JvmStatic fun startServer() {
      server = startPointedServer()
    }

    /**
     * Stops the server once all tests are done.
     */
    @AfterClass @JvmStatic fun stopServer() = server.stopAndForget()
  }
}
