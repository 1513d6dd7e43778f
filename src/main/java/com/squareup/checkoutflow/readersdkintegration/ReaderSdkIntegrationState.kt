package com.squareup.checkoutflow.readersdkintegration

import com.squareup.sdk.reader2.payment.ui.PaymentUiWorkflow

/**
 * Holds the [ReaderSdkIntegrationState.paymentUiWorkflow] exposed by ReaderSDK.
 */
data class ReaderSdkIntegrationState(
  val paymentUiWorkflow: PaymentUiWorkflow
)
