/*
 * Supplies MoneyLocaleFormatter instances with no inputs: get() goes through newInstance, which
 * builds a fresh formatter on each call, and the factory itself holds no state.
 */
package com.squareup.money;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class MoneyLocaleFormatter_Factory implements Factory<MoneyLocaleFormatter> {
  public MoneyLocaleFormatter_Factory() {
  }

  @Override
  public MoneyLocaleFormatter get() {
    return newInstance();
  }

  public static MoneyLocaleFormatter_Factory create() {
    return new MoneyLocaleFormatter_Factory();
  }

  public static MoneyLocaleFormatter newInstance() {
    return new MoneyLocaleFormatter();
  }
}
