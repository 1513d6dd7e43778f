/*
 * Start-of-flow event of type READER, carrying a fixed value and the attempt number from logStart.
 */
package com.squareup.securetouch

data class StartFlow(val attempt: Int) : SecureTouchAnalyticsLogEvent(
  eventType = SecureTouchAnalyticsEventType.READER,
  eventValue = "Start secure touch flow",
  attemptNumber = attempt
)
