/*
 * Builds ImpersonatingBanner from two providers. get reads both providers on each call and makes a
 * new banner through newInstance, which is the direct constructor call; create only wraps the
 * providers into a factory.
 */
package com.squareup.ui.main;

import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ImpersonatingBanner_Factory implements Factory<ImpersonatingBanner> {
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<Boolean> valueProvider;

  public ImpersonatingBanner_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Boolean> valueProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.valueProvider = valueProvider;
  }

  @Override
  public ImpersonatingBanner get() {
    // valueProvider yields a boxed Boolean, which is unboxed for newInstance's boolean parameter,
    // so a null from it throws NullPointerException here.
    return newInstance(accountStatusSettingsProvider.get(), valueProvider.get());
  }

  public static ImpersonatingBanner_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Boolean> valueProvider) {
    return new ImpersonatingBanner_Factory(accountStatusSettingsProvider, valueProvider);
  }

  public static ImpersonatingBanner newInstance(AccountStatusSettings accountStatusSettings, boolean value) {
    return new ImpersonatingBanner(accountStatusSettings, value);
  }
}
