/*
 * Creates MerchantKeyManager from an AccountStatusSettings supplied by a provider. get fetches the
 * settings each time, and newInstance wraps the constructor for callers that already hold
 * settings.
 */
package com.squareup.payment.offline;

import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MerchantKeyManager_Factory implements Factory<MerchantKeyManager> {
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  public MerchantKeyManager_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
  }

  @Override
  public MerchantKeyManager get() {
    // Makes a new manager per call, sharing whatever settings instance the provider returns.
    return newInstance(accountStatusSettingsProvider.get());
  }

  public static MerchantKeyManager_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    return new MerchantKeyManager_Factory(accountStatusSettingsProvider);
  }

  public static MerchantKeyManager newInstance(AccountStatusSettings accountStatusSettings) {
    return new MerchantKeyManager(accountStatusSettings);
  }
}
