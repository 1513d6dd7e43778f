package com.squareup.invoice.edit.workflows.editacceptedtenders

import com.squareup.protos.client.invoice.Invoice

/**
 * Props passed to [EditAcceptedTendersWorkflow].
 */
data class EditAcceptedTendersProps(
  val acceptedTenderTypes: Invoice.AcceptedTenderTypes,
  val hasPaymentSchedule: Boolean
)
