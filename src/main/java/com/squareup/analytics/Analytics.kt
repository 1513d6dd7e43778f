package com.squareup.analytics

import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.analytics.event.ViewEvent
import com.squareup.eventstream.CommonProperties
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent

/** Logs analytics events. */
interface Analytics : AnalyticsEnvironment, CommonProperties {
  fun logEvent(event: AppEvent)

  fun logEvent(event: EventStreamEvent)

  /** Logs that [viewName] appeared. */
  fun logView(viewName: RegisterViewName) = logEvent(ViewEvent(viewName))

  /** Logs that the seller (or the app for them) did [actionName]. */
  fun logAction(actionName: RegisterActionName) =
    logEvent(EventStreamEvent(EventStream.Name.ACTION, actionName.value))

  /** Logs that the seller tapped [tapName]. */
  fun logTap(tapName: RegisterTapName) =
    logEvent(EventStreamEvent(EventStream.Name.TAP, tapName.value))
}
