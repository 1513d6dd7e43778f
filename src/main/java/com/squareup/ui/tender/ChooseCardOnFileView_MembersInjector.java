/*
 * Writes ChooseCardOnFileView's only injected field, the presenter the view hands itself to on
 * attach.
 */
package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public final class ChooseCardOnFileView_MembersInjector {
  private ChooseCardOnFileView_MembersInjector() {
  }

  public static void injectPresenter(ChooseCardOnFileView instance, ChooseCardOnFileScreen.Presenter presenter) {
    instance.presenter = presenter;
  }
}
