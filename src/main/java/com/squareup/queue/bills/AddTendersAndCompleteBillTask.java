package com.squareup.queue.bills;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.payment.BillPaymentEvents;
import com.squareup.print.LocalTenderCache;
import com.squareup.settings.AddTendersRequestServerIds;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class AddTendersAndCompleteBillTask extends com.squareup.queue.bills.AbstractCompleteBillTask {
  Preference<String> lastLocalPaymentServerId;

  Preference<AddTendersRequestServerIds> addTendersRequestServerIds;

  LocalTenderCache localTenderCache;

  FeatureFlagFeatures features;

  AccountStatusSettings settings;

  BillPaymentEvents billPaymentEvents;

  Scheduler rpcScheduler;
}
