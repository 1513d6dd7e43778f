package com.squareup.url

/** Opens the shared link of an invoice. */
interface InvoiceShareUrlLauncher {
  /** No invoices in this SDK, so no links to open. */
  object NoOp : InvoiceShareUrlLauncher
}
