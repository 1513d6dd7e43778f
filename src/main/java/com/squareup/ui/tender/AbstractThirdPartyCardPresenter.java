/*
 * Drives the screen where an amount paid on an outside card is entered. onLoad fills the view and
 * runs update, update enables the record button from the typed amount, and onRecordButtonClicked
 * leaves the screen and then calls the subclass's recordPayment. The amount due is the bill
 * payment's remainder when one exists, else the transaction's whole amount due, and every amount
 * is rebuilt from the view's text on each call, so nothing is kept between calls.
 */
package com.squareup.ui.tender;

import android.os.Bundle;
import com.squareup.money.MoneyBuilder;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.money.MoneyMath;
import com.squareup.payment.Transaction;
import com.squareup.protos.common.Money;
import com.squareup.tenderpayment.TenderScopeRunner;
import shadow.flow.path.Path;
import shadow.mortar.ViewPresenter;

/**
 * Takes the amount that a card charged outside the app paid: what remains due unless another amount
 * is typed. Over what is due only when the tender type takes tips.
 */
public abstract class AbstractThirdPartyCardPresenter extends ViewPresenter<PayThirdPartyCardView> {
  protected final Transaction transaction;
  private final MoneyLocaleHelper moneyLocaleHelper;
  private final MoneyFormatter moneyFormatter;
  private final TenderScopeRunner tenderScopeRunner;

  protected AbstractThirdPartyCardPresenter(Transaction transaction,
      MoneyLocaleHelper moneyLocaleHelper, MoneyFormatter moneyFormatter,
      TenderScopeRunner tenderScopeRunner) {
    this.transaction = transaction;
    this.moneyLocaleHelper = moneyLocaleHelper;
    this.moneyFormatter = moneyFormatter;
    this.tenderScopeRunner = tenderScopeRunner;
  }

  /** Records that {@code amount} was paid with the screen's tender type. */
  protected abstract void recordPayment(PayThirdPartyCardScreen screen, Money amount);

  @Override protected void onLoad(Bundle savedInstanceState) {
    super.onLoad(savedInstanceState);
    PayThirdPartyCardView view = getView();
    view.setUpTitle(screen().type.tender_name);
    view.configureAmount(moneyLocaleHelper);
    view.updateAmountDue(moneyFormatter.format(amountDue()));
    view.showButton();
    view.requestInitialFocus();
    update();
  }

  /** The payment can be recorded once the amount is one this tender type may pay. */
  void update() {
    // update may run while no view is attached, and getView() would then have nothing to read.
    if (!hasView()) return;
    Money amount = amount();
    // Example: with 10.00 due, typed 1200 gives 12.00, which is over due and passes only if
    // accepts_tips is TRUE; a null accepts_tips counts as false.
    boolean overDue = MoneyMath.greaterThan(amount, amountDue());
    getView().enableRecordPayment(MoneyMath.greaterThanZero(amount)
        && (!overDue || Boolean.TRUE.equals(screen().type.accepts_tips)));
  }

  void onCanceled() {
    tenderScopeRunner.resumeCheckout();
  }

  /** The screen leaves, then the payment is recorded, which may move the sale on. */
  void onRecordButtonClicked() {
    // screen() and amount() both read through the view, so they are taken before goBack moves the
    // screen away.
    PayThirdPartyCardScreen screen = screen();
    Money amount = amount();
    getView().hideSoftKeyboard();
    tenderScopeRunner.goBack();
    recordPayment(screen, amount);
  }

  private PayThirdPartyCardScreen screen() {
    return Path.get(getView().getContext());
  }

  private Money amountDue() {
    return transaction.hasBillPayment() ? transaction.requireBillPayment().getRemainingAmountDue()
        : transaction.getAmountDue();
  }

  /** The amount typed, in the smallest units of the currency due; what is due when none is. */
  private Money amount() {
    Money due = amountDue();
    // Every non-digit is dropped, so typed "$12.50" becomes 1250, read as 1250 minor units, that
    // is 12.50 in a two-decimal currency.
    String digits = getView().getInputText().replaceAll("[^0-9]", "");
    return digits.isEmpty() ? due : MoneyBuilder.of(Long.parseLong(digits), due.currency_code);
  }
}
