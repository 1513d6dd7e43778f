/*
 * Builds TipDeterminerFactory for injection from four providers, held in constructor-parameter
 * order. Nothing is read when this factory is constructed. get calls each provider once and builds
 * a new TipDeterminerFactory from what they return at that moment. create wraps providers, and
 * newInstance takes plain values. The FeatureFlagFeatures supplied is what TipDeterminerFactory
 * receives as its Features.
 */
package com.squareup.payment;

import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TipDeterminerFactory_Factory implements Factory<TipDeterminerFactory> {
  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

  private final Provider<Transaction> transactionProvider;

  public TipDeterminerFactory_Factory(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<Transaction> transactionProvider) {
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.paperSignatureSettingsProvider = paperSignatureSettingsProvider;
    this.transactionProvider = transactionProvider;
  }

  @Override
  public TipDeterminerFactory get() {
    // The four values must go in this order to match TipDeterminerFactory's constructor: features,
    // tender in edit, paper signature settings, transaction.
    return newInstance(featureFlagFeaturesProvider.get(), tenderInEditProvider.get(), paperSignatureSettingsProvider.get(), transactionProvider.get());
  }

  public static TipDeterminerFactory_Factory create(Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<Transaction> transactionProvider) {
    return new TipDeterminerFactory_Factory(featureFlagFeaturesProvider, tenderInEditProvider, paperSignatureSettingsProvider, transactionProvider);
  }

  public static TipDeterminerFactory newInstance(FeatureFlagFeatures featureFlagFeatures, TenderInEdit tenderInEdit, PaperSignatureSettings paperSignatureSettings, Transaction transaction) {
    return new TipDeterminerFactory(featureFlagFeatures, tenderInEdit, paperSignatureSettings, transaction);
  }
}
