/*
 * Dagger Factory for BlockedByBuyerFacingDisplayWorkflow. It keeps the formatter's Provider and
 * asks it again on each get, so every call builds a new workflow.
 */
package com.squareup.checkoutflow;

import com.squareup.money.MoneyFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BlockedByBuyerFacingDisplayWorkflow_Factory implements Factory<BlockedByBuyerFacingDisplayWorkflow> {
  private final Provider<MoneyFormatter> moneyFormatterProvider;

  public BlockedByBuyerFacingDisplayWorkflow_Factory(Provider<MoneyFormatter> moneyFormatterProvider) {
    this.moneyFormatterProvider = moneyFormatterProvider;
  }

  @Override
  public BlockedByBuyerFacingDisplayWorkflow get() {
    // Whatever the formatter's Provider returns decides whether workflows share one formatter.
    return newInstance(moneyFormatterProvider.get());
  }

  public static BlockedByBuyerFacingDisplayWorkflow_Factory create(Provider<MoneyFormatter> moneyFormatterProvider) {
    return new BlockedByBuyerFacingDisplayWorkflow_Factory(moneyFormatterProvider);
  }

  /**
   * Builds the workflow straight from a formatter, for callers that already hold one.
   */
  public static BlockedByBuyerFacingDisplayWorkflow newInstance(MoneyFormatter moneyFormatter) {
    return new BlockedByBuyerFacingDisplayWorkflow(moneyFormatter);
  }
}
