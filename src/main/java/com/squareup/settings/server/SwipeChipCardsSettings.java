/*
 * A stateless class the graph builds from the legacy account-status provider and the feature
 * flags.
 */
package com.squareup.settings.server;

import com.squareup.accountstatus.LegacyAccountStatusProvider;

// Generated from the component's calls (Dagger style).
public class SwipeChipCardsSettings {
  public SwipeChipCardsSettings(LegacyAccountStatusProvider legacyAccountStatusProvider, FeatureFlagFeatures featureFlagFeatures) {
  }
}
