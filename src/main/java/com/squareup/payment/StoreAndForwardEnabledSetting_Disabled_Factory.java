/*
 * Supplies StoreAndForwardEnabledSetting.Disabled for injection, which needs no dependencies.
 * create makes the factory, and get goes through newInstance, which builds a new Disabled on every
 * call rather than sharing one.
 */
package com.squareup.payment;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class StoreAndForwardEnabledSetting_Disabled_Factory implements Factory<StoreAndForwardEnabledSetting.Disabled> {
  public StoreAndForwardEnabledSetting_Disabled_Factory() {
  }

  @Override
  public StoreAndForwardEnabledSetting.Disabled get() {
    return newInstance();
  }

  public static StoreAndForwardEnabledSetting_Disabled_Factory create() {
    return new StoreAndForwardEnabledSetting_Disabled_Factory();
  }

  public static StoreAndForwardEnabledSetting.Disabled newInstance() {
    return new StoreAndForwardEnabledSetting.Disabled();
  }
}
