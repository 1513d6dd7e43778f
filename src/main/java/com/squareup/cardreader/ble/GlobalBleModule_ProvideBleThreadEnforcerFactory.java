/*
 * Supplies the ThreadEnforcer for the BLE thread. Each get asks the thread provider for the
 * current Thread and passes it to the module's static provideBleThreadEnforcer.
 */
package com.squareup.cardreader.ble;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class GlobalBleModule_ProvideBleThreadEnforcerFactory implements Factory<ThreadEnforcer> {
  private final Provider<Thread> threadProvider;

  public GlobalBleModule_ProvideBleThreadEnforcerFactory(Provider<Thread> threadProvider) {
    this.threadProvider = threadProvider;
  }

  @Override
  public ThreadEnforcer get() {
    return provideBleThreadEnforcer(threadProvider.get());
  }

  public static GlobalBleModule_ProvideBleThreadEnforcerFactory create(Provider<Thread> threadProvider) {
    return new GlobalBleModule_ProvideBleThreadEnforcerFactory(threadProvider);
  }

  /**
   * Static, so a caller that already holds a Thread can use it without a factory. A null result
   * from the module throws a NullPointerException with the message below, so dependents never
   * receive null.
   */
  public static ThreadEnforcer provideBleThreadEnforcer(Thread thread) {
    return Preconditions.checkNotNull(GlobalBleModule.provideBleThreadEnforcer(thread), "Cannot return null from a non-@Nullable @Provides method");
  }
}
