/*
 * Declares the constructor of the invoice-paid screen-data factory. It needs resources, a money
 * formatter, the current Transaction, the card reader hub, the offline mode monitor and customer
 * management settings.
 */
package com.squareup.ui.buyer.invoice;

import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class InvoicePaidScreenDataFactory {
  public InvoicePaidScreenDataFactory(Res res, MoneyFormatter moneyFormatter, Transaction transaction, RealCardReaderHub realCardReaderHub, RealOfflineModeMonitor realOfflineModeMonitor, RealCustomerManagementSettings realCustomerManagementSettings) {
  }
}
