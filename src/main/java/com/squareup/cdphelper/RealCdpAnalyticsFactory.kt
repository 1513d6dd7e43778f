/*
 * Each analytics call becomes a changed copy of the client's environment, made through update.
 * update reads and writes client.environment under the factory lock, so two changes cannot lose
 * each other. User calls change the subject property, whose setter also sends the subject's map
 * form.
 */
package com.squareup.cdphelper

import android.app.Application
import android.location.Location
import com.f2prateek.rx.preferences2.Preference
import com.squareup.cdp.CdpClient
import com.squareup.cdp.CdpEnvironment
import java.util.Locale
import javax.inject.Provider

/**
 * Keeps the CDP client's environment in step with the analytics environment: the subject, the
 * locale and onboarding path (read again on each activity start), the location and the advertising
 * id. The client is made from [config] on first use.
 */
class RealCdpAnalyticsFactory(
  private val application: Application,
  private val config: CdpClient.Config,
  private val localeProvider: Provider<Locale>,
  private val onboardRedirectSettings: Preference<String>,
  private val createClientDelegate: (CdpClient.Config) -> CdpClient
) : CdpAnalyticsFactory() {
  /**
   * Created on first use; the delegate runs once.
   */
  private val client: CdpClient by lazy { createClientDelegate(config) }

  override var subject = CdpSubject()
    set(value) {
      field = value
      update { it.copy(subject = value.toMap()) }
    }

  override fun onActivityStart() {
    // A missing preference counts as empty.
    val redirect = onboardRedirectSettings.get().orEmpty()
    update {
      it.copy(
          locale = localeProvider.get(),
          traits = if (redirect.isEmpty()) it.traits - ONBOARD_REDIRECT else it.traits + (ONBOARD_REDIRECT to redirect)
      )
    }
  }

  override fun setUser(token: String, merchantToken: String, accountCountry: String?) {
    // Keeps the other subject fields, such as anonymousToken and readerSdkAppId.
    subject = subject.copy(userToken = token, merchantToken = merchantToken, registeredCountryCode = accountCountry)
  }

  override fun setAnonymizedUserToken(anonymizedUserToken: String) {
    subject = subject.copy(anonymousToken = anonymizedUserToken)
  }

  override fun clearUser() {
    subject = subject.clearUser()
  }

  override fun setLocation(location: Location?) = update { it.copy(location = location) }

  override fun setAdvertisingId(id: String?) = update { it.copy(advertisingId = id) }

  @Synchronized private fun update(change: (CdpEnvironment) -> CdpEnvironment) {
    client.environment = change(client.environment)
  }

  /**
   * Null fields are left out: a subject with only userToken set gives a map with just user_token.
   */
  private fun CdpSubject.toMap(): Map<String, Any> = listOfNotNull(
      userToken?.let { "user_token" to it },
      merchantToken?.let { "merchant_token" to it },
      anonymousToken?.let { "anonymous_token" to it },
      registeredCountryCode?.let { "registered_country_code" to it },
      readerSdkAppId?.let { "reader_sdk_app_id" to it }
  ).toMap()

  private companion object {
    const val ONBOARD_REDIRECT = "onboard_redirect"
  }
}
