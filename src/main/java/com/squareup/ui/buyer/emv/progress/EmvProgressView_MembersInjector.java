/*
 * Fills EmvProgressView's package-private fields with one static call each. The presenter
 * parameter is typed as the interface, so any screen's progress Presenter fits.
 */
package com.squareup.ui.buyer.emv.progress;

import com.squareup.buyer.language.RealBuyerLocaleOverride;

// Generated from the component's calls (Dagger style).
public final class EmvProgressView_MembersInjector {
  private EmvProgressView_MembersInjector() {
  }

  public static void injectPresenter(EmvProgressView instance, EmvProgressView.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectBuyerLocaleOverride(EmvProgressView instance, RealBuyerLocaleOverride buyerLocaleOverride) {
    instance.buyerLocaleOverride = buyerLocaleOverride;
  }
}
