/*
 * Drives RealTmnTimings with a hand-set clock and checks the single timings event it logs for one
 * tap-to-pay transaction. Every clock reading returns nowMillis, and at() sets it just before each
 * call, so each event is stamped at a chosen instant. Only the record-timings feature is on. The
 * timings' own looper is idled by hand after start and again after complete.
 */
package com.squareup.tmn

import android.content.Context
import android.location.Location
import android.os.Looper
import android.net.ConnectivityManager
import com.squareup.analytics.RecordingAnalytics
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.util.Clock
import io.reactivex.Observable
import io.reactivex.Single
import java.util.concurrent.TimeUnit.MILLISECONDS
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RealTmnTimingsTest {
  private val analytics = RecordingAnalytics()
  private val features = object : Features {
    override fun isEnabled(feature: Feature) = feature == Feature.TMN_RECORD_TIMINGS
    override fun featureEnabled(feature: Feature) = Observable.just(isEnabled(feature))
    override fun enabled(feature: Feature) = Single.just(isEnabled(feature))
  }
  private var nowMillis = 0L
  private val clock = object : Clock {
    override fun getElapsedRealtimeNanos() = MILLISECONDS.toNanos(nowMillis)
    override fun getCurrentTimeMillis() = nowMillis
    override fun getElapsedRealtime() = nowMillis
    override fun getUptimeMillis() = nowMillis
    // These readings are not tied to nowMillis and throw if used.
    override fun getGregorianCalenderInstance() = throw UnsupportedOperationException()
    override fun getTimeZone() = throw UnsupportedOperationException()
    override fun withinPast(time: Location, duration: Long) = false
  }

  @Test fun serverTimeAfterTheTapIsSplitFromTapToBeep() {
    val connectivity = RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val timings = RealTmnTimings(features, clock, analytics, HandlerFactory()) { connectivity }

    timings.start()
    runTimingsThread()
    at(1) { timings.event(What.WORKFLOW_SEND_TO_SERVER) }
    at(5) { timings.event(What.WORKFLOW_ON_SERVER_SUCCESS) }
    at(10) { timings.tapped() }
    at(20) { timings.event(What.WORKFLOW_SEND_TO_SERVER) }
    at(50) { timings.event(What.WORKFLOW_ON_SERVER_FAILED) }
    at(110) { timings.complete("txn-1") }

    // Idled again so that whatever complete left on the timings thread has run before analytics is
    // read.
    runTimingsThread()
    // single() also fails the check if no event, or more than one, was logged.
    val event = analytics.logged.filterIsInstance<TmnTimingsEvent>().single()
    // The requests run from 1 to 5 and from 20 to 50, so 4 + 30 = 34 ms over 2 requests. Tap at 10
    // to completion at 110 is 100 ms. Of that, only the second request (30 ms, 1 request) falls
    // after the tap, which leaves 100 - 30 = 70 ms inferred as client time.
    assertEquals(34L, event.totalServerMilliseconds)
    assertEquals(2, event.totalServerRequestCount)
    assertEquals(100L, event.tapToBeepMilliseconds)
    assertEquals(30L, event.tapToBeepServerMilliseconds)
    assertEquals(1, event.tapToBeepServerRequestCount)
    assertEquals(70L, event.tapToBeepInferredClientMilliseconds)
    assertEquals("txn-1", event.transactionId)
  }

  /** Runs what the calls posted to the timings' own thread. */
  private fun runTimingsThread() =
    ShadowLooper.getAllLoopers().filter { it != Looper.getMainLooper() }.forEach { shadowOf(it).idle() }

  private fun at(millis: Long, call: () -> Unit) {
    nowMillis = millis
    call()
  }
}
