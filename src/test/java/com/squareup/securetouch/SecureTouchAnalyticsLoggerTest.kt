package com.squareup.securetouch

import com.squareup.CountryCode
import com.squareup.analytics.Analytics
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.user.MerchantCountryCodeProvider
import org.junit.Assert.assertEquals
import org.junit.Test

class SecureTouchAnalyticsLoggerTest {
  private val logged = mutableListOf<AppEvent>()
  private val analytics = object : Analytics {
    override fun logEvent(event: AppEvent) = Unit.also { logged += event }
    override fun logEvent(event: EventStreamEvent) = Unit
    override fun onActivityStart() = Unit
    override fun setUser(token: String, merchantToken: String, accountCountry: String?) = Unit
    override fun setAnonymizedUserToken(anonymizedUserToken: String) = Unit
    override fun clearUser() = Unit
    override fun setLocation(location: android.location.Location?) = Unit
    override fun setAdvertisingId(id: String?) = Unit
  }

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
        logged
    )
  }
}
