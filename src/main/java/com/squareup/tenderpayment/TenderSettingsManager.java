package com.squareup.tenderpayment;

import com.squareup.onlinestore.restrictions.OnlineStoreRestrictions;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class TenderSettingsManager {
  public TenderSettingsManager(AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures, OnlineStoreRestrictions onlineStoreRestrictions) {
  }
}
