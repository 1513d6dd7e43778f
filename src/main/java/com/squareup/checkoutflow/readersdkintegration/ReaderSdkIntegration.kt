/*
 * ReaderSdkIntegration adds no members to Workflow, and its rendering type is ReaderScreen.
 * ReaderSdkFactory builds a PaymentUiWorkflow from whatever PaymentService it is given.
 */
package com.squareup.checkoutflow.readersdkintegration

import com.squareup.sdk.reader2.payment.ui.PaymentUiWorkflow
import com.squareup.services.payment.PaymentService
import shadow.com.squareup.workflow.Workflow

/** Takes a checkout's card payment, with its order, through the payment screens. */
interface ReaderSdkIntegration : Workflow<ReaderSdkInput, ReaderSdkOutput, ReaderScreen>

/** Builds the payment screens over a payments server. */
interface ReaderSdkFactory {
  fun createReaderSdk(paymentService: PaymentService): PaymentUiWorkflow
}
