/*
 * Lets the dependency graph build a RealReceiptSender from six Providers. On every call, get()
 * pulls one value from each provider and passes them in constructor order, so each call returns a
 * new sender. create wraps the providers, and newInstance builds a sender directly from values
 * already in hand.
 */
package com.squareup.receipt;

import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.print.RealPrinterStations;
import com.squareup.text.PhoneNumberHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealReceiptSender_Factory implements Factory<RealReceiptSender> {
  /**
   * Each field supplies one constructor parameter, and all six types differ, so a swapped argument
   * would not compile.
   */
  private final Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider;

  private final Provider<ReceiptAnalytics> receiptAnalyticsProvider;

  private final Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  private final Provider<ReceiptValidator> receiptValidatorProvider;

  private final Provider<RealPrinterStations> realPrinterStationsProvider;

  public RealReceiptSender_Factory(Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider, Provider<ReceiptAnalytics> receiptAnalyticsProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<ReceiptValidator> receiptValidatorProvider, Provider<RealPrinterStations> realPrinterStationsProvider) {
    this.orderPrintingDispatcherProvider = orderPrintingDispatcherProvider;
    this.receiptAnalyticsProvider = receiptAnalyticsProvider;
    this.paperSignatureSettingsProvider = paperSignatureSettingsProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.receiptValidatorProvider = receiptValidatorProvider;
    this.realPrinterStationsProvider = realPrinterStationsProvider;
  }

  @Override
  public RealReceiptSender get() {
    // The providers are read here rather than in the constructor, so a dependency is only created
    // when a sender is requested.
    return newInstance(orderPrintingDispatcherProvider.get(), receiptAnalyticsProvider.get(), paperSignatureSettingsProvider.get(), phoneNumberHelperProvider.get(), receiptValidatorProvider.get(), realPrinterStationsProvider.get());
  }

  /**
   * Works the same as the constructor, offered as a static call.
   */
  public static RealReceiptSender_Factory create(Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider, Provider<ReceiptAnalytics> receiptAnalyticsProvider, Provider<PaperSignatureSettings> paperSignatureSettingsProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<ReceiptValidator> receiptValidatorProvider, Provider<RealPrinterStations> realPrinterStationsProvider) {
    return new RealReceiptSender_Factory(orderPrintingDispatcherProvider, receiptAnalyticsProvider, paperSignatureSettingsProvider, phoneNumberHelperProvider, receiptValidatorProvider, realPrinterStationsProvider);
  }

  /**
   * Builds a sender from values already in hand and skips the providers; get() also goes through
   * here, so both paths construct the sender the same way.
   */
  public static RealReceiptSender newInstance(OrderPrintingDispatcher orderPrintingDispatcher, ReceiptAnalytics receiptAnalytics, PaperSignatureSettings paperSignatureSettings, PhoneNumberHelper phoneNumberHelper, ReceiptValidator receiptValidator, RealPrinterStations realPrinterStations) {
    return new RealReceiptSender(orderPrintingDispatcher, receiptAnalytics, paperSignatureSettings, phoneNumberHelper, receiptValidator, realPrinterStations);
  }
}
