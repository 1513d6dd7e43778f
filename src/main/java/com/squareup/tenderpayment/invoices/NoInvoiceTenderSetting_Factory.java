/*
 * This factory builds NoInvoiceTenderSetting for dependency injection. The class has no
 * dependencies, so the factory keeps no providers, and each get() or newInstance() call returns a
 * new instance.
 */
package com.squareup.tenderpayment.invoices;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoInvoiceTenderSetting_Factory implements Factory<NoInvoiceTenderSetting> {
  public NoInvoiceTenderSetting_Factory() {
  }

  @Override
  public NoInvoiceTenderSetting get() {
    return newInstance();
  }

  public static NoInvoiceTenderSetting_Factory create() {
    return new NoInvoiceTenderSetting_Factory();
  }

  public static NoInvoiceTenderSetting newInstance() {
    return new NoInvoiceTenderSetting();
  }
}
