/*
 * Forwards each analytics environment call to two backends: the event-stream analytics and the CDP
 * factory. These calls cover activity start, user identity, anonymized token, location and
 * advertising id. Arguments, including nulls, pass through unchanged, and nothing is returned or
 * combined.
 */
package com.squareup.analytics

import android.location.Location
import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.cdphelper.CdpAnalyticsFactory
import javax.inject.Inject

open class AggregatedAnalyticsEnvironment @Inject constructor(
  private val esAnalytics: Analytics,
  private val cdp: CdpAnalyticsFactory
) : AnalyticsEnvironment {
  override fun onActivityStart() {
    // Here CDP is notified before the event-stream backend, while every other method calls the
    // event-stream backend first.
    cdp.onActivityStart()
    esAnalytics.onActivityStart()
  }

  override fun setUser(token: String, merchantToken: String, accountCountry: String?) {
    esAnalytics.setUser(token, merchantToken, accountCountry)
    cdp.setUser(token, merchantToken, accountCountry)
  }

  override fun setAnonymizedUserToken(anonymizedUserToken: String) {
    esAnalytics.setAnonymizedUserToken(anonymizedUserToken)
    cdp.setAnonymizedUserToken(anonymizedUserToken)
  }

  /**
   * Clears the user in both backends, mirroring setUser so neither keeps the previous identity.
   */
  override fun clearUser() {
    esAnalytics.clearUser()
    cdp.clearUser()
  }

  override fun setLocation(location: Location?) {
    esAnalytics.setLocation(location)
    cdp.setLocation(location)
  }

  override fun setAdvertisingId(id: String?) {
    esAnalytics.setAdvertisingId(id)
    cdp.setAdvertisingId(id)
  }
}
