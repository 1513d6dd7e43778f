/*
 * Assigns ErrorsBarView's presenter field directly; the private constructor leaves only this
 * static method.
 */
package com.squareup.ui;


// Generated from the component's calls (Dagger style).
public final class ErrorsBarView_MembersInjector {
  private ErrorsBarView_MembersInjector() {
  }

  public static void injectPresenter(ErrorsBarView instance, ErrorsBarPresenter presenter) {
    instance.presenter = presenter;
  }
}
