/*
 * Checks PendingCapturesSqliteQueue over a SQLite store with a fixed clock. Tasks go through
 * taskConverter to bytes, and PendingCapturesConverter turns them into store rows. The queue
 * refuses anything that is not a CaptureTask. It exposes counts, a ripened count, pending bills,
 * the oldest capture and lookup by authorization id. The tests cover ordering, conversion failures
 * with their messages, and the warning PendingCapturesLogger writes to RemoteLog when captures
 * pile up while the queue service is not paused.
 */
package com.squareup.queue.sqlite

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.billhistory.model.BillHistory
import com.squareup.logging.RemoteLog
import com.squareup.logging.RemoteLogger
import com.squareup.queue.CaptureTask
import com.squareup.queue.QueueServiceStarter
import com.squareup.queue.retrofit.RetrofitTask
import com.squareup.queue.sqlite.PendingCapturesSqliteQueue.PendingCapturesConverter
import com.squareup.queue.sqlite.PendingCapturesSqliteQueue.PendingCapturesLogger
import com.squareup.queue.sqlite.shared.RealSqliteQueue
import com.squareup.thread.MainThreadModule
import com.squareup.util.AndroidRes
import com.squareup.util.Optional
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.squareup.tape.FileObjectQueue
import shadow.mortar.MortarScope

@RunWith(RobolectricTestRunner::class)
class PendingCapturesSqliteQueueTest {
  private val context = RuntimeEnvironment.getApplication()
  private val res = AndroidRes(context.resources)
  /**
   * Trampoline runs store work on the calling thread, so blockingAwait and test observers see
   * results at once. The clock is fixed at 100_000 ms and rows ripen after 60_000 ms. A capture at
   * 50_000 is 50_000 ms old and not ripe; one at 30_000 is 70_000 ms old and ripe.
   */
  private val store = PendingCapturesSqliteStore(
      context, File(context.filesDir, "captures.db"), Schedulers.trampoline(), ripeningMs = 60_000L
  ) { 100_000L }

  private class Capture(private val id: String, private val time: Long) : CaptureTask {
    override fun getAuthorizationId() = id
    override fun getTime() = time
    override fun execute(callback: RetrofitTask.Callback) = callback.onSuccess()
  }

  private class Upload : RetrofitTask<Any?> {
    override fun execute(callback: RetrofitTask.Callback) = callback.onSuccess()
  }

  /** Captures on file as "id|time". */
  private val taskConverter = object : FileObjectQueue.Converter<RetrofitTask<*>> {
    // Exactly two fields are required. The single zero byte written for non-captures splits into
    // one field and gives an IOException. A time that is not a number throws from toLong.
    override fun from(bytes: ByteArray): RetrofitTask<*> {
      val fields = String(bytes).split('|')
      if (fields.size != 2) throw IOException("not a capture")
      return Capture(fields[0], fields[1].toLong())
    }

    override fun toStream(entry: RetrofitTask<*>, bytes: OutputStream) = bytes.write(
        if (entry is CaptureTask) "${entry.getAuthorizationId()}|${entry.getTime()}".toByteArray()
        else byteArrayOf(0)
    )
  }
  /**
   * Wraps taskConverter to turn tasks into store rows and back; the same instance is tested
   * directly in the second test.
   */
  private val converter = PendingCapturesConverter(taskConverter)
  private val queue = PendingCapturesSqliteQueue(
      RealSqliteQueue(store, converter), store, taskConverter,
      MainThreadModule.provideMainThreadEnforcer()
  )

  @After fun close() = store.close()

  @Test fun capturesWaitUntilSentAndShowAsPendingBills() {
    // These are subscribed before any add, so each observer records the starting value and then
    // every change.
    val counts = queue.pendingCapturesCount().test()
    val ripened = queue.ripenedPendingCapturesCount().test()
    val bills = queue.allPendingCapturesAsBillHistory(res).test()

    queue.add(Capture("auth-1", 50_000L)).blockingAwait()
    queue.add(Capture("auth-2", 30_000L)).blockingAwait()
    // An Upload is not a CaptureTask, so add throws at call time, before any Completable is
    // awaited. The counts below show that nothing was stored.
    assertThrows(IllegalStateException::class.java) { queue.add(Upload()) }

    counts.assertValues(0, 1, 2)
    // auth-1 at 50_000 is not ripe, while auth-2 at 30_000 is, so only the second add raises the
    // ripened count.
    ripened.assertValues(0, 0, 1)
    val pending1 = BillHistory("auth-1", Date(50_000L), true)
    val pending2 = BillHistory("auth-2", Date(30_000L), true)
    assertEquals(listOf(pending1, pending2), bills.values().last())
    // The oldest is chosen by timestamp: auth-2 was added second but has the earlier time.
    val oldest = queue.oldestPendingCapture().blockingFirst() as Optional.Present
    assertEquals("auth-2", (oldest.value as CaptureTask).getAuthorizationId())
    assertEquals(Optional.of(pending2), queue.fetchTransaction(res, "auth-2").blockingGet())

    // removeFirst takes the first one added, auth-1, not the oldest, so only auth-2 is left.
    queue.removeFirst().blockingAwait()
    counts.assertValues(0, 1, 2, 1)
    assertEquals(listOf(pending2), bills.values().last())
  }

  @Test fun unreadableRowsAndOtherTasksFailWithTheEntryNamed() {
    val corrupt = PendingCapturesEntry.newPendingCapturesEntry("auth-9", 5L, byteArrayOf(0))

    // The stored byte is not in id|time form, so reading fails, and the message names the row's id
    // and timestamp.
    val read = assertThrows(RuntimeException::class.java) { converter.toQueueEntries(listOf(corrupt)) }
    assertEquals("Unable to convert entry to pending capture task: entry id auth-9, timestamp 5", read.message)
    val written = assertThrows(RuntimeException::class.java) { converter.toStoreEntry(Upload()) }
    // An Upload has no authorization id or time, so the message shows none and 0 in their place.
    assertEquals(
        "Unable to cast entry as CaptureTask: pending capture task authorization id none, " +
            "pending capture task timestamp 0, bytes = non-null",
        written.message
    )
  }

  @Test fun aCloggedQueueIsReportedUnlessTheQueueServiceIsPaused() {
    val warnings = mutableListOf<String?>()
    RemoteLog.install(object : RemoteLogger {
      override fun w(throwable: Throwable) { warnings += throwable.message }
      override fun w(throwable: Throwable, message: String) { warnings += message }
    })
    var paused = false
    val starter = object : QueueServiceStarter {
      override fun isPaused() = paused
    }
    // Nothing writes this preference, so it keeps its default of -1, which the warning prints as
    // NEVER.
    val lastStart = RxSharedPreferences.create(context.getSharedPreferences("device", 0))
        .getLong("last-queue-service-start", -1L)
    // Registering the logger in a new scope is what starts it watching the queue.
    MortarScope.buildRootScope().build("logged-in")
        .register(PendingCapturesLogger(queue, starter, lastStart))

    // All four captures are at 1_000 ms, which is 99_000 ms old by the fixed clock, so each one is
    // ripe when added.
    repeat(3) { queue.add(Capture("auth-$it", 1_000L)).blockingAwait() }
    paused = true
    queue.add(Capture("auth-3", 1_000L)).blockingAwait()

    // Exactly one warning is logged: none at sizes 1 and 2, one at size 3, and none at size 4
    // because the starter then reports the service as paused.
    assertEquals(listOf("Clogged capture queue, size=3, last queue start=NEVER"), warnings)
  }
}
