/*
 * At most one app start event is logged per instance. A delayed main-thread task and the crash
 * hook share one AtomicBoolean, and whichever sets it first builds the event from the current
 * AppStart, recording whether a crash triggered it. A FirstEvent is logged separately as soon as
 * the scope is entered.
 */
package com.squareup.perf

import com.squareup.analytics.Analytics
import com.squareup.crash.CrashAdditionalLogger
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.v2.AppEvent
import com.squareup.thread.executor.MainThread
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Provider
import shadow.mortar.MortarScope
import shadow.mortar.Scoped

/**
 * Sends app start information ([AppStartEvent] or [NoAppStartDataErrorEvent]) to analytics after
 * a delay, or when a crash occurs before it was sent.
 */
@SingleIn(AppScope::class)
class SendAppStartToAnalytics @Inject constructor(
  private val appStartProvider: Provider<AppStart>,
  private val analytics: Analytics,
  private val mainThread: MainThread,
) : CrashAdditionalLogger, Scoped {
  /**
   * getAndSet checks and claims the flag in one atomic step, so concurrent callers cannot both
   * log.
   */
  private val wasAppEventSent = AtomicBoolean(false)
  private val logAppStartEvent = Runnable {
    if (!wasAppEventSent.getAndSet(true)) {
      analytics.logEvent(
        when (val appStart = appStartProvider.get()) {
          is AppStart.AppStartData -> AppStartEvent(appStart, false)
          is AppStart.NoAppStartData -> NoAppStartDataErrorEvent(appStart.reason, false)
        }
      )
    }
  }

  override fun onEnterScope(scope: MortarScope) {
    // Log an event to Analytics as early as possible.
    analytics.logEvent(FirstEvent())

    // The task runs after 60_000 ms; if addLogs ran first, it finds the flag set and does nothing.
    mainThread.executeDelayed(logAppStartEvent, SEND_APP_START_EVENT_DELAY_MILLIS)
  }

  override fun onExitScope() {}

  override fun addLogs(throwable: Throwable) {
    if (!wasAppEventSent.getAndSet(true)) {
      analytics.logEvent(
        when (val appStart = appStartProvider.get()) {
          is AppStart.AppStartData -> AppStartEvent(appStart, true)
          is AppStart.NoAppStartData -> NoAppStartDataErrorEvent(appStart.reason, true)
        }
      )
    }
  }

  companion object {
    private const val SEND_APP_START_EVENT_DELAY_MILLIS = 60_000L
  }
}
