/*
 * Static setter that writes GiftCardSelectView's presenter; a later call overwrites the earlier
 * value.
 */
package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public final class GiftCardSelectView_MembersInjector {
  private GiftCardSelectView_MembersInjector() {
  }

  public static void injectPresenter(GiftCardSelectView instance, GiftCardSelectPresenter presenter) {
    instance.presenter = presenter;
  }
}
