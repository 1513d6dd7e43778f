/*
 * Supplies EmvAuthorizingScreen.Presenter instances to Dagger from five providers: the EMV runner,
 * the NFC processor, the tender in edit, the dip-screen handler and the buyer amount text. The
 * constructor and create only store the providers, so nothing is resolved until get() runs. get()
 * then resolves each provider once, in that order, and routes the values through newInstance, the
 * only caller of the Presenter constructor.
 */
package com.squareup.ui.buyer.emv.authorizing;

import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.payment.TenderInEdit;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.emv.EmvScope;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class EmvAuthorizingScreen_Presenter_Factory implements Factory<EmvAuthorizingScreen.Presenter> {
  private final Provider<EmvScope.Runner> runnerProvider;

  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  private final Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider;

  public EmvAuthorizingScreen_Presenter_Factory(Provider<EmvScope.Runner> runnerProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    this.runnerProvider = runnerProvider;
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.buyerAmountTextProviderProvider = buyerAmountTextProviderProvider;
  }

  @Override
  public EmvAuthorizingScreen.Presenter get() {
    // Each call builds a new Presenter. Whether the five dependencies are shared depends on their
    // bindings, not on this factory.
    return newInstance(runnerProvider.get(), nfcProcessorProvider.get(), tenderInEditProvider.get(), realEmvDipScreenHandlerProvider.get(), buyerAmountTextProviderProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static EmvAuthorizingScreen_Presenter_Factory create(Provider<EmvScope.Runner> runnerProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    return new EmvAuthorizingScreen_Presenter_Factory(runnerProvider, nfcProcessorProvider, tenderInEditProvider, realEmvDipScreenHandlerProvider, buyerAmountTextProviderProvider);
  }

  /**
   * Takes resolved values rather than providers, so a Presenter can be built outside Dagger, with
   * the arguments in the order the constructor expects.
   */
  public static EmvAuthorizingScreen.Presenter newInstance(EmvScope.Runner runner, NfcProcessor nfcProcessor, TenderInEdit tenderInEdit, RealEmvDipScreenHandler realEmvDipScreenHandler, BuyerAmountTextProvider buyerAmountTextProvider) {
    return new EmvAuthorizingScreen.Presenter(runner, nfcProcessor, tenderInEdit, realEmvDipScreenHandler, buyerAmountTextProvider);
  }
}
