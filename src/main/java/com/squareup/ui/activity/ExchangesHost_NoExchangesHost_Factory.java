/*
 * Supplies NoExchangesHost to the injector. get() delegates to newInstance(), so every call yields
 * a fresh object. create() is a static alias for the constructor.
 */
package com.squareup.ui.activity;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class ExchangesHost_NoExchangesHost_Factory implements Factory<ExchangesHost.NoExchangesHost> {
  public ExchangesHost_NoExchangesHost_Factory() {
  }

  @Override
  public ExchangesHost.NoExchangesHost get() {
    return newInstance();
  }

  public static ExchangesHost_NoExchangesHost_Factory create() {
    return new ExchangesHost_NoExchangesHost_Factory();
  }

  public static ExchangesHost.NoExchangesHost newInstance() {
    return new ExchangesHost.NoExchangesHost();
  }
}
