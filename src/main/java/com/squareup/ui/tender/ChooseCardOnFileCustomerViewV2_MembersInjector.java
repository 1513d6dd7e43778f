/*
 * Sets the view's presenter from an untyped value; the cast throws ClassCastException if it is not
 * a ChooseCardOnFileCustomerScreenV2.Presenter.
 */
package com.squareup.ui.tender;


// Generated from the component's calls (Dagger style).
public final class ChooseCardOnFileCustomerViewV2_MembersInjector {
  private ChooseCardOnFileCustomerViewV2_MembersInjector() {
  }

  public static void injectPresenter(ChooseCardOnFileCustomerViewV2 instance, Object presenter) {
    instance.presenter = (ChooseCardOnFileCustomerScreenV2.Presenter) presenter;
  }
}
