/*
 * Declares the strategy's constructor, which takes the buyer scope runner and then the
 * transaction, in that order.
 */
package com.squareup.ui.buyer.retry;

import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.BuyerScopeRunner;

// Generated from the component's calls (Dagger style).
public class RetryNonEmvTenderStrategy {
  public RetryNonEmvTenderStrategy(BuyerScopeRunner buyerScopeRunner, Transaction transaction) {
  }
}
