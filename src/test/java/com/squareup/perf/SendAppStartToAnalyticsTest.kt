/*
 * Checks when SendAppStartToAnalytics uploads its two events once registered in a scope: a first
 * event at once, then the app start a minute later, marked as crashing if a crash was reported
 * first. Both event streams append synchronously to uploaded, so its size counts the events from
 * both.
 */
package com.squareup.perf

import android.os.Looper
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.analytics.EventStreamAnalytics
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v2.EventstreamV2
import com.squareup.thread.AndroidMainThread
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shadow.com.google.gson.Gson
import shadow.com.google.gson.JsonObject
import shadow.mortar.MortarScope

@RunWith(RobolectricTestRunner::class)
class SendAppStartToAnalyticsTest {
  /**
   * Both streams append here, in upload order.
   */
  private val uploaded = mutableListOf<JsonObject>()
  private val direct = Executor { it.run() }
  private val preferences =
    RxSharedPreferences.create(RuntimeEnvironment.getApplication().getSharedPreferences("app", 0))
  private val analytics = EventStreamAnalytics(
      EventStream({ uploaded += it; true }, Gson(), 1, direct),
      EventstreamV2({ uploaded += it; true }, Gson(), 1, direct),
      { Locale.US }, preferences.getString("onboard-redirect")
  ).apply { setUser("user-1", "merchant-1", "US") }
  /**
   * The app start comes from the perf module's providers.
   */
  private val sender = SendAppStartToAnalytics(
      { PerfModule.provideAppStart(PerfModule.providePerfs()) }, analytics, AndroidMainThread()
  )

  @Test fun logsFirstEventOnEnterAndTheAppStartOnceAMinuteLater() {
    MortarScope.buildRootScope().build("app").register(sender)
    assertEquals("pos_android_first_event", uploaded.single()["catalog_name"].asString)
    assertEquals("user-1", uploaded.single()["user_token"].asString)

    // At 59 seconds only the first event has gone.
    shadowOf(Looper.getMainLooper()).idleFor(59, TimeUnit.SECONDS)
    assertEquals(1, uploaded.size)
    // At 60 seconds the app start is sent.
    shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    val appStart = uploaded[1]
    assertEquals("pos_android_startup", appStart["catalog_name"].asString)
    assertTrue(appStart["pos_android_startup_duration_ms"].asLong >= 0)
    assertEquals(false, appStart["pos_android_startup_is_crashing"].asBoolean)

    // The app start has already gone, so a later crash uploads nothing more.
    sender.addLogs(RuntimeException("late crash"))
    assertEquals(2, uploaded.size)
  }

  @Test fun aCrashBeforeTheDelaySendsTheAppStartOnceAsCrashing() {
    MortarScope.buildRootScope().build("app").register(sender)
    // A crash comes before the minute is over, yet after two minutes there is still just one app
    // start, marked as crashing.
    sender.addLogs(RuntimeException("boom"))
    shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.MINUTES)

    assertEquals(2, uploaded.size)
    assertEquals(true, uploaded[1]["pos_android_startup_is_crashing"].asBoolean)
  }
}
