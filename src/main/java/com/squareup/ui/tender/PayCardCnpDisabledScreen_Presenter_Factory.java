/*
 * Builds PayCardCnpDisabledScreen.Presenter on demand. The constructor stores one Provider per
 * presenter dependency. get() asks each provider for a value and hands the five values to
 * newInstance, which calls the presenter's constructor in the same order. create() is a static
 * shortcut to the constructor. Providers are read on every get() call, so each call yields a new
 * presenter from whatever the providers return at that moment.
 */
package com.squareup.ui.tender;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PayCardCnpDisabledScreen_Presenter_Factory implements Factory<PayCardCnpDisabledScreen.Presenter> {
  /**
   * Provider fields follow the presenter constructor's argument order, and get() reads them in
   * that order.
   */
  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

  private final Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private final Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

  public PayCardCnpDisabledScreen_Presenter_Factory(Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider) {
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.smartPaymentFlowStarterProvider = smartPaymentFlowStarterProvider;
    this.cardReaderHubUtilsProvider = cardReaderHubUtilsProvider;
    this.realTenderScopeRunnerProvider = realTenderScopeRunnerProvider;
  }

  @Override
  public PayCardCnpDisabledScreen.Presenter get() {
    // Each call asks all five providers and constructs a fresh presenter; the factory caches
    // nothing, so any sharing of instances comes from the providers themselves.
    return newInstance(realEmvDipScreenHandlerProvider.get(), nfcProcessorProvider.get(), smartPaymentFlowStarterProvider.get(), cardReaderHubUtilsProvider.get(), realTenderScopeRunnerProvider.get());
  }

  /**
   * Same result as the constructor, reachable without naming the factory's constructor.
   */
  public static PayCardCnpDisabledScreen_Presenter_Factory create(Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider) {
    return new PayCardCnpDisabledScreen_Presenter_Factory(realEmvDipScreenHandlerProvider, nfcProcessorProvider, smartPaymentFlowStarterProvider, cardReaderHubUtilsProvider, realTenderScopeRunnerProvider);
  }

  /**
   * Builds the presenter straight from resolved values with no providers involved; get() goes
   * through here too, so both paths build it the same way.
   */
  public static PayCardCnpDisabledScreen.Presenter newInstance(RealEmvDipScreenHandler realEmvDipScreenHandler, NfcProcessor nfcProcessor, SmartPaymentFlowStarter smartPaymentFlowStarter, CardReaderHubUtils cardReaderHubUtils, RealTenderScopeRunner realTenderScopeRunner) {
    return new PayCardCnpDisabledScreen.Presenter(realEmvDipScreenHandler, nfcProcessor, smartPaymentFlowStarter, cardReaderHubUtils, realTenderScopeRunner);
  }
}
