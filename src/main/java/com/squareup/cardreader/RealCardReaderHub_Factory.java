/*
 * Supplies RealCardReaderHub to injection. Each get() takes the main-thread ThreadEnforcer from
 * its provider and builds a new hub with its own empty reader map.
 */
package com.squareup.cardreader;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealCardReaderHub_Factory implements Factory<RealCardReaderHub> {
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public RealCardReaderHub_Factory(Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public RealCardReaderHub get() {
    return newInstance(provideMainThreadEnforcerFactoryProvider.get());
  }

  public static RealCardReaderHub_Factory create(Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new RealCardReaderHub_Factory(provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Lets callers build a hub without a provider, using the enforcer they pass.
   */
  public static RealCardReaderHub newInstance(ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new RealCardReaderHub(provideMainThreadEnforcerFactory);
  }
}
