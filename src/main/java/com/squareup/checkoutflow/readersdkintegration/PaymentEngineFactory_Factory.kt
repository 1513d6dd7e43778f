/*
 * A Dagger Factory that builds PaymentEngineFactory from four Providers, one for each constructor
 * argument. create stores the providers. get pulls a value from each provider and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.squareup.checkoutflow.readersdkintegration

import com.squareup.analytics.Analytics
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.sdk.reader2.payment.engine.ApplicationStateObserver

import dagger.internal.Factory

import io.reactivex.Scheduler

import javax.inject.Provider

public class PaymentEngineFactory_Factory(
  private val readerMessengerProvider: Provider<CardreaderPayments>,
  private val backgroundObserverProvider: Provider<ApplicationStateObserver>,
  private val mainSchedulerProvider: Provider<Scheduler>,
  private val analyticsProvider: Provider<Analytics>,
) : Factory<PaymentEngineFactory>  {
  /**
   * Every call queries all four providers again and returns a new PaymentEngineFactory. Whether
   * the values are shared depends on the providers' own scoping.
   */
  override fun `get`(): PaymentEngineFactory = newInstance(readerMessengerProvider.get(), backgroundObserverProvider.get(), mainSchedulerProvider.get(),
      analyticsProvider.get())

  public companion object {
    // Only stores the providers. None of them is queried until get is called.
    @JvmStatic
    public fun create(
      readerMessengerProvider: Provider<CardreaderPayments>,
      backgroundObserverProvider: Provider<ApplicationStateObserver>,
      mainSchedulerProvider: Provider<Scheduler>,
      analyticsProvider: Provider<Analytics>,
    ): PaymentEngineFactory_Factory = PaymentEngineFactory_Factory(readerMessengerProvider, backgroundObserverProvider, mainSchedulerProvider, analyticsProvider)

    // Arguments go to the constructor in the same order. A change to PaymentEngineFactory's
    // constructor parameters needs the same change here, in create, and in get.
    @JvmStatic
    public fun newInstance(
      readerMessenger: CardreaderPayments,
      backgroundObserver: ApplicationStateObserver,
      mainScheduler: Scheduler,
      analytics: Analytics,
    ): PaymentEngineFactory = PaymentEngineFactory(readerMessenger, backgroundObserver, mainScheduler, analytics)
  }
}
