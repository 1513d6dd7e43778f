/*
 * Supplies PayContactlessScreen.Presenter instances to Dagger from ten providers, the largest set
 * among these presenter factories. The constructor and create store the providers without
 * resolving them. get() resolves all ten, once each and in field order, and passes the values
 * through newInstance, the only caller of the Presenter constructor. The fields, the constructor,
 * create, get and newInstance share one order, so adding or removing a dependency means editing
 * all five together.
 */
package com.squareup.ui.buyer.emv.contactless;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.payment.TenderInEdit;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PayContactlessScreen_Presenter_Factory implements Factory<PayContactlessScreen.Presenter> {
  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  /**
   * The same CardholderNameProcessor.NameFetchInfo type that RealEmvPaymentStarter and
   * PreparingPaymentScreen's Presenter also take.
   */
  private final Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<PaymentCounter> paymentCounterProvider;

  private final Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider;

  /**
   * Typed as the concrete RealBuyerLocaleOverride, while ChooseEmvOptionCoordinator takes
   * BuyerLocaleOverride, so the binding behind this provider must supply the concrete class.
   */
  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  public PayContactlessScreen_Presenter_Factory(Provider<ActiveCardReader> activeCardReaderProvider, Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider) {
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.buyerScopeRunnerProvider = buyerScopeRunnerProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.nameFetchInfoProvider = nameFetchInfoProvider;
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.paymentCounterProvider = paymentCounterProvider;
    this.smartPaymentFlowStarterProvider = smartPaymentFlowStarterProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.buyerAmountTextProviderProvider = buyerAmountTextProviderProvider;
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
  }

  @Override
  public PayContactlessScreen.Presenter get() {
    // Builds a new Presenter on every call. Each provider is asked once, left to right, so a
    // provider that throws stops the providers after it from being asked.
    return newInstance(activeCardReaderProvider.get(), buyerScopeRunnerProvider.get(), realEmvDipScreenHandlerProvider.get(), nameFetchInfoProvider.get(), nfcProcessorProvider.get(), paymentCounterProvider.get(), smartPaymentFlowStarterProvider.get(), tenderInEditProvider.get(), buyerAmountTextProviderProvider.get(), realBuyerLocaleOverrideProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same ten providers in the same order.
   */
  public static PayContactlessScreen_Presenter_Factory create(Provider<ActiveCardReader> activeCardReaderProvider, Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider) {
    return new PayContactlessScreen_Presenter_Factory(activeCardReaderProvider, buyerScopeRunnerProvider, realEmvDipScreenHandlerProvider, nameFetchInfoProvider, nfcProcessorProvider, paymentCounterProvider, smartPaymentFlowStarterProvider, tenderInEditProvider, buyerAmountTextProviderProvider, realBuyerLocaleOverrideProvider);
  }

  /**
   * Builds a Presenter from values that are already resolved, for callers that do not go through
   * Dagger.
   */
  public static PayContactlessScreen.Presenter newInstance(ActiveCardReader activeCardReader, BuyerScopeRunner buyerScopeRunner, RealEmvDipScreenHandler realEmvDipScreenHandler, CardholderNameProcessor.NameFetchInfo nameFetchInfo, NfcProcessor nfcProcessor, PaymentCounter paymentCounter, SmartPaymentFlowStarter smartPaymentFlowStarter, TenderInEdit tenderInEdit, BuyerAmountTextProvider buyerAmountTextProvider, RealBuyerLocaleOverride realBuyerLocaleOverride) {
    return new PayContactlessScreen.Presenter(activeCardReader, buyerScopeRunner, realEmvDipScreenHandler, nameFetchInfo, nfcProcessor, paymentCounter, smartPaymentFlowStarter, tenderInEdit, buyerAmountTextProvider, realBuyerLocaleOverride);
  }
}
