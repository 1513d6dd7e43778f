/*
 * Builds RealTmnStarterWorkflow from three providers: the transaction workflow, the card reader
 * helper and the e-money analytics logger. The constructor and create() only store them. get()
 * resolves all three in constructor order and hands them to newInstance, which alone calls the
 * starter's constructor.
 */
package com.squareup.tmn;

import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealTmnStarterWorkflow_Factory implements Factory<RealTmnStarterWorkflow> {
  private final Provider<RealTmnTransactionWorkflow> realTmnTransactionWorkflowProvider;

  private final Provider<CardReaderHelper> cardReaderHelperProvider;

  private final Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider;

  /**
   * Nothing is resolved here, so a provider that fails does so at get() time.
   */
  public RealTmnStarterWorkflow_Factory(Provider<RealTmnTransactionWorkflow> realTmnTransactionWorkflowProvider, Provider<CardReaderHelper> cardReaderHelperProvider, Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider) {
    this.realTmnTransactionWorkflowProvider = realTmnTransactionWorkflowProvider;
    this.cardReaderHelperProvider = cardReaderHelperProvider;
    this.emoneyAnalyticsLoggerProvider = emoneyAnalyticsLoggerProvider;
  }

  @Override
  public RealTmnStarterWorkflow get() {
    // The workflow provider gets its own CardReaderHelper and logger from the graph, so the
    // starter and its workflow share these only if the graph scopes them.
    return newInstance(realTmnTransactionWorkflowProvider.get(), cardReaderHelperProvider.get(), emoneyAnalyticsLoggerProvider.get());
  }

  public static RealTmnStarterWorkflow_Factory create(Provider<RealTmnTransactionWorkflow> realTmnTransactionWorkflowProvider, Provider<CardReaderHelper> cardReaderHelperProvider, Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider) {
    return new RealTmnStarterWorkflow_Factory(realTmnTransactionWorkflowProvider, cardReaderHelperProvider, emoneyAnalyticsLoggerProvider);
  }

  public static RealTmnStarterWorkflow newInstance(RealTmnTransactionWorkflow realTmnTransactionWorkflow, CardReaderHelper cardReaderHelper, EmoneyAnalyticsLogger emoneyAnalyticsLogger) {
    return new RealTmnStarterWorkflow(realTmnTransactionWorkflow, cardReaderHelper, emoneyAnalyticsLogger);
  }
}
