/*
 * Creates RealManualCardEntryWorkflow from a Money formatter and a CnpFeesMessageHelper. Each is
 * pulled from its provider when get is called and passed to newInstance in that order.
 */
package com.squareup.checkoutflow.core.manualcardentry;

import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.protos.common.Money;
import com.squareup.text.Formatter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealManualCardEntryWorkflow_Factory
    implements Factory<RealManualCardEntryWorkflow> {
  /**
   * The formatter is typed Formatter<Money>, so what reaches the workflow is the formatter for
   * that exact parameterized type.
   */
  private final Provider<Formatter<Money>> moneyFormatterProvider;

  private final Provider<CnpFeesMessageHelper> cnpFeesMessageHelperProvider;

  public RealManualCardEntryWorkflow_Factory(Provider<Formatter<Money>> moneyFormatterProvider,
      Provider<CnpFeesMessageHelper> cnpFeesMessageHelperProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
    this.cnpFeesMessageHelperProvider = cnpFeesMessageHelperProvider;
  }

  /**
   * Each call resolves both providers and builds a new workflow. The formatter provider is asked
   * first, so if it throws, the helper provider is never called.
   */
  @Override public RealManualCardEntryWorkflow get() {
    return newInstance(moneyFormatterProvider.get(), cnpFeesMessageHelperProvider.get());
  }

  public static RealManualCardEntryWorkflow_Factory create(
      Provider<Formatter<Money>> moneyFormatterProvider,
      Provider<CnpFeesMessageHelper> cnpFeesMessageHelperProvider) {
    return new RealManualCardEntryWorkflow_Factory(moneyFormatterProvider, cnpFeesMessageHelperProvider);
  }

  public static RealManualCardEntryWorkflow newInstance(Formatter<Money> moneyFormatter,
      CnpFeesMessageHelper cnpFeesMessageHelper) {
    return new RealManualCardEntryWorkflow(moneyFormatter, cnpFeesMessageHelper);
  }
}
