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
import com.squareup.protos.common.CurrencyCode
import com.squareup.queue.bills.CompleteBill
import com.squareup.queue.retrofit.RetrofitQueue
import com.squareup.sdk.reader2.R2BootstrapFactory
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.User
import java.io.File
import java.time.Duration
import org.junit.AfterClass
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
 * J13 and J3's bill tasks: a bill completed while the server cannot be reached stays in the
 * logged-in user's tasks queue and is sent once the server is back. The SDK starts once per
 * process, so this test gets a sandbox of its own (the instrumented package sets it apart).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.queue"])
class BillTasksQueueTest {
  @Test fun aBillCompletedOfflineIsKeptAndSentOnceTheServerIsBack() {
    val tasks = logIn()
    tasks.add(completeBill("bill-1"))
    runQueueService()
    assertEquals(1, tasks.size())

    val server = PaymentServers(port).start()
    try {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(TaskWatcher.RETRY_SECONDS))
      runQueueService()
      assertEquals(0, tasks.size())
      assertEquals(listOf(completeBill("bill-1").completeBillRequest), server.bill("bill-1"))
    } finally {
      server.stop()
    }
  }

  companion object {
    /** Where the server stand-in answers once it is up; nothing answers there at first. */
    private var port = 0

    @BeforeClass @JvmStatic fun pointTheSdkAtTheServer() {
      val server = PaymentServers().start()
      port = java.net.URI(server.url).port
      System.setProperty(Server.URL_PROPERTY, server.url)
      server.stop()
    }

    @AfterClass @JvmStatic fun forgetTheServer() {
      System.clearProperty(Server.URL_PROPERTY)
    }

    /** Logs a user in as the log-in leaves it (a session and an account status); the user's tasks queue. */
    fun logIn(): RetrofitQueue {
      val delegate = R2BootstrapFactory.appDelegate!!
      File(RuntimeEnvironment.getApplication().filesDir, "session").writeText("session-1")
      delegate.persistentAccountStatusService.setStatus(AccountStatusResponse(
          user = User(id = "u1", token = "t1", merchant_token = "m1", currency_code = CurrencyCode.USD)
      ))
      return Components.component(delegate.loggedInMortarScope, ReaderSdkReleaseLoggedInComponent::class.java)
          .queueServiceLoggedInDependencies().queues[1]
    }

    /** Runs the queue service as Android would once it was asked to start, until it stops. */
    fun runQueueService() {
      val app = RuntimeEnvironment.getApplication()
      val intent = checkNotNull(shadowOf(app).nextStartedService) { "The queue service was not asked to start" }
      val service = Robolectric.buildService(QueueService::class.java, intent).create().startCommand(0, 1).get()
      val deadline = System.currentTimeMillis() + 10_000
      while (!shadowOf(service).isStoppedBySelf) {
        check(System.currentTimeMillis() < deadline) { "The queue service did not stop" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
      }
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
