/*
 * Sets only the row's own presenter field; its inherited fields are set through
 * AbstractCardOnFileRowView_MembersInjector.
 */
package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public final class ChooseCardOnFileRowView_MembersInjector {
  private ChooseCardOnFileRowView_MembersInjector() {
  }

  public static void injectPresenter(ChooseCardOnFileRowView instance, ChooseCardOnFileScreen.Presenter presenter) {
    instance.presenter = presenter;
  }
}
