package com.squareup.payment;

import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class TipDeterminerFactory {
  public TipDeterminerFactory(FeatureFlagFeatures featureFlagFeatures, TenderInEdit tenderInEdit, PaperSignatureSettings paperSignatureSettings, Transaction transaction) {
  }
}
