/*
 * Supplies PreparingPaymentScreen.Presenter instances to Dagger from five providers. get()
 * resolves the NFC processor, the name fetch info, the payment starter, the runner and the amount
 * text, in that order, and passes them to newInstance, the only caller of the Presenter
 * constructor. create and the constructor only store the providers.
 */
package com.squareup.ui.buyer.emv.preparing;

import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PreparingPaymentScreen_Presenter_Factory implements Factory<PreparingPaymentScreen.Presenter> {
  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

  /**
   * This factory receives a finished starter; resolving the starter's nine dependencies is not its
   * concern.
   */
  private final Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

  private final Provider<EmvScope.Runner> runnerProvider;

  private final Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider;

  public PreparingPaymentScreen_Presenter_Factory(Provider<NfcProcessor> nfcProcessorProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider, Provider<EmvScope.Runner> runnerProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.nameFetchInfoProvider = nameFetchInfoProvider;
    this.realEmvPaymentStarterProvider = realEmvPaymentStarterProvider;
    this.runnerProvider = runnerProvider;
    this.buyerAmountTextProviderProvider = buyerAmountTextProviderProvider;
  }

  @Override
  public PreparingPaymentScreen.Presenter get() {
    // The order here differs from the other presenter factories: the runner comes fourth, after
    // the starter, matching the Presenter constructor.
    return newInstance(nfcProcessorProvider.get(), nameFetchInfoProvider.get(), realEmvPaymentStarterProvider.get(), runnerProvider.get(), buyerAmountTextProviderProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static PreparingPaymentScreen_Presenter_Factory create(Provider<NfcProcessor> nfcProcessorProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider, Provider<EmvScope.Runner> runnerProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    return new PreparingPaymentScreen_Presenter_Factory(nfcProcessorProvider, nameFetchInfoProvider, realEmvPaymentStarterProvider, runnerProvider, buyerAmountTextProviderProvider);
  }

  /**
   * Construction from resolved values, for use without providers.
   */
  public static PreparingPaymentScreen.Presenter newInstance(NfcProcessor nfcProcessor, CardholderNameProcessor.NameFetchInfo nameFetchInfo, RealEmvPaymentStarter realEmvPaymentStarter, EmvScope.Runner runner, BuyerAmountTextProvider buyerAmountTextProvider) {
    return new PreparingPaymentScreen.Presenter(nfcProcessor, nameFetchInfo, realEmvPaymentStarter, runner, buyerAmountTextProvider);
  }
}
