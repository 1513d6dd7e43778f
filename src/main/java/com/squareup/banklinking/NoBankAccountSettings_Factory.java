/*
 * Supplies NoBankAccountSettings for injection. With no dependencies it holds no providers, and
 * get() simply calls newInstance, creating a new object each time.
 */
package com.squareup.banklinking;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoBankAccountSettings_Factory implements Factory<NoBankAccountSettings> {
  public NoBankAccountSettings_Factory() {
  }

  @Override
  public NoBankAccountSettings get() {
    return newInstance();
  }

  public static NoBankAccountSettings_Factory create() {
    return new NoBankAccountSettings_Factory();
  }

  public static NoBankAccountSettings newInstance() {
    return new NoBankAccountSettings();
  }
}
