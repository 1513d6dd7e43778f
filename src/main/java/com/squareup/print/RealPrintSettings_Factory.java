/*
 * Supplies RealPrintSettings to the dependency graph as a Dagger Factory. create stores the three
 * providers; get() fetches one value from each and passes them through newInstance to the
 * constructor, so the argument order here has to track the constructor's.
 */
package com.squareup.print;

import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealPrintSettings_Factory implements Factory<RealPrintSettings> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

  private final Provider<VoidCompSettings> voidCompSettingsProvider;

  public RealPrintSettings_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<VoidCompSettings> voidCompSettingsProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.paperSignatureSettingsProvider = paperSignatureSettingsProvider;
    this.voidCompSettingsProvider = voidCompSettingsProvider;
  }

  @Override
  public RealPrintSettings get() {
    // A fresh RealPrintSettings on every call; whether the three settings objects are shared
    // across calls depends on the providers handed to create.
    return newInstance(featureFlagFeaturesProvider.get(), paperSignatureSettingsProvider.get(), voidCompSettingsProvider.get());
  }

  public static RealPrintSettings_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<VoidCompSettings> voidCompSettingsProvider) {
    return new RealPrintSettings_Factory(featureFlagFeaturesProvider, paperSignatureSettingsProvider, voidCompSettingsProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold the three values;
   * both get() and this path end in the same constructor.
   */
  public static RealPrintSettings newInstance(FeatureFlagFeatures featureFlagFeatures, PaperSignatureSettings paperSignatureSettings, VoidCompSettings voidCompSettings) {
    return new RealPrintSettings(featureFlagFeatures, paperSignatureSettings, voidCompSettings);
  }
}
