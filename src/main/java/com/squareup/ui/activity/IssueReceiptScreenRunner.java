/*
 * The receipt screen's runner, handed out by IssueReceiptScreen's component and constructed from
 * thirteen dependencies that IssueReceiptScreenRunner_Factory supplies by position.
 */
package com.squareup.ui.activity;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.print.RealPrinterStations;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.receipt.ReceiptAnalytics;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class IssueReceiptScreenRunner {
  /**
   * A swapped pair of parameters fails to compile unless one type is assignable to the other. The
   * Scheduler and ThreadEnforcer come from factory fields named
   * provideMainSchedulerFactoryProvider and provideMainThreadEnforcerFactoryProvider, and only
   * position links those fields to these parameters.
   */
  public IssueReceiptScreenRunner(FeatureFlagFeatures featureFlagFeatures, BillHistoryFlow billHistoryFlow, ReceiptAnalytics receiptAnalytics, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, Scheduler scheduler, ThreadEnforcer threadEnforcer, AccountStatusSettings accountStatusSettings, RetrofitQueue retrofitQueue, RealPrinterStations realPrinterStations, OrderPrintingDispatcher orderPrintingDispatcher, Res res, PhoneNumberHelper phoneNumberHelper, RealBuyerLocaleOverride realBuyerLocaleOverride) {
  }
}
