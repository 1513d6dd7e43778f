package com.squareup.payment.pending

import android.os.Looper
import com.squareup.cardreader.lcr.StandInReader
import com.squareup.container.spot.Spot
import com.squareup.protos.client.bills.AddTendersRequest
import com.squareup.protos.client.bills.CompleteBillRequest
import com.squareup.queue.BillTasksQueueTest
import com.squareup.queue.TaskWatcher
import com.squareup.sdk.reader.api.R
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.startPointedServer
import com.squareup.server.stopAndForget
import java.time.Duration
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import ralleren.regencycab.RegencyCabApplication
import ralleren.regencycab.awaitMain
import ralleren.regencycab.loggedIn
import ralleren.regencycab.openHostWithTheStandInReader
import ralleren.regencycab.sell
import ralleren.regencycab.signWithoutReceipt
import server.PaymentServers

/**
 * Without store-and-forward: a swipe while the server is stopped shows the network error and
 * nothing is stored; the same sale's authorized swipe, completed while the server is stopped
 * again, waits in the pending captures queue, counted as pending, until the server answers. The
 * SDK starts once per process, so this test gets a sandbox of its own (the instrumented package
 * sets it apart).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.payment.pending"])
class PendingCapturesTest {
  init {
    Spot.SUPPRESS_ANIMATIONS_FOR_TESTS = true
  }

  @Test fun withoutStoreAndForwardAnUnansweredSwipeFailsAndAnAuthorizedOnesCaptureWaits() {
    // Unlike an opted-in host, no store-and-forward flag is passed, so the key alone stores
    // nothing.
    val host = server.openHostWithTheStandInReader(status = AccountStatusResponse(store_and_forward_key = server.issueStoreAndForwardKey()))
    val transaction = loggedIn().transaction()
    val count = loggedIn().pendingTransactionsStore().pendingTransactionsCount().test()
    awaitMain { count.values().isNotEmpty() } // The count comes once it has held.

    host.sell(1_825) { activity ->
      // The account does not store payments: the unanswered swipe shows the network error.
      server.stop()
      StandInReader.swipe()
      awaitMain { ShadowToast.getTextOfLatestToast() != null }
      assertEquals(activity.getString(R.string.payment_network_error), ShadowToast.getTextOfLatestToast())
      // Nothing was tendered on the bill.
      assertFalse(transaction.requireBillPayment().hasTendered())
      // The refused swipe added nothing pending.
      assertEquals(0, count.values().last())

      // Answered, the swipe is authorized; the bill's capture cannot be sent while the server is stopped.
      server.start()
      // The same sale is swiped again, now with the server answering.
      StandInReader.swipe()
      signWithoutReceipt(activity)
    }
    // Stopped after the sale, so the queued capture fails to send.
    server.stop()
    // Runs the queue by hand, and the unsent capture is counted as pending.
    BillTasksQueueTest.runQueueService()
    awaitMain { count.values().last() == 1 }

    server.start()
    // Advances by the task watcher's retry period so the capture is tried again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(TaskWatcher.RETRY_SECONDS))
    BillTasksQueueTest.runQueueService()
    awaitMain { count.values().last() == 0 }
    val bill = server.bill(transaction.requireBillPayment().billId.client_id!!)
    // The server got the tender and then the bill's completion, in that order, and nothing else.
    assertEquals(listOf(AddTendersRequest::class.java, CompleteBillRequest::class.java), bill.map { it.javaClass })
  }

  companion object {
    private lateinit var server: PaymentServers

    /** The server is there before the SDK starts. */
    @BeforeClass @JvmStatic fun startServer() {
      server = startPointedServer()
    }

    /**
     * Stops the server after all tests.
     */
    @AfterClass @JvmStatic fun stopServer() = server.stopAndForget()
  }
}
