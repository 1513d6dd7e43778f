/*
 * Sets the injected fields of CardReadersCardView one at a time; the class has only static
 * members. injectPresenter takes an Object and casts it, so anything other than a
 * CardReadersCardScreen.Presenter throws ClassCastException at injection time.
 */
package com.squareup.ui.settings.paymentdevices;

import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.settings.paymentdevices.pairing.CardReaderMessages;

// Generated from the component's calls (Dagger style).
public final class CardReadersCardView_MembersInjector {
  private CardReadersCardView_MembersInjector() {
  }

  public static void injectCardReaderMessages(CardReadersCardView instance, CardReaderMessages cardReaderMessages) {
    instance.cardReaderMessages = cardReaderMessages;
  }

  public static void injectPresenter(CardReadersCardView instance, Object presenter) {
    instance.presenter = (CardReadersCardScreen.Presenter) presenter;
  }

  public static void injectAccountStatusSettings(CardReadersCardView instance, AccountStatusSettings accountStatusSettings) {
    instance.accountStatusSettings = accountStatusSettings;
  }
}
