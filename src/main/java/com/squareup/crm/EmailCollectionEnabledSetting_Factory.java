/*
 * Builds EmailCollectionEnabledSetting objects from three providers kept in final fields. Each
 * get() reads one value from every provider and hands them to newInstance, so every call returns a
 * new instance and nothing is cached. create is a static wrapper for the constructor; newInstance
 * builds from values already resolved.
 */
package com.squareup.crm;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.server.account.status.AccountStatusResponse;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmailCollectionEnabledSetting_Factory implements Factory<EmailCollectionEnabledSetting> {
  /**
   * These provider fields are assigned once and read only in get().
   */
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<AccountStatusResponse> accountStatusResponseProvider;

  private final Provider<Preference<Boolean>> booleanValueProvider;

  public EmailCollectionEnabledSetting_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<AccountStatusResponse> accountStatusResponseProvider, Provider<Preference<Boolean>> booleanValueProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.accountStatusResponseProvider = accountStatusResponseProvider;
    this.booleanValueProvider = booleanValueProvider;
  }

  @Override
  public EmailCollectionEnabledSetting get() {
    // Arguments are evaluated left to right, so a throwing provider prevents the later ones from
    // being called.
    return newInstance(featureFlagFeaturesProvider.get(), accountStatusResponseProvider.get(), booleanValueProvider.get());
  }

  public static EmailCollectionEnabledSetting_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<AccountStatusResponse> accountStatusResponseProvider, Provider<Preference<Boolean>> booleanValueProvider) {
    return new EmailCollectionEnabledSetting_Factory(featureFlagFeaturesProvider, accountStatusResponseProvider, booleanValueProvider);
  }

  public static EmailCollectionEnabledSetting newInstance(FeatureFlagFeatures featureFlagFeatures, AccountStatusResponse accountStatusResponse, Preference<Boolean> booleanValue) {
    return new EmailCollectionEnabledSetting(featureFlagFeatures, accountStatusResponse, booleanValue);
  }
}
