package com.squareup.loyalty.ui;

import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.PointsTermsFormatter;

// Generated from the component's calls (Dagger style).
public class RewardAdapterHelper {
  public RewardAdapterHelper(NoLoyaltySettings noLoyaltySettings, PointsTermsFormatter pointsTermsFormatter) {
  }
}
