/*
 * Declares the fixed secure-touch analytics events as singleton objects, each pairing an event
 * type with a readable description. Finishing the flow and starting or finishing the accessibility
 * flow are READER events. The cancel, done, back and accessibility keys are BUTTON events.
 */
package com.squareup.securetouch

import com.squareup.securetouch.SecureTouchAnalyticsEventType.BUTTON
import com.squareup.securetouch.SecureTouchAnalyticsEventType.READER

object FinishFlow : SecureTouchAnalyticsLogEvent(READER, "Finish secure touch flow")

object StartAccessibilityFlow :
  SecureTouchAnalyticsLogEvent(READER, "Start secure touch accessibility flow")

object FinishAccessibilityFlow :
  SecureTouchAnalyticsLogEvent(READER, "Finish secure touch accessibility flow")

object CancelButton : SecureTouchAnalyticsLogEvent(BUTTON, "Cancel")

object DoneButton : SecureTouchAnalyticsLogEvent(BUTTON, "Done")

object BackButton : SecureTouchAnalyticsLogEvent(BUTTON, "Back")

object AccessibilityButton : SecureTouchAnalyticsLogEvent(BUTTON, "Accessibility")
