/*
 * Builds OpenTicketEnabledSetting from four providers: feature flags, the account status response,
 * a Boolean preference and one untyped argument. Nothing is resolved when the factory is
 * constructed. Each get() pulls all four in parameter order and builds a new setting, so a
 * provider that throws stops the build before the constructor runs.
 */
package com.squareup.tickets;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class OpenTicketEnabledSetting_Factory implements Factory<OpenTicketEnabledSetting> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<AccountStatusResponse> accountStatusResponseProvider;

  /**
   * The preference object itself is passed on, not its current value.
   */
  private final Provider<Preference<Boolean>> booleanValueProvider;

  /**
   * A raw Provider, so its value reaches newInstance as Object with no compile-time type check.
   */
  private final Provider argProvider;

  public OpenTicketEnabledSetting_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<AccountStatusResponse> accountStatusResponseProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider argProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.accountStatusResponseProvider = accountStatusResponseProvider;
    this.booleanValueProvider = booleanValueProvider;
    this.argProvider = argProvider;
  }

  @Override
  public OpenTicketEnabledSetting get() {
    // Java evaluates these arguments left to right, so the feature flags are read first.
    return newInstance(featureFlagFeaturesProvider.get(), accountStatusResponseProvider.get(), booleanValueProvider.get(), argProvider.get());
  }

  public static OpenTicketEnabledSetting_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<AccountStatusResponse> accountStatusResponseProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider argProvider) {
    return new OpenTicketEnabledSetting_Factory(featureFlagFeaturesProvider, accountStatusResponseProvider, booleanValueProvider, argProvider);
  }

  /**
   * Builds the setting directly when all four values are already at hand.
   */
  public static OpenTicketEnabledSetting newInstance(FeatureFlagFeatures featureFlagFeatures, AccountStatusResponse accountStatusResponse, Preference<Boolean> booleanValue, Object arg) {
    return new OpenTicketEnabledSetting(featureFlagFeatures, accountStatusResponse, booleanValue, arg);
  }
}
