/*
 * The PrintSettings implementation; RealPrintSettings_Factory constructs it from feature flags,
 * paper-signature settings and void/comp settings, in that order.
 */
package com.squareup.print;

import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tickets.voidcomp.VoidCompSettings;

// Generated from the component's calls (Dagger style).
public class RealPrintSettings implements PrintSettings {
  public RealPrintSettings(FeatureFlagFeatures featureFlagFeatures, PaperSignatureSettings paperSignatureSettings, VoidCompSettings voidCompSettings) {
  }
}
