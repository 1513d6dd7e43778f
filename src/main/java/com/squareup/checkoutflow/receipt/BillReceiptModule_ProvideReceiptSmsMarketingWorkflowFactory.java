/*
 * Supplies the SMS marketing workflow by forwarding to BillReceiptModule. The instance form holds
 * providers of analytics, the receipt service, the retrofit queue and the phone-number helper.
 * Each get resolves all four and calls the static provide method, which calls the module and
 * rejects a null result. create wraps four providers into a factory, and the static provide method
 * can also be called directly with values.
 */
package com.squareup.checkoutflow.receipt;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.ReceiptSmsMarketingWorkflow;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.text.PhoneNumberHelper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillReceiptModule_ProvideReceiptSmsMarketingWorkflowFactory implements Factory<ReceiptSmsMarketingWorkflow> {
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<ReceiptService> receiptServiceProvider;

  private final Provider<RetrofitQueue> retrofitQueueProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  public BillReceiptModule_ProvideReceiptSmsMarketingWorkflowFactory(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ReceiptService> receiptServiceProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider) {
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.receiptServiceProvider = receiptServiceProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
  }

  @Override
  public ReceiptSmsMarketingWorkflow get() {
    // Arguments are evaluated left to right, so the providers are resolved in field order, all
    // before the module runs. A provider that throws ends the call with no workflow.
    return provideReceiptSmsMarketingWorkflow(eventStreamAnalyticsProvider.get(), receiptServiceProvider.get(), retrofitQueueProvider.get(), phoneNumberHelperProvider.get());
  }

  public static BillReceiptModule_ProvideReceiptSmsMarketingWorkflowFactory create(Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<ReceiptService> receiptServiceProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider) {
    return new BillReceiptModule_ProvideReceiptSmsMarketingWorkflowFactory(eventStreamAnalyticsProvider, receiptServiceProvider, retrofitQueueProvider, phoneNumberHelperProvider);
  }

  public static ReceiptSmsMarketingWorkflow provideReceiptSmsMarketingWorkflow(EventStreamAnalytics eventStreamAnalytics, ReceiptService receiptService, RetrofitQueue retrofitQueue, PhoneNumberHelper phoneNumberHelper) {
    // checkNotNull returns its argument unchanged or throws NullPointerException with this
    // message. The module's shown body always returns a new object, so the result passes through.
    return Preconditions.checkNotNull(BillReceiptModule.provideReceiptSmsMarketingWorkflow(eventStreamAnalytics, receiptService, retrofitQueue, phoneNumberHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
