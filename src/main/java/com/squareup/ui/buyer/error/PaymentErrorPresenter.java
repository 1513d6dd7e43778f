/*
 * Declares the payment-error presenter's constructor, which takes three dependencies: the buyer
 * scope runner, the EMV dip screen handler and the buyer amount text provider.
 */
package com.squareup.ui.buyer.error;

import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;

// Generated from the component's calls (Dagger style).
public class PaymentErrorPresenter {
  public PaymentErrorPresenter(BuyerScopeRunner buyerScopeRunner, RealEmvDipScreenHandler realEmvDipScreenHandler, BuyerAmountTextProvider buyerAmountTextProvider) {
  }
}
