/*
 * A Dagger Factory for YieldToFlowWorker. The constructor only stores the dispatcher provider, and
 * each get asks it for a dispatcher and passes that to newInstance.
 */
package com.squareup.checkoutflow.receipt;

import dagger.internal.Factory;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

// Generated from the component's calls (Dagger style).
public final class YieldToFlowWorker_Factory implements Factory<YieldToFlowWorker> {
  private final Provider<CoroutineDispatcher> provideMainDispatcherFactoryProvider;

  public YieldToFlowWorker_Factory(Provider<CoroutineDispatcher> provideMainDispatcherFactoryProvider) {
    this.provideMainDispatcherFactoryProvider = provideMainDispatcherFactoryProvider;
  }

  @Override
  public YieldToFlowWorker get() {
    // Nothing is cached here. Whether every worker gets the same dispatcher depends on the
    // provider's own scope.
    return newInstance(provideMainDispatcherFactoryProvider.get());
  }

  public static YieldToFlowWorker_Factory create(Provider<CoroutineDispatcher> provideMainDispatcherFactoryProvider) {
    return new YieldToFlowWorker_Factory(provideMainDispatcherFactoryProvider);
  }

  public static YieldToFlowWorker newInstance(CoroutineDispatcher provideMainDispatcherFactory) {
    return new YieldToFlowWorker(provideMainDispatcherFactory);
  }
}
