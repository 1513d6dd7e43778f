/*
 * Supplies EmailCollectionScreen.Presenter instances from nine providers, one per presenter
 * constructor parameter. The providers are captured once into final fields. get resolves each in
 * constructor order and forwards the values to newInstance, the only place the presenter is
 * constructed. The scheduler and thread enforcer fields carry provideMain factory names, while the
 * presenter sees them only as a plain Scheduler and ThreadEnforcer.
 */
package com.squareup.ui.buyer.crm;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.payment.Transaction;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.TopScreenChecker;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmailCollectionScreen_Presenter_Factory implements Factory<EmailCollectionScreen.Presenter> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

  private final Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider;

  private final Provider<Res> resProvider;

  private final Provider<RetrofitQueue> retrofitQueueProvider;

  private final Provider<Transaction> transactionProvider;

  /**
   * Feeds the presenter's Scheduler parameter. The factory only passes it along and does no
   * scheduling itself.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  /**
   * Feeds the ThreadEnforcer parameter. Like the scheduler, it is queried on each get and handed
   * over unchanged.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  private final Provider<TopScreenChecker> topScreenCheckerProvider;

  /**
   * Stores the providers only; the retrofit queue, analytics and the rest are not requested until
   * get.
   */
  public EmailCollectionScreen_Presenter_Factory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<Res> resProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<Transaction> transactionProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<TopScreenChecker> topScreenCheckerProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.buyerScopeRunnerProvider = buyerScopeRunnerProvider;
    this.realCheckoutInformationEventLoggerProvider = realCheckoutInformationEventLoggerProvider;
    this.resProvider = resProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.transactionProvider = transactionProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.topScreenCheckerProvider = topScreenCheckerProvider;
  }

  /**
   * Queries each provider once per call, left to right in constructor order, and returns a new
   * presenter. If one provider throws, the later ones are skipped and no presenter is made.
   */
  @Override
  public EmailCollectionScreen.Presenter get() {
    return newInstance(eventStreamAnalyticsProvider.get(), buyerScopeRunnerProvider.get(), realCheckoutInformationEventLoggerProvider.get(), resProvider.get(), retrofitQueueProvider.get(), transactionProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), topScreenCheckerProvider.get());
  }

  /**
   * Equivalent to the constructor, with the same providers in the same order.
   */
  public static EmailCollectionScreen_Presenter_Factory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<Res> resProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<Transaction> transactionProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<TopScreenChecker> topScreenCheckerProvider) {
    return new EmailCollectionScreen_Presenter_Factory(eventStreamAnalyticsProvider, buyerScopeRunnerProvider, realCheckoutInformationEventLoggerProvider, resProvider, retrofitQueueProvider, transactionProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider, topScreenCheckerProvider);
  }

  /**
   * Builds from ready values without providers. Arguments go in positionally, so their order must
   * track the presenter constructor, which is also the order get uses.
   */
  public static EmailCollectionScreen.Presenter newInstance(EventStreamAnalytics eventStreamAnalytics, BuyerScopeRunner buyerScopeRunner, RealCheckoutInformationEventLogger realCheckoutInformationEventLogger, Res res, RetrofitQueue retrofitQueue, Transaction transaction, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory, TopScreenChecker topScreenChecker) {
    return new EmailCollectionScreen.Presenter(eventStreamAnalytics, buyerScopeRunner, realCheckoutInformationEventLogger, res, retrofitQueue, transaction, provideMainSchedulerFactory, provideMainThreadEnforcerFactory, topScreenChecker);
  }
}
