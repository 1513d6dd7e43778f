/*
 * Assigns each of PanEditor's three dependencies through its own static setter, which writes the
 * package-visible field directly. The class cannot be instantiated. Each setter overwrites
 * whatever its field held, and since none reads another's field, the setters can run in any order.
 */
package com.squareup.register.widgets.card;

import com.squareup.giftcard.GiftCards;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.FeatureFlagFeatures;

// Generated from the component's calls (Dagger style).
public final class PanEditor_MembersInjector {
  private PanEditor_MembersInjector() {
  }

  public static void injectGiftCards(PanEditor instance, GiftCards giftCards) {
    instance.giftCards = giftCards;
  }

  public static void injectCurrency(PanEditor instance, CurrencyCode currency) {
    instance.currency = currency;
  }

  public static void injectFeatures(PanEditor instance, FeatureFlagFeatures features) {
    instance.features = features;
  }
}
