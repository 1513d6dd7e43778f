/*
 * Sets a PairingView's presenter and CardReaderMessages fields by direct assignment, with one
 * static method for each. The private constructor blocks instances, and each call overwrites the
 * previous value.
 */
package com.squareup.ui.settings.paymentdevices.pairing;


// Generated from the component's calls (Dagger style).
public final class PairingView_MembersInjector {
  private PairingView_MembersInjector() {
  }

  public static void injectPresenter(PairingView instance, PairingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCardReaderMessages(PairingView instance, CardReaderMessages cardReaderMessages) {
    instance.cardReaderMessages = cardReaderMessages;
  }
}
