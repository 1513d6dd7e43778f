/*
 * Builds an OrderEntryScreenState from two providers. The constructor only stores them, get() asks
 * each for a value and passes both to newInstance, and the static create and newInstance let
 * callers build the factory or the state directly. Each get() builds a new state, since nothing is
 * cached.
 */
package com.squareup.orderentry;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.tutorialv2.NoopTutorialCore;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class OrderEntryScreenState_Factory implements Factory<OrderEntryScreenState> {
  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public OrderEntryScreenState_Factory(Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public OrderEntryScreenState get() {
    // Both providers are asked on every call, tutorial core first, so each state gets whatever the
    // providers return at that moment.
    return newInstance(noopTutorialCoreProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static OrderEntryScreenState_Factory create(Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new OrderEntryScreenState_Factory(noopTutorialCoreProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static OrderEntryScreenState newInstance(NoopTutorialCore noopTutorialCore, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new OrderEntryScreenState(noopTutorialCore, provideMainThreadEnforcerFactory);
  }
}
