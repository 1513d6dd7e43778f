/*
 * Declares the type that RealEmailCollectionSettings_Factory builds from an untyped argument and
 * feature flags.
 */
package com.squareup.crm;

import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class RealEmailCollectionSettings {
  public RealEmailCollectionSettings(Object object, FeatureFlagFeatures featureFlagFeatures) {
  }
}
