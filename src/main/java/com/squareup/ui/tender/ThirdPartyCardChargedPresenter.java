/*
 * Records a third-party card charge as the tender in edit. The inherited presenter works with the
 * transaction, the money helpers and the scope runner. This class supplies recordPayment, which
 * wraps the charged amount with the screen's type and note in an OtherTender and hands it to
 * TenderInEdit.
 */
package com.squareup.ui.tender;

import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.OtherTender;
import com.squareup.protos.common.Money;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
/** Puts the amount charged on the third-party card in edit, as the tender to be added next. */
public class ThirdPartyCardChargedPresenter extends AbstractThirdPartyCardPresenter {
  private final TenderInEdit tenderInEdit;

  public ThirdPartyCardChargedPresenter(MoneyLocaleHelper moneyLocaleHelper, MoneyFormatter moneyFormatter, Res res, Transaction transaction, TenderInEdit tenderInEdit, RealTenderScopeRunner realTenderScopeRunner) {
    super(transaction, moneyLocaleHelper, moneyFormatter, realTenderScopeRunner);
    this.tenderInEdit = tenderInEdit;
  }

  @Override protected void recordPayment(PayThirdPartyCardScreen screen, Money amount) {
    // Builds a new OtherTender on every call; the amount, type and note pass through unchecked.
    tenderInEdit.editTender(new OtherTender(amount, screen.type, screen.note));
  }
}
