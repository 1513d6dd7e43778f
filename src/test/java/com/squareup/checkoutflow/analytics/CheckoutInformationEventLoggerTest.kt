/*
 * Drives the checkout event logger through one checkout with a fake clock and records every
 * analytics event. A start logs a started event, taps and screen shows are counted, and finishing
 * logs an information event with the duration and counts, then a status event, after which a new
 * start is accepted. Features are all off and the account allows skipping signatures on small
 * payments, which the information event reports.
 */
package com.squareup.checkoutflow.analytics

import com.squareup.analytics.RecordingAnalytics
import com.squareup.android.util.ClockModule
import com.squareup.checkoutflow.analytics.CheckoutStartedAnalytics.CheckoutStartedEvent
import com.squareup.checkoutflow.analytics.CheckoutflowAnalytics.CheckoutStatus
import com.squareup.checkoutflow.analytics.CheckoutflowAnalytics.ChosenApi
import com.squareup.checkoutflow.settings.paymentsounds.PaymentSoundSettings
import com.squareup.log.fastcheckout.CheckoutInformationEvent
import com.squareup.server.account.status.AccountStatusResponse
import com.squareup.server.account.status.Preferences
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.settings.server.Features
import com.squareup.ui.settings.signatureAndReceipt.SkipReceiptScreenSettings
import com.squareup.util.Clock
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

/** A checkout's start, its taps and screens, and its end are logged as checkout events. */
class CheckoutInformationEventLoggerTest {
  /**
   * Read by the fake clock on each call, so assigning it moves the logger's time.
   */
  private var now = 10_000L
  private val analytics = RecordingAnalytics()

  /**
   * The same RecordingAnalytics is passed twice, so started, information and status events land in
   * one ordered list.
   */
  private val logger = RealCheckoutInformationEventLogger(
    CheckoutStartedAnalytics(
      analytics,
      object : Features {
        override fun isEnabled(feature: Features.Feature) = false
        override fun featureEnabled(feature: Features.Feature) = Observable.just(false)
        override fun enabled(feature: Features.Feature) = Single.just(false)
      },
      object : PaymentSoundSettings {
        override val allowCardNetworkSoundsObservable = Observable.just(true)
        override var allowCardNetworkSounds = true
      }
    ),
    object : Clock by ClockModule.provideClock() {
      override fun getCurrentTimeMillis() = now
    },
    object : SkipReceiptScreenSettings { override fun skipReceiptScreenForFastCheckout() = false },
    AccountStatusSettings(
      null, { AccountStatusResponse(preferences = Preferences(skip_signatures_for_small_payments = true)) },
      { Locale.US }, null, null, null
    ),
    analytics
  )

  @Test fun keyedCheckoutIsLoggedFromStartToFinish() {
    logger.startCheckoutIfHasNot("checkout-1", 1_250)
    // A second start with the same id logs nothing, which the count of three below confirms.
    logger.startCheckoutIfHasNot("checkout-1", 1_250)
    logger.tap()
    now = 12_000L
    logger.showScreen()
    // Finished more than 5 s after the last screen: the checkout ended with that screen.
    now = 17_001L
    logger.finishCheckout(CheckoutInformationEvent.TenderType.CARD_NP, "bill-1", false, ChosenApi.Bills)

    val (started, information, status) = analytics.logged
    assertEquals(3, analytics.logged.size)
    assertEquals(1_250L, (started as CheckoutStartedEvent).total_cart_amount_cents)
    information as CheckoutInformationEvent
    // 2,000 is the last screen at 12,000 minus the start at 10,000, not the 7,001 up to the
    // finish.
    assertEquals(2_000L, information.checkout_duration_ms)
    assertEquals(1, information.tap_count)
    assertEquals(1, information.screen_count)
    assertEquals("bill-1", information.payment_token)
    assertEquals(true, information.skip_signature_for_small_payments)
    status as CheckoutStatus
    assertEquals("finished", status.checkout_action)
    // The CARD_NP tender passed to finishCheckout is reported as card_not_present.
    assertEquals("card_not_present", status.tender_type)

    // The next checkout starts afresh.
    logger.startCheckoutIfHasNot("checkout-2", 500)
    assertEquals(4, analytics.logged.size)
  }
}
