/*
 * Turns secure touch flow milestones and keypad presses into analytics events tagged with the
 * seller's country code, a session token and a version number. The Factory fills these fields from
 * its injected dependencies, so every event from one logger instance shares one session token.
 * Each public log method picks an event and passes it through logEvent to Analytics.
 */
package com.squareup.securetouch

import com.squareup.analytics.Analytics
import com.squareup.user.MerchantCountryCodeProvider
import java.util.UUID
import javax.inject.Inject

class SecureTouchAnalyticsLogger(
  private val analytics: Analytics,
  private val countryCode: String,
  private val sessionToken: String,
  private val versionNumber: Int
) {

  class Factory @Inject constructor(
    private val analytics: Analytics,
    private val countryCodeProvider: MerchantCountryCodeProvider,
  ) {
    /**
     * A call without an argument gets a fresh random UUID, so separate create calls start separate
     * sessions unless the same token is passed.
     */
    fun create(sessionToken: String = UUID.randomUUID().toString()): SecureTouchAnalyticsLogger {
      return SecureTouchAnalyticsLogger(
        analytics,
        countryCodeProvider.countryCode.toString() ?: NO_STRING,
        sessionToken,
        2
      )
    }
  }

  companion object {
    private const val NO_STRING = "<unknown>"
  }

  fun logStart(pinEntryState: SecureTouchPinEntryState) {
    // Maps the entry state to a 1-based attempt number; for example, PinRetry logs StartFlow(2).
    val attemptNumber = when (pinEntryState) {
      PinFirstTry -> 1
      PinRetry -> 2
      PinLastTry -> 3
    }
    logEvent(StartFlow(attemptNumber))
  }

  fun logAccessibilityStart() {
    logEvent(StartAccessibilityFlow)
  }

  fun logAccessibilityFinish() {
    logEvent(FinishAccessibilityFlow)
  }

  fun logFinish() {
    logEvent(FinishFlow)
  }

  fun logKeyPressEvent(keyPressEvent: SecureTouchKeyPressEvent) {
    // Only cancel, done, delete and accessibility presses are logged; digit, clear,
    // accessibility-center and invalid presses map to null, so individual digits never reach
    // analytics.
    val secureTouchAnalyticsLogEvent = when (keyPressEvent) {
      is SecureTouchUserCancelled -> CancelButton
      SecureTouchUserDone -> DoneButton
      KeypadClearPressed -> null
      KeypadDeletePressed -> BackButton
      KeypadAccessibilityPressed -> AccessibilityButton
      KeypadDigitPressed,
      is AccessibilityKeypadCenter,
      is KeypadInvalidAction -> null
    }
    if (secureTouchAnalyticsLogEvent != null) {
      logEvent(secureTouchAnalyticsLogEvent)
    }
  }

  /**
   * Fills the fields shared by every event, then calls copyWith with the event before sending the
   * result to Analytics.
   */
  private fun logEvent(event: SecureTouchAnalyticsLogEvent) {
    analytics.logEvent(
      SecureTouchAnalyticsEvent(
        squid_secure_touch_events_event_type = event.eventType.toString(),
        squid_secure_touch_events_seller_locale = countryCode,
        squid_secure_touch_events_session_id = sessionToken,
        squid_secure_touch_events_version = versionNumber
      ).copyWith(event)
    )
  }
}
