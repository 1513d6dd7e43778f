/*
 * Supplies TenderHistoryTippingCalculator instances for injection. The two settings providers are
 * kept from construction and read on each get(), and their values go through newInstance to the
 * constructor.
 */
package com.squareup.billhistory.model;

import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TenderHistoryTippingCalculator_Factory implements Factory<TenderHistoryTippingCalculator> {
  private final Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Only stores the providers; no settings object is read until get() runs.
   */
  public TenderHistoryTippingCalculator_Factory(Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    this.paperSignatureSettingsProvider = paperSignatureSettingsProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
  }

  @Override
  public TenderHistoryTippingCalculator get() {
    // Paper signature settings are read before account status settings, matching the constructor's
    // order. Each call returns a separate calculator.
    return newInstance(paperSignatureSettingsProvider.get(), accountStatusSettingsProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static TenderHistoryTippingCalculator_Factory create(Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    return new TenderHistoryTippingCalculator_Factory(paperSignatureSettingsProvider, accountStatusSettingsProvider);
  }

  /**
   * Builds a calculator from settings the caller already holds, without any provider.
   */
  public static TenderHistoryTippingCalculator newInstance(PaperSignatureSettings paperSignatureSettings, AccountStatusSettings accountStatusSettings) {
    return new TenderHistoryTippingCalculator(paperSignatureSettings, accountStatusSettings);
  }
}
