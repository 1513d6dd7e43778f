/*
 * Models how a ReaderSdk checkout ends: canceled, a network error, or success carrying the
 * payment, its receipt details and id.
 */
package com.squareup.checkoutflow.readersdkintegration

import com.squareup.checkoutflow.datamodels.receipt.ReceiptInfo
import com.squareup.sdk.reader2.payment.Payment

sealed class ReaderSdkOutput {
  object Canceled : ReaderSdkOutput()
  object NetworkError : ReaderSdkOutput()
  data class Success(val payment: Payment, val receiptInfo: ReceiptInfo) : ReaderSdkOutput() {
    val paymentId = payment.id
  }
}
