/*
 * A Mortar Scoped object built with the card reader, tender starter, transaction, NameFetchInfo,
 * API transaction controller and state, payment event sink, invoices runner and container. Mortar
 * calls onEnterScope when the object is registered in a scope and onExitScope when that scope is
 * destroyed. Any work begun on entry is therefore bound to that scope's lifetime.
 */
package com.squareup.checkout.sideeffects;

import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.checkoutflow.PaymentProcessingEventSink;
import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.tender.TenderStarter;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class TransactionCheckoutFlowSideEffects implements Scoped {
  public TransactionCheckoutFlowSideEffects(ActiveCardReader activeCardReader, TenderStarter tenderStarter, Transaction transaction, CardholderNameProcessor.NameFetchInfo nameFetchInfo, ApiTransactionController apiTransactionController, ApiTransactionState apiTransactionState, PaymentProcessingEventSink paymentProcessingEventSink, InvoicesAppletRunner invoicesAppletRunner, PosContainer posContainer) {
  }

  @Override
  public void onEnterScope(shadow.mortar.MortarScope mortarScope) {
    // GEN-BODY
  }

  @Override
  public void onExitScope() {
    // GEN-BODY
  }
}
