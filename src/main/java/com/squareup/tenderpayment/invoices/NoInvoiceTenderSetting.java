/*
 * Takes no arguments and holds no state. TenderSettingsFactory accepts one as a nullable
 * parameter.
 */
package com.squareup.tenderpayment.invoices;


// Generated from the component's calls (Dagger style).
public class NoInvoiceTenderSetting {
  public NoInvoiceTenderSetting() {
  }
}
