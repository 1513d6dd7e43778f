/*
 * Carries gift card, currency and feature-flag dependencies in package-visible fields, so a
 * members injector in the same package can assign them.
 */
package com.squareup.register.widgets.card;

import com.squareup.giftcard.GiftCards;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public class PanEditor {
  GiftCards giftCards;

  CurrencyCode currency;

  FeatureFlagFeatures features;

  public interface Component {
    void inject(PanEditor panEditor);
  }
}
