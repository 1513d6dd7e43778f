/*
 * Builds SwipeValidator from providers of GiftCards, AccountStatusSettings and Transaction. create
 * stores the providers, and get() asks each one once per call, in constructor order, and hands the
 * values to newInstance. newInstance calls the constructor directly.
 */
package com.squareup.swipe;

import com.squareup.giftcard.GiftCards;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SwipeValidator_Factory implements Factory<SwipeValidator> {
  private final Provider<GiftCards> giftCardsProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<Transaction> transactionProvider;

  /**
   * Nothing is requested from the providers at construction.
   */
  public SwipeValidator_Factory(Provider<GiftCards> giftCardsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Transaction> transactionProvider) {
    this.giftCardsProvider = giftCardsProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.transactionProvider = transactionProvider;
  }

  @Override
  public SwipeValidator get() {
    // Each call returns a new validator. The validator reads the transaction limits when
    // isInAuthRange runs, not when it is built, so it sees whatever the Transaction it received
    // holds at that moment.
    return newInstance(giftCardsProvider.get(), accountStatusSettingsProvider.get(), transactionProvider.get());
  }

  public static SwipeValidator_Factory create(Provider<GiftCards> giftCardsProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<Transaction> transactionProvider) {
    return new SwipeValidator_Factory(giftCardsProvider, accountStatusSettingsProvider, transactionProvider);
  }

  public static SwipeValidator newInstance(GiftCards giftCards, AccountStatusSettings accountStatusSettings, Transaction transaction) {
    return new SwipeValidator(giftCards, accountStatusSettings, transaction);
  }
}
