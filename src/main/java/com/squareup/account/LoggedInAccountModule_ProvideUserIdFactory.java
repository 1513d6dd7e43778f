/*
 * Dagger factory for the user id: get reads the String provider afresh on each call and passes it
 * through the module's identity method.
 */
package com.squareup.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LoggedInAccountModule_ProvideUserIdFactory implements Factory<String> {
  private final Provider<String> stringProvider;

  public LoggedInAccountModule_ProvideUserIdFactory(Provider<String> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public String get() {
    return provideUserId(stringProvider.get());
  }

  public static LoggedInAccountModule_ProvideUserIdFactory create(Provider<String> stringProvider) {
    return new LoggedInAccountModule_ProvideUserIdFactory(stringProvider);
  }

  public static String provideUserId(String string) {
    // A null input comes straight back, and checkNotNull turns it into a NullPointerException, so
    // a missing id fails here rather than later.
    return Preconditions.checkNotNull(LoggedInAccountModule.provideUserId(string), "Cannot return null from a non-@Nullable @Provides method");
  }
}
