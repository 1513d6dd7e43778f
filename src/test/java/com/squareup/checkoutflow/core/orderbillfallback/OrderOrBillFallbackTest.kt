/*
 * Checks when checkout falls back from orders to bills: an orders checkout started but never
 * completed, or a reported fallback error, sets a timeout that lists its reasons and lasts one day
 * from each event. The controller persists through OrdersFallbackErrorDataStore on shared
 * preferences, so a fresh controller() sees what an earlier one stored. Time comes from a fixed
 * clock over now, and the feature flag from fallbackEnabled; the test changes both as it goes.
 */
package com.squareup.checkoutflow.core.orderbillfallback

import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.squareup.analytics.RecordingAnalytics
import com.squareup.checkoutflow.analytics.OrdersFallbackAnalytics.OrdersFallbackErrorEvent
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackState.InOrdersFallbackTimeout
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackState.InOrdersFallbackTimeout.FallbackReason.AppCrash
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackState.InOrdersFallbackTimeout.FallbackReason.NetworkError
import com.squareup.checkoutflow.core.orderbillfallback.OrdersFallbackState.NoOrdersFallbackTimeout
import com.squareup.settings.server.Features
import com.squareup.settings.server.Features.Feature
import com.squareup.time.CurrentTime
import io.reactivex.Observable
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.Clock
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import org.threeten.bp.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class OrderOrBillFallbackTest {
  private val analytics = RecordingAnalytics()

  /**
   * Only ORDERS_INTEGRATION_FALLBACK can be on, and only while this is true.
   */
  private var fallbackEnabled = true
  private val features = object : Features {
    override fun isEnabled(feature: Feature) =
      feature == Feature.ORDERS_INTEGRATION_FALLBACK && fallbackEnabled
    override fun featureEnabled(feature: Feature) = Observable.just(isEnabled(feature))
    override fun enabled(feature: Feature) = Single.just(isEnabled(feature))
  }
  private var now = Instant.parse("2026-03-01T12:00:00Z")
  /**
   * Each clock() call fixes a new clock at the current now, so advancing now moves the
   * controller's time.
   */
  private val currentTime = object : CurrentTime {
    override fun clock(): Clock = Clock.fixed(now, ZoneOffset.UTC)
  }
  private val preferences = RxSharedPreferences.create(
    RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE)
  )

  private fun controller() = OrderOrBillFallbackDataStoreController(
    analytics, currentTime, OrdersFallbackErrorDataStore(preferences), features
  )

  @Test fun unfinishedCheckoutAndServerErrorFallBackToBillsForOneDay() {
    val controller = controller()
    assertEquals(NoOrdersFallbackTimeout, controller.ordersFallbackState())

    // A checkout that starts and completes leaves no trace.
    controller.notifyOrdersStarted()
    controller.notifyOrdersCompleted()
    assertEquals(NoOrdersFallbackTimeout, controller.ordersFallbackState())

    // One that never completes (the app died) and a server error both fall back, and the stored
    // instants outlive the process.
    controller.notifyOrdersStarted()
    controller.notifyOrderFallbackError()
    // Only the error logs an event; the open start logs none.
    assertTrue(analytics.logged.single() is OrdersFallbackErrorEvent)
    now += Duration.ofHours(23)
    // At 23 hours both events are under a day old: the open start counts as AppCrash and the error
    // as NetworkError.
    assertEquals(InOrdersFallbackTimeout(setOf(NetworkError, AppCrash)), controller().ordersFallbackState())

    // The window ends exactly one day after the last event; a newer error restarts its own window.
    now += Duration.ofMinutes(30)
    controller.notifyOrderFallbackError()
    now += Duration.ofMinutes(30)
    // At 24 hours the first start and error are exactly one day old and have lapsed, while the
    // second error, 30 minutes old, keeps NetworkError.
    assertEquals(InOrdersFallbackTimeout(setOf(NetworkError)), controller().ordersFallbackState())

    fallbackEnabled = false
    // With the flag off the state is NoOrdersFallbackTimeout even though a recent error is stored.
    assertEquals(NoOrdersFallbackTimeout, controller().ordersFallbackState())
  }
}
