/*
 * Builds RealUserSettingsProvider for the dependency graph. create stores both providers; get
 * resolves them and calls newInstance, which calls the constructor.
 */
package com.squareup.settings.server;

import com.squareup.account.FileBackedAuthenticator;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealUserSettingsProvider_Factory implements Factory<RealUserSettingsProvider> {
  /**
   * Resolved anew on each get, not once at creation.
   */
  private final Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  public RealUserSettingsProvider_Factory(Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    this.fileBackedAuthenticatorProvider = fileBackedAuthenticatorProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
  }

  @Override
  public RealUserSettingsProvider get() {
    // Both providers are resolved here in constructor order, and a new object is built on each
    // call; nothing is cached.
    return newInstance(fileBackedAuthenticatorProvider.get(), accountStatusSettingsProvider.get());
  }

  /**
   * Only stores the providers, resolving nothing.
   */
  public static RealUserSettingsProvider_Factory create(Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider) {
    return new RealUserSettingsProvider_Factory(fileBackedAuthenticatorProvider, accountStatusSettingsProvider);
  }

  /**
   * For direct construction outside the graph, taking values in place of providers.
   */
  public static RealUserSettingsProvider newInstance(FileBackedAuthenticator fileBackedAuthenticator, AccountStatusSettings accountStatusSettings) {
    return new RealUserSettingsProvider(fileBackedAuthenticator, accountStatusSettings);
  }
}
