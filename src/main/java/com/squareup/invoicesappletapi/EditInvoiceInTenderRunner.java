package com.squareup.invoicesappletapi;

/** Edits an invoice from inside the tender flow. */
public interface EditInvoiceInTenderRunner {
  /** Invoices are not a tender in this SDK. */
  EditInvoiceInTenderRunner NOT_SUPPORTED = new EditInvoiceInTenderRunner() {
  };
}
