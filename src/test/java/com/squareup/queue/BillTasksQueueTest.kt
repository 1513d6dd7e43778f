/*
 * Checks that a completed bill is kept while the server cannot be reached and is delivered once
 * the server is back. The test logs in through the running SDK, stops the server, queues a
 * CompleteBill and runs the queue service by hand, after which the task must still be queued. A
 * new server on the old port, a main-looper idle as long as the retry interval and a second
 * service run must then empty the queue and leave the server holding the same request.
 * TasksQueueRulesTest reuses the companion's helpers.
 */
package com.squareup.queue

import android.os.Looper
import com.squareup.ReaderSdkReleaseLoggedInComponent
import com.squareup.dagger.Components
import com.squareup.http.Server
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.Merchant
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.client.bills.CompleteBillRequest
import com.squareup.protos.client.bills.CompleteTender
import com.squareup.queue.bills.CompleteBill
import com.squareup.queue.retrofit.RetrofitQueue
import com.squareup.sdk.reader2.R2BootstrapFactory
import com.squareup.server.authorizeTheProgram
import com.squareup.server.startPointedServer
import com.squareup.server.stopAndForget
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ralleren.regencycab.RegencyCabApplication
import server.PaymentServers

/**
 * The bill tasks: a bill completed while the server cannot be reached stays in the
 * logged-in user's tasks queue and is sent once the server is back. The SDK starts once per
 * process, so this test gets a sandbox of its own (the instrumented package sets it apart).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.queue"])
class BillTasksQueueTest {
  @Test fun aBillCompletedOfflineIsKeptAndSentOnceTheServerIsBack() {
    // Logging in needs the server, so it happens first; the server is stopped only afterwards, so
    // the add below meets an unreachable server.
    val tasks = logIn(server)
    server.stop()
    tasks.add(completeBill("bill-1"))
    // runQueueService needs this add to have asked Android to start the queue service, and fails
    // if nothing did.
    runQueueService()
    assertEquals(1, tasks.size())

    // The new server takes the old one's port, so the URL the SDK already uses reaches it again.
    val back = PaymentServers(java.net.URI(server.url).port).start()
    try {
      // Idling the main looper for the retry interval lets the retry fire; it must ask for the
      // service again, or the next runQueueService fails.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(TaskWatcher.RETRY_SECONDS))
      runQueueService()
      assertEquals(0, tasks.size())
      // completeBill builds the same request from the same id, so the server's record can be
      // compared with a freshly built one.
      assertEquals(listOf(completeBill("bill-1").completeBillRequest), back.bill("bill-1"))
    } finally {
      back.stopAndForget()
    }
  }

  companion object {
    private lateinit var server: PaymentServers

    /** The server is there before the SDK starts. */
    @BeforeClass @JvmStatic fun startServer() {
      server = startPointedServer()
    }

    /** Authorizes a location as the host does, which logs it in; the logged-in user's tasks queue. */
    fun logIn(server: PaymentServers): RetrofitQueue {
      server.authorizeTheProgram()
      // appDelegate must be set, which needs the SDK to have started. The logged-in component is
      // looked up in its logged-in Mortar scope, and the second of its queues is the one these
      // tests add tasks to.
      return Components.component(R2BootstrapFactory.appDelegate!!.loggedInMortarScope,
          ReaderSdkReleaseLoggedInComponent::class.java).queueServiceLoggedInDependencies().queues[1]
    }

    private fun idleUntil(done: () -> Boolean) {
      // Polls against a ten-second wall-clock deadline. Between checks it runs what is posted to
      // the main looper and sleeps 10 ms so work on other threads can progress. check throws
      // IllegalStateException on timeout.
      val deadline = System.currentTimeMillis() + 10_000
      while (!done()) {
        check(System.currentTimeMillis() < deadline) { "Timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
      }
    }

    /** Runs the queue service as Android would once it was asked to start, until it stops. */
    fun runQueueService() {
      val app = RuntimeEnvironment.getApplication()
      val intent = checkNotNull(shadowOf(app).nextStartedService) { "The queue service was not asked to start" }
      // The service is built with that intent, created and given one start command with flags 0
      // and start id 1, then run until it stops itself.
      val service = Robolectric.buildService(QueueService::class.java, intent).create().startCommand(0, 1).get()
      idleUntil { shadowOf(service).isStoppedBySelf }
    }

    fun completeBill(billId: String) = CompleteBill(
        CompleteBillRequest.Builder()
            .bill_id_pair(IdPair.Builder().client_id(billId).build())
            .merchant(Merchant.Builder().merchant_token("m1").build())
            .tender(listOf(CompleteTender.Builder()
                .tender_id_pair(IdPair.Builder().client_id("$billId-tender").build())
                .build()))
            .cart(Cart.Builder().build())
            .build(),
        emptyList(), emptyList(), emptyList(), null, "client-1", null
    )
  }
}
