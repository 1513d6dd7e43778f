/*
 * Supplies ReaderSdkTenderOptionListsFactory from a TenderSettingsFactory provider. get() fetches
 * the settings factory on every call and builds a new instance through newInstance; create wraps a
 * provider without calling it.
 */
package com.squareup.sdk.reader.checkout;

import com.squareup.tenderpayment.TenderSettingsFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkTenderOptionListsFactory_Factory implements Factory<ReaderSdkTenderOptionListsFactory> {
  /**
   * Read only in get(), so the settings factory is fetched lazily.
   */
  private final Provider<TenderSettingsFactory> tenderSettingsFactoryProvider;

  public ReaderSdkTenderOptionListsFactory_Factory(Provider<TenderSettingsFactory> tenderSettingsFactoryProvider) {
    this.tenderSettingsFactoryProvider = tenderSettingsFactoryProvider;
  }

  @Override
  public ReaderSdkTenderOptionListsFactory get() {
    // A new tender options factory for each get().
    return newInstance(tenderSettingsFactoryProvider.get());
  }

  public static ReaderSdkTenderOptionListsFactory_Factory create(Provider<TenderSettingsFactory> tenderSettingsFactoryProvider) {
    return new ReaderSdkTenderOptionListsFactory_Factory(tenderSettingsFactoryProvider);
  }

  public static ReaderSdkTenderOptionListsFactory newInstance(TenderSettingsFactory tenderSettingsFactory) {
    // Direct construction for callers that already hold a TenderSettingsFactory.
    return new ReaderSdkTenderOptionListsFactory(tenderSettingsFactory);
  }
}
