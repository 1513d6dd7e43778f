package com.squareup.payment;

import com.squareup.BundleKey;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.badbus.BadBus;
import com.squareup.checkout.Tax;
import com.squareup.log.tickets.OpenTicketsLogger;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.TipSettings;
import com.squareup.shared.catalog.models.CatalogDiscount;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.tickets.NoTickets;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.ui.main.DiningOptionCache;
import com.squareup.ui.main.TransactionMetrics;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.List;
import java.util.Map;

// Generated from the component's calls (Dagger style).
public class Transaction {
  public Transaction(BundleKey<Order> order, BundleKey<Map<String, Tax>> tax, BundleKey<List<OrderTaxRule>> orderTaxRule, BundleKey<List<CatalogDiscount>> catalogDiscount, BadBus badBus, CurrencyCode currencyCode, String string, AccountStatusSettings accountStatusSettings, BillPayment.Factory factory, InvoicePayment.Factory factory2, TransactionMetrics transactionMetrics, NoTickets noTickets, Res res, OpenTicketsLogger openTicketsLogger, DiningOptionCache diningOptionCache, EventStreamAnalytics eventStreamAnalytics, TenderInEdit tenderInEdit, RealEmployeeManagement realEmployeeManagement, VoidCompSettings voidCompSettings, boolean value, BundleKey<TipSettings> tipSettings, RetrofitQueue retrofitQueue, AvailableDiscountsStore availableDiscountsStore, ThreadEnforcer threadEnforcer, PaymentFlowTaskProvider.Factory factory3, FeatureFlagFeatures featureFlagFeatures) {
  }
}
