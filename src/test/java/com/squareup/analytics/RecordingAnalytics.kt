/*
 * Appends version-1 and version-2 events to one shared list in call order, so a test can check how
 * they interleave. Every other analytics call is ignored, including user and location changes.
 */
package com.squareup.analytics

import android.location.Location
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent

/** Analytics for tests: keeps the events logged, in order. */
class RecordingAnalytics : Analytics {
  val logged = mutableListOf<Any>()

  override fun logEvent(event: AppEvent) = Unit.also { logged += event }
  override fun logEvent(event: EventStreamEvent) = Unit.also { logged += event }
  override fun onActivityStart() = Unit
  override fun setUser(token: String, merchantToken: String, accountCountry: String?) = Unit
  override fun setAnonymizedUserToken(anonymizedUserToken: String) = Unit
  override fun clearUser() = Unit
  override fun setLocation(location: Location?) = Unit
  override fun setAdvertisingId(id: String?) = Unit
}
