/*
 * Dagger factory for SecureScopeManager. create wraps a ThreadEnforcer provider, and each get
 * pulls a ThreadEnforcer from it and builds a new manager through newInstance.
 */
package com.squareup.secure;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SecureScopeManager_Factory implements Factory<SecureScopeManager> {
  private final Provider<ThreadEnforcer> threadEnforcerProvider;

  public SecureScopeManager_Factory(Provider<ThreadEnforcer> threadEnforcerProvider) {
    this.threadEnforcerProvider = threadEnforcerProvider;
  }

  @Override
  public SecureScopeManager get() {
    // Does a new provider lookup and builds a new manager on every call; a single shared instance
    // needs a scoped wrapper around this factory.
    return newInstance(threadEnforcerProvider.get());
  }

  public static SecureScopeManager_Factory create(Provider<ThreadEnforcer> threadEnforcerProvider) {
    return new SecureScopeManager_Factory(threadEnforcerProvider);
  }

  public static SecureScopeManager newInstance(ThreadEnforcer threadEnforcer) {
    return new SecureScopeManager(threadEnforcer);
  }
}
