/*
 * Sets ReaderMessageBarView's package-private presenter field from outside that class; the private
 * constructor stops anyone making instances.
 */
package com.squareup.messagebar;


// Generated from the component's calls (Dagger style).
public final class ReaderMessageBarView_MembersInjector {
  private ReaderMessageBarView_MembersInjector() {
  }

  public static void injectPresenter(ReaderMessageBarView instance, ReaderStatusAndMessageBar.Presenter presenter) {
    instance.presenter = presenter;
  }
}
