/*
 * Checks FeatureFlagFeatures and OrderHubSettings against a file-backed account status. receive
 * writes the status to the service first and then publishes it through the latest subject. That
 * order keeps the synchronous reads (isEnabled, getStatus) in agreement with the observable ones
 * (featureEnabled). The device's form factor is read from tablet on every check, so flipping it
 * changes isEnabled without a new status.
 */
package com.squareup.settings.server

import com.squareup.accountstatus.AccountStatusProvider
import com.squareup.accountstatus.PersistentAccountStatusService
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.FlagsAndPermissions
import com.squareup.server.account.status.OrderHub
import com.squareup.server.account.status.Preferences
import com.squareup.server.account.status.PreferencesRequest
import com.squareup.settings.server.Features.Feature.OPEN_TICKETS_SHOW_BETA_OPT_IN
import com.squareup.settings.server.Features.Feature.OPEN_TICKETS_TABLET
import com.squareup.util.Device
import com.squareup.util.Optional
import com.squareup.util.toOptional
import io.reactivex.subjects.BehaviorSubject
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FeatureFlagFeaturesTest {
  /**
   * A fresh temporary directory for each test instance, so no stored status carries over between
   * tests.
   */
  private val service = PersistentAccountStatusService(
      Files.createTempDirectory("account").resolve("status").toFile()
  )
  /**
   * A BehaviorSubject replays its latest value to each new subscriber; it starts with an empty
   * status.
   */
  private val latest = BehaviorSubject.createDefault<Optional<AccountStatusResponse>>(Optional.Empty)
  private val accountStatusProvider = object : AccountStatusProvider {
    override fun latest() = latest
    override fun fetch(token: String?) = throw UnsupportedOperationException()
    override fun maybeUpdatePreferences(preferencesRequest: PreferencesRequest) = Unit
  }
  private var tablet = true
  private val features = FeatureFlagFeatures(
      { service.getStatus() }, accountStatusProvider, object : Device {
        override fun isTablet() = tablet
      }, { false }, FeatureServiceVertical.ReaderSdk
  )

  /**
   * The status is saved before it is published, so any reader of the service reacting to the
   * emission sees the same status.
   */
  private fun receive(status: AccountStatusResponse) {
    service.setStatus(status)
    latest.onNext(service.statusOrNull().toOptional())
  }

  @Test fun theAccountStatusSetsTheOrderHubSettings() {
    receive(AccountStatusResponse(
        features = FlagsAndPermissions(
            order_hub_sync_period_with_notifications = 0L,
            order_hub_sync_period_without_notifications = 300L,
            orderhub = OrderHub(throttle_order_search = true, default_search_range_millis = 86_400_000L),
            enabled_features = listOf("ORDERHUB_APPLET_ROLLOUT", "ORDERHUB_ALLOW_BAZAAR_ORDERS")
        ),
        preferences = Preferences(use_order_hub = true)
    ))
    val settings = OrderHubSettings(service.getStatus(), features)

    // A sync period of 0 is read back as null, while 300 is kept as it is.
    assertNull(settings.getOrderHubSyncPeriodWithNotifications())
    assertEquals(300L, settings.getOrderHubSyncPeriodWithoutNotifications())
    assertNull(settings.getAutomaticActionMaxAgeSeconds())
    assertTrue(settings.throttleOrdersSearch)
    assertEquals(86_400_000L, settings.ordersSearchRange)
    assertTrue(settings.allowBazaarOrders)
    assertFalse(settings.canAdjustFulfillmentTime)
    // The stored preferences set use_order_hub, while an empty status leaves this false.
    assertTrue(settings.isEnabledInDeviceProfile())
    assertFalse(OrderHubSettings(AccountStatusResponse(), features).isEnabledInDeviceProfile())
  }

  @Test fun aFeatureNeedsItsPrerequisitesAndItsFormFactor() {
    // Subscribed before any status arrives, so every value it emits is recorded.
    val betaOptIn = features.featureEnabled(OPEN_TICKETS_SHOW_BETA_OPT_IN).test()
    receive(AccountStatusResponse(features = FlagsAndPermissions(enabled_features = listOf(OPEN_TICKETS_SHOW_BETA_OPT_IN.name))))
    // The flag alone is not enough; the beta opt-in also needs OPEN_TICKETS_TABLET enabled.
    assertFalse(features.isEnabled(OPEN_TICKETS_SHOW_BETA_OPT_IN))

    receive(AccountStatusResponse(features = FlagsAndPermissions(
        enabled_features = listOf(OPEN_TICKETS_SHOW_BETA_OPT_IN.name, OPEN_TICKETS_TABLET.name)
    )))
    assertTrue(features.isEnabled(OPEN_TICKETS_SHOW_BETA_OPT_IN))
    // Across both statuses, exactly false and then true were emitted.
    betaOptIn.assertValues(false, true)
    // With the same flags on a non-tablet device, the feature is off again.
    tablet = false
    assertFalse(features.isEnabled(OPEN_TICKETS_SHOW_BETA_OPT_IN))
  }
}
