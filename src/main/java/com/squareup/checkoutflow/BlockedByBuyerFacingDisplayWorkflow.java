/*
 * Built with a MoneyFormatter, either by its Dagger factory or directly.
 */
package com.squareup.checkoutflow;

import com.squareup.money.MoneyFormatter;

// Generated from the component's calls (Dagger style).
public class BlockedByBuyerFacingDisplayWorkflow {
  public BlockedByBuyerFacingDisplayWorkflow(MoneyFormatter moneyFormatter) {
  }
}
