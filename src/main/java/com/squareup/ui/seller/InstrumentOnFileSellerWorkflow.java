/*
 * Declares a seller workflow whose only member is a constructor. It takes a tender factory, the
 * transaction, a payment toaster, the offline monitor, the tender in edit, tip and expiration
 * helpers, customer-management and paper-signature settings, two analytics objects and one untyped
 * Object.
 */
package com.squareup.ui.seller;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.card.ExpirationHelper;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class InstrumentOnFileSellerWorkflow {
  /**
   * The order of these parameters fixes the order in which
   * InstrumentOnFileSellerWorkflow_Factory.newInstance passes its arguments. The final Object
   * comes from that factory's raw argProvider.
   */
  public InstrumentOnFileSellerWorkflow(TenderFactory tenderFactory, Transaction transaction, PaymentHudToaster paymentHudToaster, StoreAndForwardAnalytics storeAndForwardAnalytics, AccountStatusSettings accountStatusSettings, RealOfflineModeMonitor realOfflineModeMonitor, TenderInEdit tenderInEdit, TipDeterminerFactory tipDeterminerFactory, ExpirationHelper expirationHelper, RealCustomerManagementSettings realCustomerManagementSettings, PaperSignatureSettings paperSignatureSettings, EventStreamAnalytics eventStreamAnalytics, Object object) {
  }
}
