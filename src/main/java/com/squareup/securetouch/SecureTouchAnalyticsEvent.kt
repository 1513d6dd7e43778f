/*
 * Describes an analytics event logged under the squid_secure_touch_events catalog, with one
 * constructor field per reported value. copyWith makes a new event from an existing one. It takes
 * the attempt number, event type, value and message from a SecureTouchAnalyticsLogEvent and keeps
 * the locale, session id and version of the receiver.
 */
package com.squareup.securetouch

import com.squareup.eventstream.v2.AppEvent

/**
 * A Secure Touch analytics event.
 *
 * @property squid_secure_touch_events_attempt_number See [SecureTouchAnalyticsLogEvent.attemptNumber].
 * @property squid_secure_touch_events_event_type See [SecureTouchAnalyticsLogEvent.eventType].
 * @property squid_secure_touch_events_event_value See [SecureTouchAnalyticsLogEvent.eventValue].
 * @property squid_secure_touch_events_message See [SecureTouchAnalyticsLogEvent.eventMessage].
 */
data class SecureTouchAnalyticsEvent(
  val squid_secure_touch_events_attempt_number: Int = 0,
  val squid_secure_touch_events_event_type: String,
  val squid_secure_touch_events_event_value: String? = null,
  val squid_secure_touch_events_message: String? = null,
  val squid_secure_touch_events_seller_locale: String,
  val squid_secure_touch_events_session_id: String,
  val squid_secure_touch_events_version: Int
) : AppEvent(CATALOG) {

  companion object {
    /**
     * Passed to the AppEvent constructor as the catalog name for every instance.
     */
    private const val CATALOG = "squid_secure_touch_events"
  }

  /**
   * The receiver is left unchanged. The event type enum is stored as its toString text, and a null
   * value or message in the log event clears that field.
   */
  fun copyWith(baseLogEvent: SecureTouchAnalyticsLogEvent): SecureTouchAnalyticsEvent {
    return copy(
        squid_secure_touch_events_attempt_number = baseLogEvent.attemptNumber,
        squid_secure_touch_events_event_type = baseLogEvent.eventType.toString(),
        squid_secure_touch_events_event_value = baseLogEvent.eventValue,
        squid_secure_touch_events_message = baseLogEvent.eventMessage)
  }
}
