package com.squareup.checkoutflow.readersdkintegration

import com.squareup.analytics.Analytics
import com.squareup.cdx.payment.CardreaderPayments
import com.squareup.sdk.reader2.payment.engine.ApplicationStateObserver

import dagger.internal.Factory

import io.reactivex.Scheduler

import javax.inject.Provider

/**
 * Each get() reads all four providers again and builds a new PaymentEngineFactory.
 */
public class PaymentEngineFactory_Factory(
  private val param0: Provider<CardreaderPayments>,
  private val param1: Provider<ApplicationStateObserver>,
  private val param2: Provider<Scheduler>,
  private val param3: Provider<Analytics>,
) : Factory<PaymentEngineFactory>  {
  override fun `get`(): PaymentEngineFactory = newInstance(param0.get(), param1.get(), param2.get(),
      param3.get())

  public companion object {
    @JvmStatic
    public fun create(
      param0: Provider<CardreaderPayments>,
      param1: Provider<ApplicationStateObserver>,
      param2: Provider<Scheduler>,
      param3: Provider<Analytics>,
    ): PaymentEngineFactory_Factory = PaymentEngineFactory_Factory(param0, param1, param2, param3)

    // Arguments are passed in constructor order: reader payments, state observer, scheduler,
    // analytics.
    @JvmStatic
    public fun newInstance(
      param0: CardreaderPayments,
      param1: ApplicationStateObserver,
      param2: Scheduler,
      param3: Analytics,
    ): PaymentEngineFactory = PaymentEngineFactory(param0, param1, param2, param3)
  }
}
