/*
 * Builds VoidCompSettings from five providers: feature flags, OpenTicketEnabledSetting, an untyped
 * argument, CompDiscountsCache and VoidReasonsCache. Each get() resolves them left to right and
 * constructs a new settings object. When those providers are the factories in this package, that
 * also builds a new open-ticket setting and new caches each time.
 */
package com.squareup.tickets.voidcomp;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tickets.OpenTicketEnabledSetting;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class VoidCompSettings_Factory implements Factory<VoidCompSettings> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<OpenTicketEnabledSetting> openTicketEnabledSettingProvider;

  /**
   * A raw Provider, so its value arrives as Object without a compile-time type check.
   */
  private final Provider argProvider;

  private final Provider<CompDiscountsCache> compDiscountsCacheProvider;

  private final Provider<VoidReasonsCache> voidReasonsCacheProvider;

  public VoidCompSettings_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<OpenTicketEnabledSetting> openTicketEnabledSettingProvider, Provider argProvider, Provider<CompDiscountsCache> compDiscountsCacheProvider, Provider<VoidReasonsCache> voidReasonsCacheProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.openTicketEnabledSettingProvider = openTicketEnabledSettingProvider;
    this.argProvider = argProvider;
    this.compDiscountsCacheProvider = compDiscountsCacheProvider;
    this.voidReasonsCacheProvider = voidReasonsCacheProvider;
  }

  @Override
  public VoidCompSettings get() {
    // A provider that throws stops the build before any later provider is read.
    return newInstance(featureFlagFeaturesProvider.get(), openTicketEnabledSettingProvider.get(), argProvider.get(), compDiscountsCacheProvider.get(), voidReasonsCacheProvider.get());
  }

  public static VoidCompSettings_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<OpenTicketEnabledSetting> openTicketEnabledSettingProvider, Provider argProvider, Provider<CompDiscountsCache> compDiscountsCacheProvider, Provider<VoidReasonsCache> voidReasonsCacheProvider) {
    return new VoidCompSettings_Factory(featureFlagFeaturesProvider, openTicketEnabledSettingProvider, argProvider, compDiscountsCacheProvider, voidReasonsCacheProvider);
  }

  /**
   * Because arg is Object, any value fits that slot, while the two caches have different types, so
   * swapping them fails to compile.
   */
  public static VoidCompSettings newInstance(FeatureFlagFeatures featureFlagFeatures, OpenTicketEnabledSetting openTicketEnabledSetting, Object arg, CompDiscountsCache compDiscountsCache, VoidReasonsCache voidReasonsCache) {
    return new VoidCompSettings(featureFlagFeatures, openTicketEnabledSetting, arg, compDiscountsCache, voidReasonsCache);
  }
}
