/*
 * Supplies DefaultEmvCardInsertRemoveProcessor instances from six providers that are stored, not
 * called, when the factory is made, so nothing is resolved until get() runs. Each get() calls
 * every provider once, left to right in constructor order, and passes the results to newInstance,
 * which constructs a new processor. create() is the static way to build the factory itself.
 */
package com.squareup.cardreader.dipper;

import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.ui.main.BadKeyboardHider;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DefaultEmvCardInsertRemoveProcessor_Factory implements Factory<DefaultEmvCardInsertRemoveProcessor> {
  /**
   * Each provider field is final and is set once by the constructor; get() reads the fields but
   * never replaces them.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  private final Provider<BadKeyboardHider> badKeyboardHiderProvider;

  private final Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<PaymentHudToaster> paymentHudToasterProvider;

  public DefaultEmvCardInsertRemoveProcessor_Factory(Provider<Transaction> transactionProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<BadKeyboardHider> badKeyboardHiderProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<PaymentHudToaster> paymentHudToasterProvider) {
    this.transactionProvider = transactionProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
    this.badKeyboardHiderProvider = badKeyboardHiderProvider;
    this.smartPaymentFlowStarterProvider = smartPaymentFlowStarterProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.paymentHudToasterProvider = paymentHudToasterProvider;
  }

  @Override
  public DefaultEmvCardInsertRemoveProcessor get() {
    // If any provider throws, the providers after it are not called and no processor is built.
    return newInstance(transactionProvider.get(), readerIssueScreenRequestSinkProvider.get(), badKeyboardHiderProvider.get(), smartPaymentFlowStarterProvider.get(), tenderInEditProvider.get(), paymentHudToasterProvider.get());
  }

  /**
   * Does nothing beyond the constructor, so a factory made here behaves the same as one built with
   * new.
   */
  public static DefaultEmvCardInsertRemoveProcessor_Factory create(Provider<Transaction> transactionProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<BadKeyboardHider> badKeyboardHiderProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<PaymentHudToaster> paymentHudToasterProvider) {
    return new DefaultEmvCardInsertRemoveProcessor_Factory(transactionProvider, readerIssueScreenRequestSinkProvider, badKeyboardHiderProvider, smartPaymentFlowStarterProvider, tenderInEditProvider, paymentHudToasterProvider);
  }

  /**
   * Bypasses the providers and constructs the processor from values already in hand. get() also
   * routes through it, so both paths build instances the same way.
   */
  public static DefaultEmvCardInsertRemoveProcessor newInstance(Transaction transaction, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, BadKeyboardHider badKeyboardHider, SmartPaymentFlowStarter smartPaymentFlowStarter, TenderInEdit tenderInEdit, PaymentHudToaster paymentHudToaster) {
    return new DefaultEmvCardInsertRemoveProcessor(transaction, readerIssueScreenRequestSink, badKeyboardHider, smartPaymentFlowStarter, tenderInEdit, paymentHudToaster);
  }
}
