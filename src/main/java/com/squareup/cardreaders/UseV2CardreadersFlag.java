package com.squareup.cardreaders;

import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class UseV2CardreadersFlag {
  public UseV2CardreadersFlag(FeatureFlagFeatures featureFlagFeatures) {
  }
}
