/*
 * Supplies RealSeparateTenderHandler objects to dependency injection. The factory holds one
 * Provider per constructor argument, in constructor order. get() pulls a value from each Provider
 * and passes all four to newInstance, which calls the constructor. No instance is cached here, so
 * each get() yields a new handler, and create is the static way to build the factory from its four
 * Providers.
 */
package com.squareup.tenderpayment.separatetender;

import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealSeparateTenderHandler_Factory implements Factory<RealSeparateTenderHandler> {
  private final Provider<Transaction> transactionProvider;

  private final Provider<TenderFactory> tenderFactoryProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  /**
   * Raw Provider: its get() yields an Object, which is exactly what the handler's fourth parameter
   * accepts, so nothing is type-checked at this point.
   */
  private final Provider argProvider;

  public RealSeparateTenderHandler_Factory(Provider<Transaction> transactionProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<TenderInEdit> tenderInEditProvider, Provider argProvider) {
    this.transactionProvider = transactionProvider;
    this.tenderFactoryProvider = tenderFactoryProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.argProvider = argProvider;
  }

  @Override
  public RealSeparateTenderHandler get() {
    // The Providers are queried on every call, so whether arguments are shared between handlers
    // depends on them, not on this factory.
    return newInstance(transactionProvider.get(), tenderFactoryProvider.get(), tenderInEditProvider.get(), argProvider.get());
  }

  public static RealSeparateTenderHandler_Factory create(Provider<Transaction> transactionProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<TenderInEdit> tenderInEditProvider, Provider argProvider) {
    return new RealSeparateTenderHandler_Factory(transactionProvider, tenderFactoryProvider, tenderInEditProvider, argProvider);
  }

  public static RealSeparateTenderHandler newInstance(Transaction transaction, TenderFactory tenderFactory, TenderInEdit tenderInEdit, Object arg) {
    return new RealSeparateTenderHandler(transaction, tenderFactory, tenderInEdit, arg);
  }
}
