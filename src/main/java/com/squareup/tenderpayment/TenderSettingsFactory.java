package com.squareup.tenderpayment;

import com.squareup.api.ApiTransactionState;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.payment.Transaction;
import com.squareup.tenderpayment.invoices.NoInvoiceTenderSetting;

// Generated from the component's calls (Dagger style).
public class TenderSettingsFactory {
  public TenderSettingsFactory(ApiTransactionState apiTransactionState, TenderSettingsManager tenderSettingsManager, RealCustomerManagementSettings realCustomerManagementSettings, NoInvoiceTenderSetting noInvoiceTenderSetting, Transaction transaction) {
  }
}
