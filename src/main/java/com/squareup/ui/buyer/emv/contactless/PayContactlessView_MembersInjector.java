/*
 * Sets PayContactlessView's package-private presenter field. It sits in the same package, so it
 * can assign the field directly.
 */
package com.squareup.ui.buyer.emv.contactless;


// Generated from the component's calls (Dagger style).
public final class PayContactlessView_MembersInjector {
  private PayContactlessView_MembersInjector() {
  }

  public static void injectPresenter(PayContactlessView instance, PayContactlessScreen.Presenter presenter) {
    instance.presenter = presenter;
  }
}
