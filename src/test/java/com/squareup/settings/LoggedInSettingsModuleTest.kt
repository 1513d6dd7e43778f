/*
 * Builds LoggedInSettingsModule's providers over real user preferences, a file-backed account
 * status, feature flags and event stream analytics. It checks the open and predefined tickets
 * defaults they derive from the account. settings and features read accountStatus on every call,
 * so a test changes the status with setStatus and then asks the module again. Analytics events go
 * to a sender that records each event's event_value in actions, run by an executor on the calling
 * thread, so a logged event is in actions as soon as the provider returns.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.accountstatus.AccountStatusProvider
import com.squareup.accountstatus.PersistentAccountStatusService
import com.squareup.analytics.EventStreamAnalytics
import com.squareup.eventstream.v1.EventStream
import com.squareup.eventstream.v2.EventstreamV2
import com.squareup.protos.common.CurrencyCode
import com.squareup.protos.sub2.data.Feature
import com.squareup.protos.sub2.data.Subscription
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.FlagsAndPermissions
import com.squareup.server.account.status.PreferencesRequest
import com.squareup.server.account.status.User
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.FeatureFlagFeatures
import com.squareup.settings.server.FeatureServiceVertical
import com.squareup.util.Device
import io.reactivex.Observable
import java.io.File
import java.util.Locale
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import shadow.com.google.gson.Gson

@RunWith(RobolectricTestRunner::class)
class LoggedInSettingsModuleTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * Preferences are scoped to user-1, matching the user id in the account status the test sets.
   */
  private val preferences = LoggedInSettingsPreferenceModule.provideRx2UserPreferences(
      LoggedInSettingsPreferenceModule.provideUserPreferences(app, "user-1")
  )
  /**
   * Persists the status to a file in the app's files directory, so getStatus returns the last
   * value passed to setStatus.
   */
  private val accountStatus = PersistentAccountStatusService(File(app.filesDir, "account-status"))
  private val settings = AccountStatusSettings(
      dagger.Lazy<AccountStatusProvider> { throw UnsupportedOperationException() },
      { accountStatus.getStatus() }, { Locale.US }, null, null, null
  )
  /**
   * Feature flags read the same stored status; the device reports a tablet and the extra flag
   * lambda returns false.
   */
  private val features = FeatureFlagFeatures(
      { accountStatus.getStatus() },
      object : AccountStatusProvider {
        override fun latest() = Observable.never<com.squareup.util.Optional<AccountStatusResponse>>()
        override fun fetch(token: String?) = throw UnsupportedOperationException()
        override fun maybeUpdatePreferences(preferencesRequest: PreferencesRequest) = Unit
      },
      object : Device {
        override fun isTablet() = true
      },
      { false }, FeatureServiceVertical.ReaderSdk
  )
  private val actions = mutableListOf<String>()
  /**
   * Runs each task immediately on the calling thread, so sending has finished before the logging
   * call returns.
   */
  private val direct = Executor { it.run() }
  private val analytics = EventStreamAnalytics(
      EventStream({ batch -> actions += batch.map { it["event_value"].asString }; true }, Gson(), 1, direct),
      EventstreamV2({ true }, Gson(), 1, direct),
      { Locale.US }, RxSharedPreferences.create(app.getSharedPreferences("app", 0)).getString("redirect")
  )

  @Test fun openTicketsStartOnForRestaurantSubscribersUntilTheSellerChooses() {
    val restaurants = Subscription.Builder().features(listOf(Feature.RESTAURANTS)).build()
    accountStatus.setStatus(AccountStatusResponse(
        user = User(id = "user-1", currency_code = CurrencyCode.JPY),
        features = FlagsAndPermissions(enabled_features = listOf("CAN_CHANGE_OT_DEFAULTS_RST")),
        subscriptions = listOf(restaurants)
    ))

    // With the restaurants subscription and the flag that lets the seller change defaults, open
    // tickets start on, and that default is logged once as an analytics action.
    val openTickets = LoggedInSettingsModule.provideOpenTicketsEnabled(preferences, features, settings, analytics)
    assertTrue(openTickets.get())
    assertEquals(listOf("Restaurants: Default Setting Open Tickets"), actions)
    // Once the seller sets a value, a newly provided preference reads that value instead of the
    // subscription's default.
    openTickets.set(false)
    assertFalse(LoggedInSettingsModule.provideOpenTicketsEnabled(preferences, features, settings, analytics).get())
    assertEquals(CurrencyCode.JPY, LoggedInSettingsModule.provideCurrency(settings))

    // Dropping the subscriptions turns predefined tickets off. One more action is logged across
    // the later calls, bringing the total to two.
    accountStatus.setStatus(accountStatus.getStatus().copy(subscriptions = emptyList()))
    assertFalse(LoggedInSettingsModule.providePredefinedTicketsEnabled(preferences, features, settings, analytics).get())
    assertEquals(2, actions.size)
  }
}
