/*
 * Writes a presenter into a PermissionDeniedView's field. Its private constructor leaves only the
 * static method, and the value is assigned with no null check.
 */
package com.squareup.ui.permissions;


// Generated from the component's calls (Dagger style).
public final class PermissionDeniedView_MembersInjector {
  private PermissionDeniedView_MembersInjector() {
  }

  public static void injectPresenter(PermissionDeniedView instance, PermissionDeniedScreen.Presenter presenter) {
    instance.presenter = presenter;
  }
}
