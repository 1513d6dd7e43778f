/*
 * Builds AuthHttpInterceptor for the dependency graph. Unlike most factories here, get hands the
 * constructor the string provider itself rather than its value, so the interceptor resolves the
 * token on each request instead of once at construction.
 */
package com.squareup.http.interceptor;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AuthHttpInterceptor_Factory implements Factory<AuthHttpInterceptor> {
  private final Provider<String> stringProvider;

  public AuthHttpInterceptor_Factory(Provider<String> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public AuthHttpInterceptor get() {
    return newInstance(stringProvider);
  }

  public static AuthHttpInterceptor_Factory create(Provider<String> stringProvider) {
    return new AuthHttpInterceptor_Factory(stringProvider);
  }

  public static AuthHttpInterceptor newInstance(Provider<String> string) {
    return new AuthHttpInterceptor(string);
  }
}
