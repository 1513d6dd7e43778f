/*
 * Declares a Dagger module with two provider methods: one for a StarGroupMessagePresenter, and one
 * for a PinPresenter built from that presenter, an untyped Object argument and the buyer locale
 * override.
 */
package com.squareup.ui.buyer.emv.pinpad;

import com.squareup.buyer.language.RealBuyerLocaleOverride;

// Generated from the component's calls (Dagger style).
public class PinPadDialogScreen {
  @dagger.Module
  public static class PinScreenModule {
    public PinScreenModule() {
    }

    public StarGroupMessagePresenter starGroupPresenter() {
      return null; // GEN-BODY
    }

    public PinPresenter pinPresenter(StarGroupMessagePresenter starGroupMessagePresenter, Object object, RealBuyerLocaleOverride realBuyerLocaleOverride) {
      return null; // GEN-BODY
    }
  }
}
