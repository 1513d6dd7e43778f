package com.squareup.checkoutflow.core.selectpaymentmethod;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.customercheckout.RealBuyerCheckoutTenderOptionFactory;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.QuickCashCalculator;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.tenderpayment.RealTenderOptionMap;
import com.squareup.utilities.ui.RealDevice;

// Generated from the component's calls (Dagger style).
public class SelectMethodWorkflowRenderer {
  public SelectMethodWorkflowRenderer(QuickCashCalculator quickCashCalculator, MoneyFormatter moneyFormatter, AccountStatusSettings accountStatusSettings, RealDevice realDevice, RealTenderOptionMap realTenderOptionMap, EventStreamAnalytics eventStreamAnalytics, RealOfflineModeMonitor realOfflineModeMonitor, RealBuyerCheckoutTenderOptionFactory realBuyerCheckoutTenderOptionFactory, RealCustomerManagementSettings realCustomerManagementSettings) {
  }
}
