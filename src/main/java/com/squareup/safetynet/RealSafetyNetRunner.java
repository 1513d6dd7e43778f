/*
 * Declares the constructor that RealSafetyNetRunner_Factory calls with the service, scheduler,
 * wrapper and feature flags.
 */
package com.squareup.safetynet;

import com.squareup.settings.server.FeatureFlagFeatures;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class RealSafetyNetRunner {
  public RealSafetyNetRunner(SafetyNetService safetyNetService, Scheduler scheduler, SafetyNetWrapper safetyNetWrapper, FeatureFlagFeatures featureFlagFeatures) {
  }
}
