/*
 * Builds RealPaymentEngine instances that join the injected card-reader messenger, app-state
 * observer, main-thread scheduler and analytics with a server messenger that the caller supplies
 * on each call.
 */
package com.squareup.checkoutflow.readersdkintegration

import com.squareup.analytics.Analytics
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.sdk.reader2.payment.engine.ApplicationStateObserver
import com.squareup.sdk.reader2.payment.engine.PaymentEngine
import com.squareup.sdk.reader2.payment.engine.RealPaymentEngine
import com.squareup.sdk.reader2.services.payment.PaymentServiceMessenger
import com.squareup.thread.Main

import io.reactivex.Scheduler

import javax.inject.Inject

class PaymentEngineFactory @Inject constructor(
  private val readerMessenger: CardreaderPayments,
  private val backgroundObserver: ApplicationStateObserver,
  @Main private val mainScheduler: Scheduler,
  private val analytics: Analytics
) {
  /**
   * Each call builds a new engine. The four injected collaborators are shared by every engine this
   * factory makes, and only serverMessenger differs per call.
   */
  fun create(serverMessenger: PaymentServiceMessenger): PaymentEngine {
    return RealPaymentEngine(
        readerMessenger,
        serverMessenger,
        backgroundObserver,
        mainScheduler,
        analytics)
  }
}
