package com.squareup.analytics

import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.eventstream.v2.AppEvent

/** Logs analytics events. */
interface Analytics : AnalyticsEnvironment {
  fun logEvent(event: AppEvent)
}
