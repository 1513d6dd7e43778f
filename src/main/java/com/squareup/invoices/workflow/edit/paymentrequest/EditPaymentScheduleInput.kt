/*
 * Bundles the fixed inputs for editing an invoice's payment schedule: the invoice total, its
 * current payment requests, default reminder configs, and the date formatter and date-picker
 * workflow used to choose dates.
 */
package com.squareup.invoices.workflow.edit.paymentrequest

import com.squareup.container.PosLayering
import com.squareup.protos.client.invoice.InvoiceReminderConfig
import com.squareup.protos.client.invoice.PaymentRequest
import com.squareup.protos.common.Money
import com.squareup.util.Optional
import shadow.com.squareup.protos.common.time.YearMonthDay
import shadow.com.squareup.workflow.Workflow
import shadow.com.squareup.workflow.legacy.Screen

/**
 * datePickerWorkflow takes PaymentScheduleDatePickerProps, emits a Long, and renders screens keyed
 * by PosLayering.
 */
internal data class EditPaymentScheduleInput(
  val isNew: Boolean,
  val invoiceAmount: Money,
  val dateFormatter: EditPaymentScheduleDateFormatter,
  val datePickerWorkflow:
    Workflow<
      PaymentScheduleDatePickerProps,
      Long,
      @JvmSuppressWildcards Map<PosLayering, Screen<*, *>>
      >,
  val firstSentAt: Optional<YearMonthDay>,
  val paymentRequests: List<PaymentRequest>,
  val defaultConfigs: List<InvoiceReminderConfig>,
  val customerEmailMissing: Boolean
)
