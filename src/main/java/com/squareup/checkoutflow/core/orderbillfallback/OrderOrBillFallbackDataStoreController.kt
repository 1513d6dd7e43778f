/*
 * Decides whether checkout should fall back from the orders path, using two timestamps kept in a
 * data store: the last server error and the last checkout that started without completing. The
 * notify methods write these timestamps, and ordersFallbackState compares them with the current
 * time against a one-day window. The start and complete notifications work as a pair: a start with
 * no matching completion leaves its marker set, which keeps the AppCrash reason active for a day.
 */
package com.squareup.checkoutflow.core.orderbillfallback

import com.squareup.analytics.Analytics
import com.squareup.checkoutflow.analytics.OrdersFallbackAnalytics.OrdersFallbackErrorEvent
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackState.InOrdersFallbackTimeout
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackState.InOrdersFallbackTimeout.FallbackReason
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackState.InOrdersFallbackTimeout.FallbackReason.AppCrash
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackState.InOrdersFallbackTimeout.FallbackReason.NetworkError
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackState.NoOrdersFallbackTimeout
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature.ORDERS_INTEGRATION_FALLBACK
import com.squareup.time.CurrentTime
import javax.inject.Inject
import org.threeten.bp.Duration
import org.threeten.bp.Instant

class OrderOrBillFallbackDataStoreController @Inject constructor(
  private val analytics: Analytics,
  private val currentTime: CurrentTime,
  private val dataStore: OrdersFallbackErrorDataStore,
  private val features: Features
) : OrderOrBillFallbackDecider, OrderFallbackErrorNotifier {

  override fun ordersFallbackState(): OrdersFallbackState {
    // When the feature flag is off, no timeout is reported, even if timestamps are stored.
    if (!features.isEnabled(ORDERS_INTEGRATION_FALLBACK)) {
      return NoOrdersFallbackTimeout
    }

    val now = currentTime.instant()
    val fallbackReasons = mutableSetOf<FallbackReason>()

    if (isInLastServerErrorTimeout(now)) {
      fallbackReasons.add(NetworkError)
    }

    if (isInLastIncompleteCheckoutTimeout(now)) {
      fallbackReasons.add(AppCrash)
    }

    // Both reasons can apply at once, so the set holds NetworkError, AppCrash, both, or neither.
    return if (fallbackReasons.isNotEmpty()) {
      InOrdersFallbackTimeout(fallbackReasons)
    } else {
      NoOrdersFallbackTimeout
    }
  }

  /**
   * A null timestamp means no error was recorded, which gives false. The window ends exclusively:
   * an error at 10:00 keeps the timeout until just before 10:00 the next day.
   */
  private fun isInLastServerErrorTimeout(currentTime: Instant) = dataStore.lastServerErrorInstant?.let { lastErrorInstant ->
    currentTime.isBefore(lastErrorInstant + TIMEOUT_DURATION)
  } ?: false

  private fun isInLastIncompleteCheckoutTimeout(currentTime: Instant) =
    dataStore.lastIncompleteCheckoutInstant?.let { lastIncompleteCheckoutInstant ->
      currentTime.isBefore(lastIncompleteCheckoutInstant + TIMEOUT_DURATION)
    } ?: false

  override fun notifyOrdersStarted() {
    // This is overwritten on every start, so the window counts from the latest start.
    dataStore.lastIncompleteCheckoutInstant = currentTime.instant()
  }

  override fun notifyOrdersCompleted() {
    // Clearing the marker ends any AppCrash timeout at once.
    dataStore.lastIncompleteCheckoutInstant = null
  }

  override fun notifyOrderFallbackError() {
    // Each error restarts the one-day window.
    dataStore.lastServerErrorInstant = currentTime.instant()
    analytics.logEvent(OrdersFallbackErrorEvent())
  }

  companion object {
    /**
     * Both timeout checks share this window.
     */
    private val TIMEOUT_DURATION = Duration.ofDays(1)
  }
}
