/*
 * Assigns a presenter to a PayCardSwipeOnlyView's package-visible field; the private constructor
 * leaves only its static method for use.
 */
package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public final class PayCardSwipeOnlyView_MembersInjector {
  private PayCardSwipeOnlyView_MembersInjector() {
  }

  public static void injectPresenter(PayCardSwipeOnlyView instance, PayCardSwipeOnlyPresenter presenter) {
    instance.presenter = presenter;
  }
}
