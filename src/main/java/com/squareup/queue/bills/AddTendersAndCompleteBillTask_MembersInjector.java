/*
 * Static setters for the seven fields that AddTendersAndCompleteBillTask declares itself. The
 * inherited service, ledger manager, dangling auth, tickets and main scheduler come from the base
 * classes' injectors, which also accept this type. Each setter only assigns, so their order does
 * not matter and a skipped call leaves its field null.
 */
package com.squareup.queue.bills;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.payment.BillPaymentEvents;
import com.squareup.print.LocalTenderCache;
import com.squareup.settings.AddTendersRequestServerIds;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public final class AddTendersAndCompleteBillTask_MembersInjector {
  /**
   * Private and empty, so the class is never instantiated.
   */
  private AddTendersAndCompleteBillTask_MembersInjector() {
  }

  public static void injectLastLocalPaymentServerId(AddTendersAndCompleteBillTask instance, Preference<String> lastLocalPaymentServerId) {
    instance.lastLocalPaymentServerId = lastLocalPaymentServerId;
  }

  public static void injectAddTendersRequestServerIds(AddTendersAndCompleteBillTask instance, Preference<AddTendersRequestServerIds> addTendersRequestServerIds) {
    instance.addTendersRequestServerIds = addTendersRequestServerIds;
  }

  public static void injectLocalTenderCache(AddTendersAndCompleteBillTask instance, LocalTenderCache localTenderCache) {
    instance.localTenderCache = localTenderCache;
  }

  public static void injectFeatures(AddTendersAndCompleteBillTask instance, FeatureFlagFeatures features) {
    instance.features = features;
  }

  public static void injectSettings(AddTendersAndCompleteBillTask instance, AccountStatusSettings settings) {
    instance.settings = settings;
  }

  public static void injectBillPaymentEvents(AddTendersAndCompleteBillTask instance, BillPaymentEvents billPaymentEvents) {
    instance.billPaymentEvents = billPaymentEvents;
  }

  public static void injectRpcScheduler(AddTendersAndCompleteBillTask instance, Scheduler rpcScheduler) {
    instance.rpcScheduler = rpcScheduler;
  }
}
