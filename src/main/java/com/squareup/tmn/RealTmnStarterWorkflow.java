/*
 * Starter built over the transaction workflow, the card reader helper and the analytics logger.
 */
package com.squareup.tmn;


// Generated from the component's calls (Dagger style).
public class RealTmnStarterWorkflow {
  public RealTmnStarterWorkflow(RealTmnTransactionWorkflow realTmnTransactionWorkflow, CardReaderHelper cardReaderHelper, EmoneyAnalyticsLogger emoneyAnalyticsLogger) {
  }
}
