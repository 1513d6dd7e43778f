package com.squareup.perf

import android.location.Location
import android.os.Looper
import com.squareup.analytics.Analytics
import com.squareup.eventstream.v2.AppEvent
import com.squareup.thread.AndroidMainThread
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shadow.mortar.MortarScope

@RunWith(RobolectricTestRunner::class)
class SendAppStartToAnalyticsTest {
  private val events = mutableListOf<AppEvent>()
  private val analytics = object : Analytics {
    override fun logEvent(event: AppEvent) {
      events += event
    }
    override fun onActivityStart() {}
    override fun setUser(token: String, merchantToken: String, accountCountry: String?) {}
    override fun setAnonymizedUserToken(anonymizedUserToken: String) {}
    override fun clearUser() {}
    override fun setLocation(location: Location?) {}
    override fun setAdvertisingId(id: String?) {}
  }
  private val sender = SendAppStartToAnalytics(
      { PerfModule.provideAppStart(PerfModule.providePerfs()) }, analytics, AndroidMainThread()
  )

  @Test fun logsFirstEventOnEnterAndTheAppStartOnceAMinuteLater() {
    MortarScope.buildRootScope().build("app").register(sender)
    assertEquals(listOf("pos_android_first_event"), events.map { it.catalogName })

    shadowOf(Looper.getMainLooper()).idleFor(59, TimeUnit.SECONDS)
    assertEquals(1, events.size)
    shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
    val appStart = events[1] as AppStartEvent
    assertTrue(appStart.pos_android_startup_duration_ms >= 0)
    assertEquals(false, appStart.pos_android_startup_is_crashing)

    sender.addLogs(RuntimeException("late crash"))
    assertEquals(2, events.size)
  }

  @Test fun aCrashBeforeTheDelaySendsTheAppStartOnceAsCrashing() {
    MortarScope.buildRootScope().build("app").register(sender)
    sender.addLogs(RuntimeException("boom"))
    shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.MINUTES)

    assertEquals(2, events.size)
    assertEquals(true, (events[1] as AppStartEvent).pos_android_startup_is_crashing)
  }
}
