/*
 * Dagger factory for ReaderWarningPresenter. It stores nine providers unresolved, and each get()
 * resolves all nine in field order and passes them to newInstance, which runs the presenter's
 * constructor. create is the static form of the constructor.
 */
package com.squareup.ui.main.errors;

import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.ui.NfcProcessor;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ReaderWarningPresenter_Factory implements Factory<ReaderWarningPresenter> {
  /**
   * Fields mirror the constructor's parameter order, which get() and newInstance repeat, so a new
   * dependency has to be added in all of these places at once.
   */
  private final Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

  /**
   * Supplies the Res passed second to the presenter.
   */
  private final Provider<Res> resProvider;

  private final Provider<Cardreaders> cardreadersProvider;

  /**
   * Supplies the RealCardReaderHub, passed fourth, just before the CardReaderHubScoper.
   */
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  private final Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

  /**
   * Last provider; its DefaultEmvCardInsertRemoveProcessor is the ninth argument.
   */
  private final Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider;

  /**
   * Only stores the providers; nothing is resolved here, so constructing the factory never touches
   * readers or NFC.
   */
  public ReaderWarningPresenter_Factory(Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<Res> resProvider, Provider<Cardreaders> cardreadersProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<CardReaderHubScoper> cardReaderHubScoperProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider) {
    this.swipeBusWhenVisibleProvider = swipeBusWhenVisibleProvider;
    this.resProvider = resProvider;
    this.cardreadersProvider = cardreadersProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.cardReaderHubScoperProvider = cardReaderHubScoperProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.pauseAndResumePresenterProvider = pauseAndResumePresenterProvider;
    this.defaultEmvCardInsertRemoveProcessorProvider = defaultEmvCardInsertRemoveProcessorProvider;
  }

  /**
   * Makes a fresh presenter on each call; whether its dependencies are shared between presenters
   * depends on what each provider returns.
   */
  @Override
  public ReaderWarningPresenter get() {
    // The nine provider calls happen left to right before the constructor runs, and an exception
    // from any of them means no presenter is built. Each parameter type is distinct, so a
    // reordered argument fails to compile.
    return newInstance(swipeBusWhenVisibleProvider.get(), resProvider.get(), cardreadersProvider.get(), realCardReaderHubProvider.get(), cardReaderHubScoperProvider.get(), realEmvDipScreenHandlerProvider.get(), nfcProcessorProvider.get(), pauseAndResumePresenterProvider.get(), defaultEmvCardInsertRemoveProcessorProvider.get());
  }

  /**
   * Static entry point equal to the constructor, with the same nine providers in the same order.
   */
  public static ReaderWarningPresenter_Factory create(Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<Res> resProvider, Provider<Cardreaders> cardreadersProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<CardReaderHubScoper> cardReaderHubScoperProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider) {
    return new ReaderWarningPresenter_Factory(swipeBusWhenVisibleProvider, resProvider, cardreadersProvider, realCardReaderHubProvider, cardReaderHubScoperProvider, realEmvDipScreenHandlerProvider, nfcProcessorProvider, pauseAndResumePresenterProvider, defaultEmvCardInsertRemoveProcessorProvider);
  }

  /**
   * Builds a presenter from objects the caller already holds, bypassing providers entirely.
   */
  public static ReaderWarningPresenter newInstance(SwipeBusWhenVisible swipeBusWhenVisible, Res res, Cardreaders cardreaders, RealCardReaderHub realCardReaderHub, CardReaderHubScoper cardReaderHubScoper, RealEmvDipScreenHandler realEmvDipScreenHandler, NfcProcessor nfcProcessor, PauseAndResumePresenter pauseAndResumePresenter, DefaultEmvCardInsertRemoveProcessor defaultEmvCardInsertRemoveProcessor) {
    return new ReaderWarningPresenter(swipeBusWhenVisible, res, cardreaders, realCardReaderHub, cardReaderHubScoper, realEmvDipScreenHandler, nfcProcessor, pauseAndResumePresenter, defaultEmvCardInsertRemoveProcessor);
  }
}
