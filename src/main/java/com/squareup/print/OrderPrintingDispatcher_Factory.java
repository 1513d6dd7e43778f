/*
 * Supplies OrderPrintingDispatcher for injection. Twelve providers are stored once. Each get pulls
 * one value from every provider, in the constructor's order, and hands them to newInstance, so
 * each call builds a new dispatcher. The static create and newInstance let callers build the
 * factory or the object without an existing instance. Nothing here caches, so whether anything is
 * shared depends on what the providers themselves return.
 */
package com.squareup.print;

import android.app.Application;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.print.payload.HistoricalReceiptPayloadFactory;
import com.squareup.print.payload.PaymentReceiptPayloadFactory;
import com.squareup.print.payload.StubPayload;
import com.squareup.print.payload.TicketBillPayloadFactory;
import com.squareup.print.payload.TicketPayload;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class OrderPrintingDispatcher_Factory implements Factory<OrderPrintingDispatcher> {
  private final Provider<PrintSpooler> printSpoolerProvider;

  private final Provider<RealPrinterStations> realPrinterStationsProvider;

  private final Provider<TicketBillPayloadFactory> ticketBillPayloadFactoryProvider;

  private final Provider<PaymentReceiptPayloadFactory> paymentReceiptPayloadFactoryProvider;

  private final Provider<HistoricalReceiptPayloadFactory> historicalReceiptPayloadFactoryProvider;

  /**
   * Supplies the StubPayload.Factory, passed as the constructor's sixth argument.
   */
  private final Provider<StubPayload.Factory> factoryProvider;

  /**
   * Supplies the TicketPayload.Factory, the seventh argument.
   */
  private final Provider<TicketPayload.Factory> factory2Provider;

  private final Provider<Res> resProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * The locale is read from its provider on every get, so each new dispatcher gets whatever locale
   * the binding gives at that moment.
   */
  private final Provider<Locale> localeProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RealPrintSettings> realPrintSettingsProvider;

  /**
   * Only stores the providers and calls none of them until get, so building the factory fetches no
   * dependency.
   */
  public OrderPrintingDispatcher_Factory(Provider<PrintSpooler> printSpoolerProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<TicketBillPayloadFactory> ticketBillPayloadFactoryProvider, Provider<PaymentReceiptPayloadFactory> paymentReceiptPayloadFactoryProvider, Provider<HistoricalReceiptPayloadFactory> historicalReceiptPayloadFactoryProvider, Provider<StubPayload.Factory> factoryProvider, Provider<TicketPayload.Factory> factory2Provider, Provider<Res> resProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<Locale> localeProvider, Provider<Application> applicationProvider, Provider<RealPrintSettings> realPrintSettingsProvider) {
    this.printSpoolerProvider = printSpoolerProvider;
    this.realPrinterStationsProvider = realPrinterStationsProvider;
    this.ticketBillPayloadFactoryProvider = ticketBillPayloadFactoryProvider;
    this.paymentReceiptPayloadFactoryProvider = paymentReceiptPayloadFactoryProvider;
    this.historicalReceiptPayloadFactoryProvider = historicalReceiptPayloadFactoryProvider;
    this.factoryProvider = factoryProvider;
    this.factory2Provider = factory2Provider;
    this.resProvider = resProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.localeProvider = localeProvider;
    this.applicationProvider = applicationProvider;
    this.realPrintSettingsProvider = realPrintSettingsProvider;
  }

  @Override
  public OrderPrintingDispatcher get() {
    // The argument order must match the dispatcher's constructor exactly. The two payload
    // factories sit sixth and seventh, between the historical receipt factory and the resources.
    return newInstance(printSpoolerProvider.get(), realPrinterStationsProvider.get(), ticketBillPayloadFactoryProvider.get(), paymentReceiptPayloadFactoryProvider.get(), historicalReceiptPayloadFactoryProvider.get(), factoryProvider.get(), factory2Provider.get(), resProvider.get(), eventStreamAnalyticsProvider.get(), localeProvider.get(), applicationProvider.get(), realPrintSettingsProvider.get());
  }

  /**
   * Wraps the providers in a new factory and adds nothing beyond the constructor.
   */
  public static OrderPrintingDispatcher_Factory create(Provider<PrintSpooler> printSpoolerProvider, Provider<RealPrinterStations> realPrinterStationsProvider, Provider<TicketBillPayloadFactory> ticketBillPayloadFactoryProvider, Provider<PaymentReceiptPayloadFactory> paymentReceiptPayloadFactoryProvider, Provider<HistoricalReceiptPayloadFactory> historicalReceiptPayloadFactoryProvider, Provider<StubPayload.Factory> factoryProvider, Provider<TicketPayload.Factory> factory2Provider, Provider<Res> resProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<Locale> localeProvider, Provider<Application> applicationProvider, Provider<RealPrintSettings> realPrintSettingsProvider) {
    return new OrderPrintingDispatcher_Factory(printSpoolerProvider, realPrinterStationsProvider, ticketBillPayloadFactoryProvider, paymentReceiptPayloadFactoryProvider, historicalReceiptPayloadFactoryProvider, factoryProvider, factory2Provider, resProvider, eventStreamAnalyticsProvider, localeProvider, applicationProvider, realPrintSettingsProvider);
  }

  /**
   * Calls the constructor with values already in hand, skipping the providers; get also goes
   * through here.
   */
  public static OrderPrintingDispatcher newInstance(PrintSpooler printSpooler, RealPrinterStations realPrinterStations, TicketBillPayloadFactory ticketBillPayloadFactory, PaymentReceiptPayloadFactory paymentReceiptPayloadFactory, HistoricalReceiptPayloadFactory historicalReceiptPayloadFactory, StubPayload.Factory factory, TicketPayload.Factory factory2, Res res, EventStreamAnalytics eventStreamAnalytics, Locale locale, Application application, RealPrintSettings realPrintSettings) {
    return new OrderPrintingDispatcher(printSpooler, realPrinterStations, ticketBillPayloadFactory, paymentReceiptPayloadFactory, historicalReceiptPayloadFactory, factory, factory2, res, eventStreamAnalytics, locale, application, realPrintSettings);
  }
}
