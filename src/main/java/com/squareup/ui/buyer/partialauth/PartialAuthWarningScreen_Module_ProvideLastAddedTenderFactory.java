/*
 * Adapts Module.provideLastAddedTender to Dagger's Factory. get() takes the current Transaction
 * from its provider, asks the module for the last tender, and rejects a null result. The static
 * helper is shared by get() and by callers that already hold a Transaction.
 */
package com.squareup.ui.buyer.partialauth;

import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PartialAuthWarningScreen_Module_ProvideLastAddedTenderFactory implements Factory<BaseCardTender> {
  private final Provider<Transaction> transactionProvider;

  public PartialAuthWarningScreen_Module_ProvideLastAddedTenderFactory(Provider<Transaction> transactionProvider) {
    this.transactionProvider = transactionProvider;
  }

  @Override
  public BaseCardTender get() {
    // The transaction is fetched anew on each call, so the tender reflects the bill at that
    // moment.
    return provideLastAddedTender(transactionProvider.get());
  }

  public static PartialAuthWarningScreen_Module_ProvideLastAddedTenderFactory create(Provider<Transaction> transactionProvider) {
    return new PartialAuthWarningScreen_Module_ProvideLastAddedTenderFactory(transactionProvider);
  }

  public static BaseCardTender provideLastAddedTender(Transaction transaction) {
    // If the module returns null, checkNotNull throws NullPointerException with this message, so a
    // null tender never reaches the presenter.
    return Preconditions.checkNotNull(PartialAuthWarningScreen.Module.provideLastAddedTender(transaction), "Cannot return null from a non-@Nullable @Provides method");
  }
}
