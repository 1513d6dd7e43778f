package com.squareup.papersignature;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.print.RealPrinterStations;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class PaperSignatureSettings {
  public PaperSignatureSettings(FeatureFlagFeatures featureFlagFeatures, RealPrinterStations realPrinterStations, AccountStatusSettings accountStatusSettings, RxSharedPreferences rxSharedPreferences) {
  }
}
