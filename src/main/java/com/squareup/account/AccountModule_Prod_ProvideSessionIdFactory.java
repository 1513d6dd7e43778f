/*
 * Dagger factory for the session token as a String, read through FileBackedAuthenticator from
 * PersistentAccountService on each get.
 */
package com.squareup.account;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AccountModule_Prod_ProvideSessionIdFactory implements Factory<String> {
  private final Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider;

  public AccountModule_Prod_ProvideSessionIdFactory(Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider) {
    this.fileBackedAuthenticatorProvider = fileBackedAuthenticatorProvider;
  }

  @Override
  public String get() {
    // Each get asks the authenticator again, so a token set by loggedIn or cleared by logOut shows
    // in the next value.
    return provideSessionId(fileBackedAuthenticatorProvider.get());
  }

  public static AccountModule_Prod_ProvideSessionIdFactory create(Provider<FileBackedAuthenticator> fileBackedAuthenticatorProvider) {
    return new AccountModule_Prod_ProvideSessionIdFactory(fileBackedAuthenticatorProvider);
  }

  /**
   * Unlike the other factories, nothing here rejects null, so a null token from the authenticator
   * passes through.
   */
  public static String provideSessionId(FileBackedAuthenticator fileBackedAuthenticator) {
    // Nullable: without a session the requests go unauthorized.
    return AccountModule.Prod.provideSessionId(fileBackedAuthenticator);
  }
}
