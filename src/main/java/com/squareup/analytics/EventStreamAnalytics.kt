package com.squareup.analytics

import android.location.Location
import com.f2prateek.rx.preferences2.Preference
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.eventstream.BaseEventstream
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v1.EventStreamEvent
import com.squareup.eventstream.v2.AppEvent
import com.squareup.eventstream.v2.EventstreamV2
import java.util.Locale
import javax.inject.Inject
import javax.inject.Provider

/**
 * [Analytics] on the v1 and v2 event streams: events go to the stream of their kind, and the
 * user, locale and device state go with the events of both.
 */
@SingleIn(AppScope::class)
class EventStreamAnalytics @Inject constructor(
  private val eventStream: EventStream,
  private val eventstreamV2: EventstreamV2,
  private val localeProvider: Provider<Locale>,
  private val onboardRedirect: Preference<String>
) : Analytics {
  override fun logEvent(event: AppEvent) = eventstreamV2.log(event)

  override fun logEvent(event: EventStreamEvent) = eventStream.log(event)

  override fun logCrashSync(event: EventStreamEvent) = eventStream.logSync(event)

  /** A new activity may come with a new locale or onboarding path; the queued events are sent. */
  override fun onActivityStart() {
    setOnBoth("locale", localeProvider.get().toString())
    setOnBoth("onboard_redirect", onboardRedirect.get().ifEmpty { null })
    eventStream.flush()
    eventstreamV2.flush()
  }

  override fun setUser(token: String, merchantToken: String, accountCountry: String?) {
    setOnBoth("user_token", token)
    setOnBoth("merchant_token", merchantToken)
    setOnBoth("account_country", accountCountry)
  }

  override fun setAnonymizedUserToken(anonymizedUserToken: String) =
    setOnBoth("anonymized_user_token", anonymizedUserToken)

  override fun clearUser() {
    setOnBoth("user_token", null)
    setOnBoth("merchant_token", null)
    setOnBoth("account_country", null)
  }

  override fun setLocation(location: Location?) {
    setOnBoth("latitude", location?.latitude)
    setOnBoth("longitude", location?.longitude)
  }

  override fun setAdvertisingId(id: String?) = setOnBoth("advertising_id", id)

  private fun setOnBoth(key: String, value: Any?) {
    for (stream in listOf<BaseEventstream<*>>(eventStream, eventstreamV2)) stream.setCommonProperty(key, value)
  }
}
