/*
 * Builds a RegisterHttpInterceptor for the dependency graph. Each get call pulls a
 * RealSquareHeaders from its provider. create only stores the providers and calls none of them.
 */
package com.squareup.http.interceptor;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RegisterHttpInterceptor_Factory implements Factory<RegisterHttpInterceptor> {
  private final Provider<RealSquareHeaders> realSquareHeadersProvider;

  private final Provider argProvider;

  public RegisterHttpInterceptor_Factory(Provider<RealSquareHeaders> realSquareHeadersProvider, Provider argProvider) {
    this.realSquareHeadersProvider = realSquareHeadersProvider;
    this.argProvider = argProvider;
  }

  @Override
  public RegisterHttpInterceptor get() {
    // Each call makes a new interceptor, so any sharing of one instance depends on how the graph
    // holds this factory.
    return new RegisterHttpInterceptor(realSquareHeadersProvider.get());
  }

  public static RegisterHttpInterceptor_Factory create(Provider<RealSquareHeaders> realSquareHeadersProvider, Provider argProvider) {
    return new RegisterHttpInterceptor_Factory(realSquareHeadersProvider, argProvider);
  }
}
