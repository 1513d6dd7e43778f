/*
 * Dagger factory for the user token, built the same way: each get pulls the String from its
 * provider and hands it unchanged to LoggedInAccountModule.provideUserToken.
 */
package com.squareup.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoggedInAccountModule_ProvideUserTokenFactory implements Factory<String> {
  private final Provider<String> stringProvider;

  public LoggedInAccountModule_ProvideUserTokenFactory(Provider<String> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public String get() {
    return provideUserToken(stringProvider.get());
  }

  public static LoggedInAccountModule_ProvideUserTokenFactory create(Provider<String> stringProvider) {
    return new LoggedInAccountModule_ProvideUserTokenFactory(stringProvider);
  }

  public static String provideUserToken(String string) {
    // Rejects only null, with a NullPointerException carrying the message shown; any non-null
    // String passes, whatever it holds.
    return Preconditions.checkNotNull(LoggedInAccountModule.provideUserToken(string), "Cannot return null from a non-@Nullable @Provides method");
  }
}
