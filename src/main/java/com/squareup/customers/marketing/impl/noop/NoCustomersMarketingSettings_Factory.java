/*
 * Dagger factory for NoCustomersMarketingSettings with no inputs. get() delegates to
 * newInstance(), so each call constructs a fresh instance, and create() returns a new factory.
 */
package com.squareup.customers.marketing.impl.noop;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class NoCustomersMarketingSettings_Factory implements Factory<NoCustomersMarketingSettings> {
  public NoCustomersMarketingSettings_Factory() {
  }

  @Override
  public NoCustomersMarketingSettings get() {
    return newInstance();
  }

  public static NoCustomersMarketingSettings_Factory create() {
    return new NoCustomersMarketingSettings_Factory();
  }

  public static NoCustomersMarketingSettings newInstance() {
    return new NoCustomersMarketingSettings();
  }
}
