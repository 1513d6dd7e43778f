/*
 * Logs bill history taps on the fee transparency alert to event stream analytics. Each method
 * sends one TAP event with a fixed event name.
 */
package com.squareup.ui.activity.billhistory

import com.squareup.analytics.EventStreamAnalytics
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import javax.inject.Inject

/** The taps of the bill history that analytics counts. */
class BillHistoryAnalytics @Inject constructor(
  private val eventStreamAnalytics: EventStreamAnalytics
) {
  /**
   * Each call logs one event, and nothing collapses repeated taps.
   */
  fun tapFeeTransparencyAlertLearnMore() {
    eventStreamAnalytics.logEvent(EventStreamEvent(EventStream.Name.TAP, "Bill History: Fee Alert: Learn More"))
  }

  fun tapFeeTransparencyAlertDismiss() {
    eventStreamAnalytics.logEvent(EventStreamEvent(EventStream.Name.TAP, "Bill History: Fee Alert: Dismiss"))
  }
}
