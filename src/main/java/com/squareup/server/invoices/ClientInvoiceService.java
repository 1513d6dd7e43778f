package com.squareup.server.invoices;


// Generated from the component's calls (Dagger style).
public interface ClientInvoiceService {
}
