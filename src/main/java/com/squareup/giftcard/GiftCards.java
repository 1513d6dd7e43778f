package com.squareup.giftcard;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class GiftCards {
  public GiftCards(AccountStatusSettings accountStatusSettings, FeatureFlagFeatures featureFlagFeatures) {
  }
}
