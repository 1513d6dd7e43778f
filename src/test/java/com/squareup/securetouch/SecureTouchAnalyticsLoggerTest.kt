/*
 * Checks that a logger made by SecureTouchAnalyticsLogger.Factory for a session tags events with
 * the merchant's country and that session id. Starting a PinRetry flow and then making two key
 * presses yields only two events: the flow start as a READER event and a Back BUTTON event.
 */
package com.squareup.securetouch

import com.squareup.CountryCode
import com.squareup.analytics.RecordingAnalytics
import com.squareup.user.MerchantCountryCodeProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class SecureTouchAnalyticsLoggerTest {
  private val analytics = RecordingAnalytics()

  @Test fun logsFlowAndKeyEventsWithSellerAndSession() {
    val country = object : MerchantCountryCodeProvider {
      override val countryCode = CountryCode.JP
    }
    val logger = SecureTouchAnalyticsLogger.Factory(analytics, country).create("session-1")

    logger.logStart(PinRetry)
    logger.logKeyPressEvent(KeypadDigitPressed)
    logger.logKeyPressEvent(KeypadDeletePressed)

    assertEquals(
        listOf(
            SecureTouchAnalyticsEvent(2, "READER", "Start secure touch flow", null, "JP", "session-1", 2),
            SecureTouchAnalyticsEvent(0, "BUTTON", "Back", null, "JP", "session-1", 2)
        ),
        analytics.logged
    )
  }
}
