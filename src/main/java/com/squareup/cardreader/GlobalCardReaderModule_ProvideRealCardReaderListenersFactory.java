/*
 * Creates RealCardReaderListeners by giving the module instance a ThreadEnforcer taken from
 * provideMainThreadEnforcerFactoryProvider. The enforcer is fetched on every get() before the
 * module is called, and a null listeners object fails with a NullPointerException. The result has
 * the type that GlobalCardReaderModule_ProvideCardReaderListenersFactory takes as its input.
 */
package com.squareup.cardreader;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalCardReaderModule_ProvideRealCardReaderListenersFactory implements Factory<RealCardReaderListeners> {
  private final GlobalCardReaderModule module;

  /**
   * Holds a Provider<ThreadEnforcer>; what get() passes on is the enforcer itself, not a factory.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public GlobalCardReaderModule_ProvideRealCardReaderListenersFactory(GlobalCardReaderModule module, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.module = module;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public RealCardReaderListeners get() {
    return provideRealCardReaderListeners(module, provideMainThreadEnforcerFactoryProvider.get());
  }

  public static GlobalCardReaderModule_ProvideRealCardReaderListenersFactory create(GlobalCardReaderModule module, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new GlobalCardReaderModule_ProvideRealCardReaderListenersFactory(module, provideMainThreadEnforcerFactoryProvider);
  }

  public static RealCardReaderListeners provideRealCardReaderListeners(GlobalCardReaderModule instance, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return Preconditions.checkNotNull(instance.provideRealCardReaderListeners(provideMainThreadEnforcerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
