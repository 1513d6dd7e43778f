/*
 * Exposes OrderHub configuration drawn from two sources: numeric and throttling values come from
 * the account status response's features block, and on/off switches come from the Features flag
 * lookup. Each getter reads its source on every access, so results follow whatever response and
 * flags the instance was built with. isEnabledInDeviceProfile combines both sources.
 */
package com.squareup.settings.server

import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.settings.server.Features.Feature
import com.squareup.settings.server.Features.Feature.ORDERHUB_ALLOWS_OPEN_TAB_ORDERS
import com.squareup.settings.server.Features.Feature.ORDERHUB_ALLOW_BAZAAR_ORDERS
import com.squareup.settings.server.Features.Feature.ORDERHUB_APPLET_ROLLOUT
import com.squareup.settings.server.Features.Feature.ORDERHUB_CAN_ADJUST_FULFILLMENT_TIME

/** Holds the OrderHub settings provided by the server. */
class OrderHubSettings constructor(
  private val accountStatusResponse: AccountStatusResponse,
  private val features: Features
) {
  /**
   * Returns null when the features block or the value is absent, and also when it is 0, so a zero
   * period reads the same as an unset one.
   */
  fun getOrderHubSyncPeriodWithNotifications(): Long? {
    return accountStatusResponse.features?.order_hub_sync_period_with_notifications?.takeIf {
      it != 0L
    }
  }

  /**
   * Follows the same rule as the period with notifications: missing or 0 both give null.
   */
  fun getOrderHubSyncPeriodWithoutNotifications(): Long? {
    return accountStatusResponse.features?.order_hub_sync_period_without_notifications?.takeIf {
      it != 0L
    }
  }

  /**
   * Unlike the sync periods, a 0 here is returned as is rather than mapped to null.
   */
  fun getAutomaticActionMaxAgeSeconds(): Long? {
    return accountStatusResponse.features?.orderhub?.automatic_action_max_age_seconds
  }

  /**
   * Reads the same rollout flag that isEnabledInDeviceProfile also requires.
   */
  val canShowQuickActionsSetting: Boolean
    get() {
      return features.isEnabled(ORDERHUB_APPLET_ROLLOUT)
    }

  // Adjust fulfillment time in OrderHub
  val canAdjustFulfillmentTime: Boolean
    get() {
      return features.isEnabled(ORDERHUB_CAN_ADJUST_FULFILLMENT_TIME)
    }

  // Show Bazaar orders in OrderHub
  val allowBazaarOrders: Boolean
    get() {
      return features.isEnabled(ORDERHUB_ALLOW_BAZAAR_ORDERS)
    }

  val hasBazaarOnlineStore: Boolean
    get() {
      return features.isEnabled(Feature.HAS_BAZAAR_ONLINE_STORE)
    }

  // Query throttling config value
  val throttleOrdersSearch: Boolean
    get() {
      // Defaults to false when the features or orderhub block is missing.
      return accountStatusResponse.features?.orderhub?.throttle_order_search ?: false
    }

  // Query range config value (in millis)
  val ordersSearchRange: Long?
    get() {
      // Null when either block is missing; nothing here falls back to a default range.
      return accountStatusResponse.features?.orderhub?.default_search_range_millis
    }

  // Throttled search range config value (in millis)
  val ordersSearchRangeThrottled: Long?
    get() {
      return accountStatusResponse.features?.orderhub?.throttled_search_range_millis
    }

  // Show orders that belong to an open tab in OrderHub
  val allowOpenTabsOrders: Boolean
    get() {
      return features.isEnabled(ORDERHUB_ALLOWS_OPEN_TAB_ORDERS)
    }

  /**
   * Elvis binds tighter than &&, so this is rollout && (use_order_hub ?: false). With the flag on
   * and use_order_hub null the result is false; both must be true to return true.
   */
  fun isEnabledInDeviceProfile(): Boolean {
    return features.isEnabled(ORDERHUB_APPLET_ROLLOUT) &&
      AccountStatusSettings.getPreferences(accountStatusResponse).use_order_hub ?: false
  }
}
