/*
 * Builds an ExpirationHelper for the injector. create wraps a clock provider, and each get() asks
 * that provider for a clock and passes it to newInstance, so every call makes a new helper.
 */
package com.squareup.card;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class ExpirationHelper_Factory implements Factory<ExpirationHelper> {
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  public ExpirationHelper_Factory(Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    this.provideClockFactoryProvider = provideClockFactoryProvider;
  }

  @Override
  public ExpirationHelper get() {
    // The provider is asked on every call, so whether helpers share one clock depends on how the
    // clock's binding is scoped.
    return newInstance(provideClockFactoryProvider.get());
  }

  public static ExpirationHelper_Factory create(Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    return new ExpirationHelper_Factory(provideClockFactoryProvider);
  }

  public static ExpirationHelper newInstance(com.squareup.util.Clock provideClockFactory) {
    return new ExpirationHelper(provideClockFactory);
  }
}
