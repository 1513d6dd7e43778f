/*
 * Dagger factory for PaymentCapturer. The component supplies six providers through create; each
 * get resolves all six in constructor order and hands the values to newInstance, which calls the
 * constructor. No argument is checked for null here, so whatever a provider returns goes straight
 * into the constructor.
 */
package com.squareup.payment;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.autocapture.AutoCaptureControl;
import com.squareup.print.RealPrinterStations;
import com.squareup.print.RealTicketAutoIdentifiers;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentCapturer_Factory implements Factory<PaymentCapturer> {
  private final Provider<Transaction> transactionProvider;

  private final Provider<RealPrinterStations> realPrinterStationsProvider;

  private final Provider<AutoCaptureControl> autoCaptureControlProvider;

  private final Provider<RealTicketAutoIdentifiers> realTicketAutoIdentifiersProvider;

  /**
   * Dagger binds by full type, so this takes the single unqualified Preference<Boolean> the
   * component offers; no qualifier here says which preference it is.
   */
  private final Provider<Preference<Boolean>> booleanValueProvider;

  /**
   * Typed by the concrete PaymentAccuracyLogger, so the component must be able to build or supply
   * that exact class.
   */
  private final Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider;

  public PaymentCapturer_Factory(Provider<Transaction> transactionProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<AutoCaptureControl> autoCaptureControlProvider, Provider<RealTicketAutoIdentifiers> realTicketAutoIdentifiersProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider) {
    this.transactionProvider = transactionProvider;
    this.realPrinterStationsProvider = realPrinterStationsProvider;
    this.autoCaptureControlProvider = autoCaptureControlProvider;
    this.realTicketAutoIdentifiersProvider = realTicketAutoIdentifiersProvider;
    this.booleanValueProvider = booleanValueProvider;
    this.paymentAccuracyLoggerProvider = paymentAccuracyLoggerProvider;
  }

  @Override
  public PaymentCapturer get() {
    // Every provider is read on each call, so a new capturer is made each time unless the
    // component caches it.
    return newInstance(transactionProvider.get(), realPrinterStationsProvider.get(), autoCaptureControlProvider.get(), realTicketAutoIdentifiersProvider.get(), booleanValueProvider.get(), paymentAccuracyLoggerProvider.get());
  }

  /**
   * create only wraps the providers; nothing is resolved until get is called, so making the
   * factory never constructs a transaction or printer stations.
   */
  public static PaymentCapturer_Factory create(Provider<Transaction> transactionProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<AutoCaptureControl> autoCaptureControlProvider, Provider<RealTicketAutoIdentifiers> realTicketAutoIdentifiersProvider, Provider<Preference<Boolean>> booleanValueProvider, Provider<PaymentAccuracyLogger> paymentAccuracyLoggerProvider) {
    return new PaymentCapturer_Factory(transactionProvider, realPrinterStationsProvider, autoCaptureControlProvider, realTicketAutoIdentifiersProvider, booleanValueProvider, paymentAccuracyLoggerProvider);
  }

  public static PaymentCapturer newInstance(Transaction transaction, RealPrinterStations realPrinterStations, AutoCaptureControl autoCaptureControl, RealTicketAutoIdentifiers realTicketAutoIdentifiers, Preference<Boolean> booleanValue, PaymentAccuracyLogger paymentAccuracyLogger) {
    return new PaymentCapturer(transaction, realPrinterStations, autoCaptureControl, realTicketAutoIdentifiers, booleanValue, paymentAccuracyLogger);
  }
}
