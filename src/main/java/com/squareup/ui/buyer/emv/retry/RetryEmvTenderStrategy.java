/*
 * Declares a retry strategy that can only be constructed with an EmvScope.Runner and a
 * BuyerScopeRunner, which the injector supplies.
 */
package com.squareup.ui.buyer.emv.retry;

import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.emv.EmvScope;

// Generated from the component's calls (Dagger style).
public class RetryEmvTenderStrategy {
  public RetryEmvTenderStrategy(EmvScope.Runner runner, BuyerScopeRunner buyerScopeRunner) {
  }
}
