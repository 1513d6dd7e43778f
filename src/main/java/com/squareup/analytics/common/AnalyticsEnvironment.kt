/*
 * Callers push identity and device facts into an implementation and can clear the user again.
 * Account country, location and advertising id accept null when the value is absent.
 */
package com.squareup.analytics.common

import android.location.Location

/** The user and device state that every analytics event is sent with. */
interface AnalyticsEnvironment {
  fun onActivityStart()
  fun setUser(token: String, merchantToken: String, accountCountry: String?)
  fun setAnonymizedUserToken(anonymizedUserToken: String)
  fun clearUser()
  fun setLocation(location: Location?)
  fun setAdvertisingId(id: String?)
}
