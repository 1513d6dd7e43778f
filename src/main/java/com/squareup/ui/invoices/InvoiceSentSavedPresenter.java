/*
 * Fixes how the presenter is constructed: ten dependencies in the order that
 * InvoiceSentSavedPresenter_Factory.newInstance follows. Two parameters are typed Object, so any
 * value fits there, while the rest name the transaction, metrics, buyer scope, invoices applet,
 * employee management, toaster and invoice URL helpers.
 */
package com.squareup.ui.invoices;

import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.invoices.InvoiceUrlHelper;
import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.payment.Transaction;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.TransactionMetrics;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class InvoiceSentSavedPresenter {
  public InvoiceSentSavedPresenter(Res res, Transaction transaction, TransactionMetrics transactionMetrics, Object object, BuyerScopeRunner buyerScopeRunner, InvoicesAppletRunner invoicesAppletRunner, RealEmployeeManagement realEmployeeManagement, RealHudToaster realHudToaster, InvoiceUrlHelper invoiceUrlHelper, Object object2) {
  }
}
