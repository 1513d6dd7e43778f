/*
 * Sealed base holding an analytics event's type, optional value and message, and attempt number.
 */
package com.squareup.securetouch

sealed class SecureTouchAnalyticsLogEvent(
  val eventType: SecureTouchAnalyticsEventType,
  val eventValue: String? = null,
  val eventMessage: String? = null,
  val attemptNumber: Int = 0
)
