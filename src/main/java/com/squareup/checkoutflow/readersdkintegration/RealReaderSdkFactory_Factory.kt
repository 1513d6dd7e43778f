/*
 * Lets Dagger build RealReaderSdkFactory from four providers, one per constructor argument. Each
 * get() call reads every provider and passes the values to newInstance, so whether dependencies
 * are shared across instances depends on the providers themselves.
 */
package com.squareup.checkoutflow.readersdkintegration

import android.app.Application
import com.squareup.protos.common.Money
import com.squareup.text.Formatter
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealReaderSdkFactory_Factory(
  private val contextProvider: Provider<Application>,
  private val moneyFormatterProvider: Provider<Formatter<Money>>,
  private val paymentEngineFactoryProvider: Provider<PaymentEngineFactory>,
  private val connectPaymentServiceMessengerFactoryProvider:
      Provider<ConnectPaymentServiceMessengerFactory>,
) : Factory<RealReaderSdkFactory> {
  /**
   * Provider values are read in the constructor's argument order.
   */
  public override fun `get`(): RealReaderSdkFactory = newInstance(
    contextProvider.`get`(),
    moneyFormatterProvider.`get`(),
    paymentEngineFactoryProvider.`get`(),
    connectPaymentServiceMessengerFactoryProvider.`get`()
  )

  public companion object {
    // Wraps the four providers in a new factory without reading them, so no dependency is resolved
    // until get() is called.
    @JvmStatic
    public fun create(
      contextProvider: Provider<Application>,
      moneyFormatterProvider: Provider<Formatter<Money>>,
      paymentEngineFactoryProvider: Provider<PaymentEngineFactory>,
      connectPaymentServiceMessengerFactoryProvider:
          Provider<ConnectPaymentServiceMessengerFactory>,
    ): RealReaderSdkFactory_Factory = RealReaderSdkFactory_Factory(
      contextProvider, moneyFormatterProvider, paymentEngineFactoryProvider,
        connectPaymentServiceMessengerFactoryProvider
    )

    // Skips providers and passes already resolved values straight to the RealReaderSdkFactory
    // constructor.
    @JvmStatic
    public fun newInstance(
      context: Application,
      moneyFormatter: Formatter<Money>,
      paymentEngineFactory: PaymentEngineFactory,
      connectPaymentServiceMessengerFactory: ConnectPaymentServiceMessengerFactory,
    ): RealReaderSdkFactory = RealReaderSdkFactory(
      context, moneyFormatter, paymentEngineFactory, connectPaymentServiceMessengerFactory
    )
  }
}
