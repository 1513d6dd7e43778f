/*
 * Assigns the presenter into a ReaderWarningView's package-private field; the private constructor
 * leaves the class with static use only.
 */
package com.squareup.ui.main.errors;


// Generated from the component's calls (Dagger style).
public final class ReaderWarningView_MembersInjector {
  private ReaderWarningView_MembersInjector() {
  }

  public static void injectPresenter(ReaderWarningView instance, ReaderWarningPresenter presenter) {
    instance.presenter = presenter;
  }
}
