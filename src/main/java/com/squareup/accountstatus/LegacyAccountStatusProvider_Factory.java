/*
 * Builds LegacyAccountStatusProvider for the dependency graph from three providers stored at
 * construction. Each get resolves all three and calls newInstance, so every call yields a new
 * provider object over whatever instances the providers return.
 */
package com.squareup.accountstatus;

import com.squareup.account.FileBackedAuthenticator;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LegacyAccountStatusProvider_Factory implements Factory<LegacyAccountStatusProvider> {
  private final Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

  /**
   * There are two providers of the same type, kept apart; their order here is the order of the
   * constructor's two authenticator parameters.
   */
  private final Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  private final Provider<FileBackedAuthenticator> fileBackedAuthenticator2Provider;

  public LegacyAccountStatusProvider_Factory(Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider, Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider, Provider<FileBackedAuthenticator> fileBackedAuthenticator2Provider) {
    this.persistentAccountStatusServiceProvider = persistentAccountStatusServiceProvider;
    this.fileBackedAuthenticatorProvider = fileBackedAuthenticatorProvider;
    this.fileBackedAuthenticator2Provider = fileBackedAuthenticator2Provider;
  }

  @Override
  public LegacyAccountStatusProvider get() {
    // The providers are resolved in argument order: the status service, then the first
    // authenticator, then the second.
    return newInstance(persistentAccountStatusServiceProvider.get(), fileBackedAuthenticatorProvider.get(), fileBackedAuthenticator2Provider.get());
  }

  /**
   * Entry point for the component; it stores the providers without calling any of them.
   */
  public static LegacyAccountStatusProvider_Factory create(Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider, Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider, Provider<FileBackedAuthenticator> fileBackedAuthenticator2Provider) {
    return new LegacyAccountStatusProvider_Factory(persistentAccountStatusServiceProvider, fileBackedAuthenticatorProvider, fileBackedAuthenticator2Provider);
  }

  /**
   * Constructs the provider directly for callers that already hold the values.
   */
  public static LegacyAccountStatusProvider newInstance(PersistentAccountStatusService persistentAccountStatusService, FileBackedAuthenticator fileBackedAuthenticator, FileBackedAuthenticator fileBackedAuthenticator2) {
    return new LegacyAccountStatusProvider(persistentAccountStatusService, fileBackedAuthenticator, fileBackedAuthenticator2);
  }
}
