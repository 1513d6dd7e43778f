/*
 * Presenter for the swipe-only card screen, constructed from resources, a money formatter, the
 * event bus, the current transaction, the EMV dip handler and the tender scope runner.
 */
package com.squareup.ui.tender;

import com.squareup.badbus.BadBus;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class PayCardSwipeOnlyPresenter {
  public PayCardSwipeOnlyPresenter(Res res, MoneyFormatter moneyFormatter, BadBus badBus, Transaction transaction, RealEmvDipScreenHandler realEmvDipScreenHandler, RealTenderScopeRunner realTenderScopeRunner) {
  }
}
