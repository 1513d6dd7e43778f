/*
 * Builds the ReaderSdk payment UI workflow for a given payment service by chaining two injected
 * factories: the service is wrapped in a messenger, the messenger drives a payment engine, and
 * that engine joins the app context and money formatter to form the workflow.
 */
package com.squareup.checkoutflow.readersdkintegration

import android.app.Application
import com.squareup.protos.common.Money
import com.squareup.sdk.reader2.payment.engine.PaymentEngine
import com.squareup.sdk.reader2.payment.ui.PaymentUiWorkflow
import com.squareup.sdk.reader2.payment.ui.RealPaymentUiWorkflow
import com.squareup.sdk.reader2.services.payment.PaymentServiceMessenger
import com.squareup.services.payment.PaymentService
import com.squareup.text.Formatter
import javax.inject.Inject

class RealReaderSdkFactory @Inject constructor(
  private val context: Application,
  private val moneyFormatter: Formatter<Money>,
  private val paymentEngineFactory: PaymentEngineFactory,
  private val connectPaymentServiceMessengerFactory: ConnectPaymentServiceMessengerFactory
) : ReaderSdkFactory {

  /**
   * The messenger must be created first because the engine factory takes it as its only input.
   */
  override fun createReaderSdk(paymentService: PaymentService): PaymentUiWorkflow {
    val messenger: PaymentServiceMessenger =
      connectPaymentServiceMessengerFactory.create(paymentService)
    val paymentEngine: PaymentEngine = paymentEngineFactory.create(messenger)
    return RealPaymentUiWorkflow(context, paymentEngine, moneyFormatter)
  }
}
