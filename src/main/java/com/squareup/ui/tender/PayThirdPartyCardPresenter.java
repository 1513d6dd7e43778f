/*
 * Supplies the recording step that AbstractThirdPartyCardPresenter calls. The superclass gets the
 * transaction, money helpers and scope runner. recordPayment passes the screen's tender type, note
 * and amount to the tender completer. It then asks the same scope runner to complete the tender.
 */
package com.squareup.ui.tender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.Transaction;
import com.squareup.protos.common.Money;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
/** Adds the amount paid on the third-party card to the sale's bill, which goes on as after any tender. */
public class PayThirdPartyCardPresenter extends AbstractThirdPartyCardPresenter {
  private final DefaultTenderCompleter tenderCompleter;
  private final RealTenderScopeRunner tenderScopeRunner;

  public PayThirdPartyCardPresenter(Transaction transaction, MoneyLocaleHelper moneyLocaleHelper, MoneyFormatter moneyFormatter, Res res, RealTenderScopeRunner realTenderScopeRunner, DefaultTenderCompleter defaultTenderCompleter) {
    super(transaction, moneyLocaleHelper, moneyFormatter, realTenderScopeRunner);
    this.tenderCompleter = defaultTenderCompleter;
    this.tenderScopeRunner = realTenderScopeRunner;
  }

  @Override protected void recordPayment(PayThirdPartyCardScreen screen, Money amount) {
    // Recording must come first, because completeTenderAndAdvance then checks whether the bill
    // payment is complete, so the amount has to be on the bill already.
    tenderCompleter.payOtherTender(screen.type, screen.note, amount);
    tenderScopeRunner.completeTenderAndAdvance();
  }
}
