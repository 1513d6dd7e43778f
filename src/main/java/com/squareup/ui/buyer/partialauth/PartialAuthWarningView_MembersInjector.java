/*
 * Sets the presenter field of a PartialAuthWarningView directly; the field must stay non-private
 * and in this package for the assignment to compile.
 */
package com.squareup.ui.buyer.partialauth;


// Generated from the component's calls (Dagger style).
public final class PartialAuthWarningView_MembersInjector {
  private PartialAuthWarningView_MembersInjector() {
  }

  public static void injectPresenter(PartialAuthWarningView instance, PartialAuthWarningPresenter presenter) {
    instance.presenter = presenter;
  }
}
