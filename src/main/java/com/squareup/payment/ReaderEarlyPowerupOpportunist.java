/*
 * Injectable class built from the card reader hub, a clock and feature flags.
 */
package com.squareup.payment;

import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.settings.server.FeatureFlagFeatures;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class ReaderEarlyPowerupOpportunist {
  /**
   * Clock is written in full because the imported Clock in this file is the threeten one.
   */
  public ReaderEarlyPowerupOpportunist(RealCardReaderHub realCardReaderHub, com.squareup.util.Clock clock, FeatureFlagFeatures featureFlagFeatures) {
  }
}
