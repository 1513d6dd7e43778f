/*
 * Lets Dagger build LegacyTenderInEdit: it stores the ThreadEnforcer provider, and each get()
 * resolves it and passes it to newInstance, which calls the @Inject constructor; a new object is
 * made on every call, since nothing is cached here.
 */
package com.squareup.payment;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class LegacyTenderInEdit_Factory implements Factory<LegacyTenderInEdit> {
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public LegacyTenderInEdit_Factory(Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public LegacyTenderInEdit get() {
    return newInstance(provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Static entry that wraps the provider in a new factory without resolving it.
   */
  public static LegacyTenderInEdit_Factory create(Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new LegacyTenderInEdit_Factory(provideMainThreadEnforcerFactoryProvider);
  }

  public static LegacyTenderInEdit newInstance(ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new LegacyTenderInEdit(provideMainThreadEnforcerFactory);
  }
}
