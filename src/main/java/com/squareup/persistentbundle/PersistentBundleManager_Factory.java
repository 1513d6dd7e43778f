/*
 * Builds PersistentBundleManager from one raw provider whose value is passed on as Object without
 * any check.
 */
package com.squareup.persistentbundle;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PersistentBundleManager_Factory implements Factory<PersistentBundleManager> {
  private final Provider argProvider;

  public PersistentBundleManager_Factory(Provider argProvider) {
    this.argProvider = argProvider;
  }

  @Override
  public PersistentBundleManager get() {
    // The provider is asked on every get, and each get builds a new manager.
    return newInstance(argProvider.get());
  }

  public static PersistentBundleManager_Factory create(Provider argProvider) {
    return new PersistentBundleManager_Factory(argProvider);
  }

  public static PersistentBundleManager newInstance(Object arg) {
    return new PersistentBundleManager(arg);
  }
}
