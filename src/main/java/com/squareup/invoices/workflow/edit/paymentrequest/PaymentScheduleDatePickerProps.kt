package com.squareup.invoices.workflow.edit.paymentrequest

import com.squareup.protos.client.invoice.PaymentRequest

/**
 * Data-class equality compares the whole paymentRequests list, not only index and paymentRequest.
 */
internal data class PaymentScheduleDatePickerProps(
  val paymentRequest: PaymentRequest,
  // index of paymentRequest in paymentRequests list
  val index: Int,
  val paymentRequests: List<PaymentRequest>
)
