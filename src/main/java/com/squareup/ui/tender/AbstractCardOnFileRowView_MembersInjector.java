/*
 * Static setters for AbstractCardOnFileRowView's three fields; because they take the base type,
 * the same calls also fill those fields on subclasses such as ChooseCardOnFileRowView.
 */
package com.squareup.ui.tender;

import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public final class AbstractCardOnFileRowView_MembersInjector {
  /**
   * Private so the class is used only through its static helpers.
   */
  private AbstractCardOnFileRowView_MembersInjector() {
  }

  public static void injectCurrencyCode(AbstractCardOnFileRowView instance, CurrencyCode currencyCode) {
    instance.currencyCode = currencyCode;
  }

  public static void injectDevice(AbstractCardOnFileRowView instance, RealDevice device) {
    instance.device = device;
  }

  public static void injectFeatures(AbstractCardOnFileRowView instance, FeatureFlagFeatures features) {
    instance.features = features;
  }
}
