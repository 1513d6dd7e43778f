package com.squareup.invoice.edit.workflows.editacceptedtenders

import com.squareup.protos.client.invoice.Invoice

/**
 * Output emitted by [EditAcceptedTendersWorkflow].
 */
data class EditAcceptedTendersOutput(
  val acceptedTenderTypes: Invoice.AcceptedTenderTypes
)
