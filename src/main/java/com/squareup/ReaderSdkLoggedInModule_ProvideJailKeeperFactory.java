/*
 * Adapts ReaderSdkLoggedInModule.provideJailKeeper to a Factory<JailKeeper>. get() resolves
 * AccountStatusSettings from the held provider, passes it to the module method and null-checks the
 * keeper that comes back, which the module creates fresh on every call.
 */
package com.squareup;

import com.squareup.jailkeeper.JailKeeper;
import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkLoggedInModule_ProvideJailKeeperFactory implements Factory<JailKeeper> {
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  public ReaderSdkLoggedInModule_ProvideJailKeeperFactory(Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
  }

  @Override
  public JailKeeper get() {
    // The settings are resolved on every get(), before the keeper is made; a failure in that
    // provider stops get() before any keeper exists.
    return provideJailKeeper(accountStatusSettingsProvider.get());
  }

  public static ReaderSdkLoggedInModule_ProvideJailKeeperFactory create(Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    return new ReaderSdkLoggedInModule_ProvideJailKeeperFactory(accountStatusSettingsProvider);
  }

  public static JailKeeper provideJailKeeper(AccountStatusSettings accountStatusSettings) {
    return Preconditions.checkNotNull(ReaderSdkLoggedInModule.provideJailKeeper(accountStatusSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
