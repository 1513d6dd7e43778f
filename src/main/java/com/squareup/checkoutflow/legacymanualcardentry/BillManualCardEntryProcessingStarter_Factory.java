/*
 * Builds BillManualCardEntryProcessingStarter instances for Dagger. The factory keeps one Provider
 * per constructor argument, and each get() asks every provider for a value, in constructor order,
 * before calling newInstance. The static create() is the entry point that wires the providers in.
 * The static newInstance() lets a caller that already holds the values skip the providers
 * entirely. Nothing is cached, so each get() yields a new starter.
 */
package com.squareup.checkoutflow.legacymanualcardentry;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.payment.Transaction;
import com.squareup.ui.payment.SwipeHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BillManualCardEntryProcessingStarter_Factory implements Factory<BillManualCardEntryProcessingStarter> {
  private final Provider<Transaction> transactionProvider;

  /**
   * Raw Provider, so its get() yields a plain Object that passes straight into the constructor's
   * untyped second slot with no cast or check.
   */
  private final Provider argProvider;

  private final Provider<SwipeHandler> swipeHandlerProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  public BillManualCardEntryProcessingStarter_Factory(Provider<Transaction> transactionProvider, Provider argProvider, Provider<SwipeHandler> swipeHandlerProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    this.transactionProvider = transactionProvider;
    this.argProvider = argProvider;
    this.swipeHandlerProvider = swipeHandlerProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
  }

  @Override
  public BillManualCardEntryProcessingStarter get() {
    // Each provider is called once per starter, left to right, so a provider with side effects
    // runs on every get(). Types catch most argument-order mistakes, but the Object slot accepts
    // anything.
    return newInstance(transactionProvider.get(), argProvider.get(), swipeHandlerProvider.get(), activeCardReaderProvider.get(), eventStreamAnalyticsProvider.get());
  }

  public static BillManualCardEntryProcessingStarter_Factory create(Provider<Transaction> transactionProvider, Provider argProvider, Provider<SwipeHandler> swipeHandlerProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider) {
    return new BillManualCardEntryProcessingStarter_Factory(transactionProvider, argProvider, swipeHandlerProvider, activeCardReaderProvider, eventStreamAnalyticsProvider);
  }

  public static BillManualCardEntryProcessingStarter newInstance(Transaction transaction, Object arg, SwipeHandler swipeHandler, ActiveCardReader activeCardReader, EventStreamAnalytics eventStreamAnalytics) {
    return new BillManualCardEntryProcessingStarter(transaction, arg, swipeHandler, activeCardReader, eventStreamAnalytics);
  }
}
