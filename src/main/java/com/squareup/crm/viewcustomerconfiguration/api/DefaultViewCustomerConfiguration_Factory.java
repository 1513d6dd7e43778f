/*
 * Dagger factory for DefaultViewCustomerConfiguration, which takes no dependencies. Each get()
 * builds a new instance through newInstance(), and create() and newInstance() are its static entry
 * points.
 */
package com.squareup.crm.viewcustomerconfiguration.api;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class DefaultViewCustomerConfiguration_Factory implements Factory<DefaultViewCustomerConfiguration> {
  public DefaultViewCustomerConfiguration_Factory() {
  }

  @Override
  public DefaultViewCustomerConfiguration get() {
    return newInstance();
  }

  public static DefaultViewCustomerConfiguration_Factory create() {
    return new DefaultViewCustomerConfiguration_Factory();
  }

  public static DefaultViewCustomerConfiguration newInstance() {
    return new DefaultViewCustomerConfiguration();
  }
}
