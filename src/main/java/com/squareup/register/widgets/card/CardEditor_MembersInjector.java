/*
 * Sets CardEditor's package-visible currency field directly; the private constructor leaves only
 * the static injectCurrency.
 */
package com.squareup.register.widgets.card;

import com.squareup.protos.common.CurrencyCode;

// Generated from the component's calls (Dagger style).
public final class CardEditor_MembersInjector {
  private CardEditor_MembersInjector() {
  }

  public static void injectCurrency(CardEditor instance, CurrencyCode currency) {
    instance.currency = currency;
  }
}
