/*
 * Dagger factory for ChooseCustomerFlow. With no dependencies, get() and newInstance each
 * construct a new instance, and create makes a new factory.
 */
package com.squareup.ui.crm;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ChooseCustomerFlow_Factory implements Factory<ChooseCustomerFlow> {
  public ChooseCustomerFlow_Factory() {
  }

  @Override
  public ChooseCustomerFlow get() {
    return newInstance();
  }

  public static ChooseCustomerFlow_Factory create() {
    return new ChooseCustomerFlow_Factory();
  }

  public static ChooseCustomerFlow newInstance() {
    return new ChooseCustomerFlow();
  }
}
