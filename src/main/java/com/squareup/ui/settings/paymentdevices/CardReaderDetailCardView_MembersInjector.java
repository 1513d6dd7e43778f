/*
 * Sets the presenter field on a CardReaderDetailCardView; the class has only static members and
 * cannot be instantiated.
 */
package com.squareup.ui.settings.paymentdevices;


// Generated from the component's calls (Dagger style).
public final class CardReaderDetailCardView_MembersInjector {
  private CardReaderDetailCardView_MembersInjector() {
  }

  public static void injectPresenter(CardReaderDetailCardView instance, CardReaderDetailCardScreen.Presenter presenter) {
    instance.presenter = presenter;
  }
}
