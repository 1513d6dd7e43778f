/*
 * Builds QueueBertStoreAndForwardKeyProvider for dependency injection from a provider of the
 * account status settings, which get() reads each time and passes through newInstance.
 */
package com.squareup.payment.settings;

import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class QueueBertStoreAndForwardKeyProvider_Factory implements Factory<QueueBertStoreAndForwardKeyProvider> {
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  public QueueBertStoreAndForwardKeyProvider_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
  }

  @Override
  public QueueBertStoreAndForwardKeyProvider get() {
    // Each call makes a new key provider. The keys are read at call time, so any instance gives
    // the latest values of the settings it was handed.
    return newInstance(accountStatusSettingsProvider.get());
  }

  public static QueueBertStoreAndForwardKeyProvider_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    return new QueueBertStoreAndForwardKeyProvider_Factory(accountStatusSettingsProvider);
  }

  public static QueueBertStoreAndForwardKeyProvider newInstance(AccountStatusSettings accountStatusSettings) {
    return new QueueBertStoreAndForwardKeyProvider(accountStatusSettings);
  }
}
