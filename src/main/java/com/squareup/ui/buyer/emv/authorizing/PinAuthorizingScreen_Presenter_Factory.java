/*
 * Supplies PinAuthorizingScreen.Presenter instances to Dagger from four providers. Unlike the
 * EmvAuthorizingScreen factory, it takes no dip-screen handler. get() resolves the runner, NFC
 * processor, tender and amount-text providers in that order and passes them to newInstance, the
 * only caller of the Presenter constructor.
 */
package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.payment.TenderInEdit;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.EmvScope;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PinAuthorizingScreen_Presenter_Factory implements Factory<PinAuthorizingScreen.Presenter> {
  private final Provider<EmvScope.Runner> runnerProvider;

  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider;

  public PinAuthorizingScreen_Presenter_Factory(Provider<EmvScope.Runner> runnerProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    this.runnerProvider = runnerProvider;
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.buyerAmountTextProviderProvider = buyerAmountTextProviderProvider;
  }

  @Override
  public PinAuthorizingScreen.Presenter get() {
    // Every call yields a new Presenter, and each provider is asked once, left to right.
    return newInstance(runnerProvider.get(), nfcProcessorProvider.get(), tenderInEditProvider.get(), buyerAmountTextProviderProvider.get());
  }

  /**
   * Static equivalent of the constructor; nothing is resolved until get() runs.
   */
  public static PinAuthorizingScreen_Presenter_Factory create(Provider<EmvScope.Runner> runnerProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    return new PinAuthorizingScreen_Presenter_Factory(runnerProvider, nfcProcessorProvider, tenderInEditProvider, buyerAmountTextProviderProvider);
  }

  /**
   * Direct construction path for callers that already hold the four values, passed in constructor
   * order.
   */
  public static PinAuthorizingScreen.Presenter newInstance(EmvScope.Runner runner, NfcProcessor nfcProcessor, TenderInEdit tenderInEdit, BuyerAmountTextProvider buyerAmountTextProvider) {
    return new PinAuthorizingScreen.Presenter(runner, nfcProcessor, tenderInEdit, buyerAmountTextProvider);
  }
}
