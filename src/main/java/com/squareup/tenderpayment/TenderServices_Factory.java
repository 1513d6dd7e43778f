/*
 * This factory builds TenderServices for dependency injection from four providers, one per
 * constructor parameter and in the constructor's order. The constructor and create only keep the
 * providers. get() resolves all four, left to right, and passes the values to newInstance, which
 * calls the TenderServices constructor, so every get() gives a new TenderServices.
 */
package com.squareup.tenderpayment;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TenderServices_Factory implements Factory<TenderServices> {
  private final Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

  private final Provider<TenderFactory> tenderFactoryProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<Transaction> transactionProvider;

  public TenderServices_Factory(Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<Transaction> transactionProvider) {
    this.defaultTenderCompleterProvider = defaultTenderCompleterProvider;
    this.tenderFactoryProvider = tenderFactoryProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.transactionProvider = transactionProvider;
  }

  /**
   * If a provider throws, the providers after it are not called and nothing is built.
   */
  @Override
  public TenderServices get() {
    return newInstance(defaultTenderCompleterProvider.get(), tenderFactoryProvider.get(), tenderInEditProvider.get(), transactionProvider.get());
  }

  public static TenderServices_Factory create(Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<Transaction> transactionProvider) {
    return new TenderServices_Factory(defaultTenderCompleterProvider, tenderFactoryProvider, tenderInEditProvider, transactionProvider);
  }

  /**
   * Works with values that are already resolved. Arguments go by position, so their order must
   * match the TenderServices constructor.
   */
  public static TenderServices newInstance(DefaultTenderCompleter defaultTenderCompleter, TenderFactory tenderFactory, TenderInEdit tenderInEdit, Transaction transaction) {
    return new TenderServices(defaultTenderCompleter, tenderFactory, tenderInEdit, transaction);
  }
}
