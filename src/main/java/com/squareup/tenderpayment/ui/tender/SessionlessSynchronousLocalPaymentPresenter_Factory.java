/*
 * Supplies SessionlessSynchronousLocalPaymentPresenter objects to dependency injection. It holds
 * one Provider each for the Transaction, the TenderFactory and the TenderInEdit. get() reads all
 * three in constructor order and hands them to newInstance, which calls the constructor. Nothing
 * is cached, so each get() builds a new presenter.
 */
package com.squareup.tenderpayment.ui.tender;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class SessionlessSynchronousLocalPaymentPresenter_Factory implements Factory<SessionlessSynchronousLocalPaymentPresenter> {
  private final Provider<Transaction> transactionProvider;

  private final Provider<TenderFactory> tenderFactoryProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  public SessionlessSynchronousLocalPaymentPresenter_Factory(Provider<Transaction> transactionProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<TenderInEdit> tenderInEditProvider) {
    this.transactionProvider = transactionProvider;
    this.tenderFactoryProvider = tenderFactoryProvider;
    this.tenderInEditProvider = tenderInEditProvider;
  }

  @Override
  public SessionlessSynchronousLocalPaymentPresenter get() {
    // Each Provider is asked anew on every call; whether the same Transaction comes back twice is
    // up to that Provider.
    return newInstance(transactionProvider.get(), tenderFactoryProvider.get(), tenderInEditProvider.get());
  }

  public static SessionlessSynchronousLocalPaymentPresenter_Factory create(Provider<Transaction> transactionProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<TenderInEdit> tenderInEditProvider) {
    return new SessionlessSynchronousLocalPaymentPresenter_Factory(transactionProvider, tenderFactoryProvider, tenderInEditProvider);
  }

  /**
   * Being static, this builds a presenter from values already in hand, without going through any
   * Provider.
   */
  public static SessionlessSynchronousLocalPaymentPresenter newInstance(Transaction transaction, TenderFactory tenderFactory, TenderInEdit tenderInEdit) {
    return new SessionlessSynchronousLocalPaymentPresenter(transaction, tenderFactory, tenderInEdit);
  }
}
