/*
 * Sets EmvApprovedView's presenter field. The parameter is typed Object too, so the assignment
 * accepts any value with no type check.
 */
package com.squareup.ui.buyer.auth;


// Generated from the component's calls (Dagger style).
public final class EmvApprovedView_MembersInjector {
  private EmvApprovedView_MembersInjector() {
  }

  public static void injectPresenter(EmvApprovedView instance, Object presenter) {
    instance.presenter = presenter;
  }
}
