/*
 * Carries the currency, device and feature-flag values that
 * AbstractCardOnFileRowView_MembersInjector sets; ChooseCardOnFileRowView inherits them.
 */
package com.squareup.ui.tender;

import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public class AbstractCardOnFileRowView {
  CurrencyCode currencyCode;

  RealDevice device;

  FeatureFlagFeatures features;
}
