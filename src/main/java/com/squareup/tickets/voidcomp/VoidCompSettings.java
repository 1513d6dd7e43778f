/*
 * Takes feature flags, the open-ticket setting, an untyped argument and the comp-discount and
 * void-reason caches, in the order VoidCompSettings_Factory passes them.
 */
package com.squareup.tickets.voidcomp;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tickets.OpenTicketEnabledSetting;

// Generated from the component's calls (Dagger style).
public class VoidCompSettings {
  public VoidCompSettings(FeatureFlagFeatures featureFlagFeatures, OpenTicketEnabledSetting openTicketEnabledSetting, Object object, CompDiscountsCache compDiscountsCache, VoidReasonsCache voidReasonsCache) {
  }
}
