/*
 * Dagger factory that builds the crash-report logged-in check from the FileBackedAuthenticator its
 * provider gives. get resolves the provider on each call and routes through the static method,
 * which forwards to AccountModule.Companion and throws a NullPointerException if that returned
 * null.
 */
package com.squareup.account;

import com.squareup.log.CrashReportingLoggedInStatusProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AccountModule_Companion_ProvidesCrashReportingLoggedInStatusProviderFactory implements Factory<CrashReportingLoggedInStatusProvider> {
  private final Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  public AccountModule_Companion_ProvidesCrashReportingLoggedInStatusProviderFactory(Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider) {
    this.fileBackedAuthenticatorProvider = fileBackedAuthenticatorProvider;
  }

  @Override
  public CrashReportingLoggedInStatusProvider get() {
    // The authenticator is fetched here rather than in the constructor, so building the factory
    // does not build the authenticator.
    return providesCrashReportingLoggedInStatusProvider(fileBackedAuthenticatorProvider.get());
  }

  public static AccountModule_Companion_ProvidesCrashReportingLoggedInStatusProviderFactory create(Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider) {
    return new AccountModule_Companion_ProvidesCrashReportingLoggedInStatusProviderFactory(fileBackedAuthenticatorProvider);
  }

  public static CrashReportingLoggedInStatusProvider providesCrashReportingLoggedInStatusProvider(FileBackedAuthenticator fileBackedAuthenticator) {
    // The module returns a method reference, which is never null, so this check only holds the
    // non-null contract.
    return Preconditions.checkNotNull(AccountModule.Companion.providesCrashReportingLoggedInStatusProvider(fileBackedAuthenticator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
