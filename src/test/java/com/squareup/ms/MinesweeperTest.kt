/*
 * Wires the release minesweeper factory to a local payment server, a recording analytics, a clock
 * frozen at zero, and a crash reporter that fails the test on a native call before install or on a
 * failed install. initialize hands work to the minesweeper executor and the main thread, so settle
 * drains both before the ticket is read. One test expects a ticket saved in the files directory
 * and one successful ticket event. The other removes the native library from the shipped set and
 * expects the no-op minesweeper and no ticket file.
 */
package com.squareup.ms

import android.location.Location
import android.os.Looper
import com.squareup.analytics.RecordingAnalytics
import com.squareup.cardreader.loader.LibraryLoader.NativeLibraryLogger
import com.squareup.cardreader.loader.NativeLibraries
import com.squareup.cardreader.loader.RelinkerLibraryLoaderModule
import com.squareup.crashnado.CrashnadoReporter
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.server.RetrofitServiceCreator
import com.squareup.server.signedInRetrofit
import com.squareup.server.stopAndForget
import com.squareup.thread.AndroidMainThread
import com.squareup.util.Clock
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PaymentServers

/** The anti-fraud ticket: the checks' frame goes to the stand-in server, whose ticket is kept. */
@RunWith(RobolectricTestRunner::class)
class MinesweeperTest {
  private val server = PaymentServers(0).start()
  private val app = RuntimeEnvironment.getApplication()
  private val analytics = RecordingAnalytics()
  private val clock = object : Clock {
    override fun getElapsedRealtimeNanos() = 0L
    override fun getCurrentTimeMillis() = 0L
    override fun getElapsedRealtime() = 0L
    override fun getUptimeMillis() = 0L
    override fun getGregorianCalenderInstance() = throw UnsupportedOperationException()
    override fun getTimeZone() = throw UnsupportedOperationException()
    override fun withinPast(time: Location, duration: Long) = false
  }
  private val crashReporter = object : CrashnadoReporter {
    override fun logCrashnadoState(message: String) {}
    // Throwing here turns native work started before the library is installed into a test failure.
    override fun preparingIllegalStack(threadName: String) = throw AssertionError("Native call before install")
    override fun failedToInstall(error: Throwable) = throw AssertionError(error)
    override fun reportCrash(crashnadoException: Throwable, nativeCrashText: String) {}
  }
  private val executor = SharedMinesweeperModule.provideMinesweeperExecutorService()
  private lateinit var msFactory: MsFactory
  /**
   * The lambda reads msFactory only when it is invoked, which breaks the cycle: the ticket feeds
   * the helper, the helper feeds msFactory, and msFactory is assigned in init after the ticket
   * exists.
   */
  private val ticket = SharedMinesweeperModule.provideMinesweeperTicket(app) { ReleaseMinesweeperModule.getMinesweeper(msFactory) }

  init {
    val retrofit = server.signedInRetrofit()
    val helper = MinesweeperHelper(
      ReleaseMinesweeperModule.provideMinesweeperService(RetrofitServiceCreator(retrofit)), ticket, analytics, clock
    )
    val crashnado = RelinkerLibraryLoaderModule.provideCrashnado(app, crashReporter)
    val loader = RelinkerLibraryLoaderModule.bindRelinkerLoader(app, crashnado, object : NativeLibraryLogger {
      override fun logNativeLibraryLoadEvent(message: String) {}
    })
    msFactory = ReleaseMinesweeperModule.getMsFactory(
      app, executor, helper, AndroidMainThread(), loader, helper,
      SharedMinesweeperModule.provideMs(executor, crashnado, helper), SharedMinesweeperModule.provideNoopMinesweeper()
    )
  }

  @After fun stop() {
    // The shipped set is shared, and the second test removes the library from it, so it is added
    // back here for whatever runs later.
    NativeLibraries.shipped += "minesweeper"
    executor.shutdown()
    server.stopAndForget()
  }

  /** Lets the checks' thread and the main thread each finish what they were handed, twice over. */
  private fun settle() = repeat(2) {
    // get blocks until this empty task has run behind the work queued ahead of it.
    executor.submit {}.get()
    // Idling runs the tasks posted to the main looper. The second round picks up work that each
    // side queued for the other during the first.
    shadowOf(Looper.getMainLooper()).idle()
  }

  @Test fun startedChecksEarnATicketThatOutlivesTheProcess() {
    // Nothing is issued before initialize.
    assertNull(ticket.ticket())
    msFactory.initialize()
    settle()

    val issued = ticket.ticket()!!
    // The ticket begins with the two bytes of "1:" and is followed by 32 more, 34 in all.
    assertEquals("1:", String(issued, 0, 2))
    assertEquals(2 + 32, issued.size)
    // A new ticket store over the same files directory returns identical bytes without asking for
    // a ticket, so the ticket was persisted to disk.
    assertArrayEquals(issued, RealMinesweeperTicket(app.filesDir) { throw AssertionError("asked again") }.ticket())
    // Exactly one event-stream event is logged, and it is a ticket event marked successful.
    assertEquals(true, (analytics.logged.filterIsInstance<EventStreamEvent>().single() as MinesweeperHelper.TicketEvent).success)
  }

  @Test fun withoutItsLibraryNoChecksRunAndNoTicketComes() {
    // Without the library in the shipped set, the factory falls back to the no-op minesweeper.
    NativeLibraries.shipped -= "minesweeper"
    msFactory.initialize()
    settle()

    assertSame(NoopMinesweeper, msFactory.minesweeper)
    assertNull(ticket.ticket())
    // No ticket file named minesweeper-ticket is written in the files directory.
    assertEquals(false, File(app.filesDir, "minesweeper-ticket").exists())
  }
}
