/*
 * Builds NfcStateFactory for the dependency graph, and reads the settings provider again on every
 * get().
 */
package com.squareup.tenderpayment;

import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class NfcStateFactory_Factory implements Factory<NfcStateFactory> {
  /**
   * This provider is asked once per get(), so each built object receives whatever the provider
   * returns at that moment.
   */
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  public NfcStateFactory_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
  }

  @Override
  public NfcStateFactory get() {
    return newInstance(accountStatusSettingsProvider.get());
  }

  /**
   * Wraps a provider for lazy building, while newInstance builds at once from a ready value.
   */
  public static NfcStateFactory_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    return new NfcStateFactory_Factory(accountStatusSettingsProvider);
  }

  public static NfcStateFactory newInstance(AccountStatusSettings accountStatusSettings) {
    return new NfcStateFactory(accountStatusSettings);
  }
}
