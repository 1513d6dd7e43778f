/*
 * Tags each secure-touch analytics event with its source; every event object in
 * SecureTouchAnalyticsLogEvents picks one.
 */
package com.squareup.securetouch

/** Whether a logged secure-touch event comes from the flow (reader) or from a keypad button. */
enum class SecureTouchAnalyticsEventType {
  READER,
  BUTTON
}
