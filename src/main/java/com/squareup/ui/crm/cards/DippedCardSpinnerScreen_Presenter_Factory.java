/*
 * Implements Factory for DippedCardSpinnerScreen.Presenter with four typed providers and one raw
 * one. Construction only stores them. Each get() resolves all five left to right and passes them
 * to newInstance, which builds a new Presenter, so nothing is resolved or cached between calls.
 */
package com.squareup.ui.crm.cards;

import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.ui.crm.emv.PosCofDippedCardInfoProcessor;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DippedCardSpinnerScreen_Presenter_Factory implements Factory<DippedCardSpinnerScreen.Presenter> {
  private final Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

  private final Provider<Res> resProvider;

  private final Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  /**
   * This is a raw Provider placed last to match the Presenter signature; its Object value is
   * passed on with no type check.
   */
  private final Provider argProvider;

  public DippedCardSpinnerScreen_Presenter_Factory(Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<Res> resProvider, Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider argProvider) {
    this.addCardOnFileFlowProvider = addCardOnFileFlowProvider;
    this.resProvider = resProvider;
    this.posCofDippedCardInfoProcessorProvider = posCofDippedCardInfoProcessorProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.argProvider = argProvider;
  }

  @Override
  public DippedCardSpinnerScreen.Presenter get() {
    // The providers are called in field order, ending with argProvider. If an earlier provider
    // throws, argProvider is never called.
    return newInstance(addCardOnFileFlowProvider.get(), resProvider.get(), posCofDippedCardInfoProcessorProvider.get(), activeCardReaderProvider.get(), argProvider.get());
  }

  /**
   * Mirrors the constructor's parameter order; each call creates a separate factory.
   */
  public static DippedCardSpinnerScreen_Presenter_Factory create(Provider<AddCardOnFileFlow> addCardOnFileFlowProvider, Provider<Res> resProvider, Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider argProvider) {
    return new DippedCardSpinnerScreen_Presenter_Factory(addCardOnFileFlowProvider, resProvider, posCofDippedCardInfoProcessorProvider, activeCardReaderProvider, argProvider);
  }

  /**
   * Constructs the Presenter directly from resolved values, keeping the untyped argument in last
   * position.
   */
  public static DippedCardSpinnerScreen.Presenter newInstance(AddCardOnFileFlow addCardOnFileFlow, Res res, PosCofDippedCardInfoProcessor posCofDippedCardInfoProcessor, ActiveCardReader activeCardReader, Object arg) {
    return new DippedCardSpinnerScreen.Presenter(addCardOnFileFlow, res, posCofDippedCardInfoProcessor, activeCardReader, arg);
  }
}
