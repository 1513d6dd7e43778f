package com.squareup.analytics

import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.eventstream.CommonProperties
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent

/** Logs analytics events. */
interface Analytics : AnalyticsEnvironment, CommonProperties {
  fun logEvent(event: AppEvent)

  fun logEvent(event: EventStreamEvent)
}
