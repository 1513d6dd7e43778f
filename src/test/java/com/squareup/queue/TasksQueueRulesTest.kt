/*
 * Checks that the tasks queue drops an entry it cannot read and a task the server refuses, and
 * still sends what follows. A raw queue file is written before login, so the logged-in queue finds
 * the bad entry at its head. A CancelBill with an empty id pair and a CompleteBill are then added,
 * and the service is run once.
 */
package com.squareup.queue

import com.squareup.http.Server
import com.squareup.protos.client.IdPair
import com.squareup.protos.client.bills.CancelBillRequest.CancelBillType
import com.squareup.queue.BillTasksQueueTest.Companion.completeBill
import com.squareup.queue.BillTasksQueueTest.Companion.logIn
import com.squareup.queue.BillTasksQueueTest.Companion.runQueueService
import com.squareup.queue.bills.CancelBill
import com.squareup.server.startPointedServer
import com.squareup.server.stopAndForget
import java.io.File
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import ralleren.regencycab.RegencyCabApplication
import server.PaymentServers
import shadow.com.squareup.tape.QueueFile

/**
 * The tasks queue's rules: an entry that cannot be read is dropped, a task the server refuses is
 * dropped (sending it again would not help), and the tasks behind them are still sent. A sandbox
 * of its own, as the SDK starts once per process.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RegencyCabApplication::class, instrumentedPackages = ["com.squareup.queue.bills"])
class TasksQueueRulesTest {
  @Test fun unreadableAndRefusedTasksAreDroppedAndTheNextIsSent() {
    // A task left by a version that wrote it in another form.
    val file = File(RuntimeEnvironment.getApplication().filesDir, "u1/tasks").apply { parentFile!!.mkdirs() }
    QueueFile(file).apply { add("not a task".toByteArray()) }.close()

    val tasks = logIn(server)
    // An IdPair with no ids set; the class comment counts on the server refusing this cancel.
    tasks.add(CancelBill(IdPair.Builder().build(), CancelBillType.CANCEL_BILL_HUMAN_INITIATED, "m1"))
    tasks.add(completeBill("bill-2"))
    runQueueService()

    // A size of 0 shows that the bad entry and the refused cancel both left the queue, rather than
    // blocking it.
    assertEquals(0, tasks.size())
    assertEquals(listOf(completeBill("bill-2").completeBillRequest), server.bill("bill-2"))
  }

  companion object {
    private lateinit var server: PaymentServers

    @BeforeClass @JvmStatic fun startTheServer() {
      server = startPointedServer()
    }

    @AfterClass @JvmStatic fun stopTheServer() = server.stopAndForget()
  }
}
