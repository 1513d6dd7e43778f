/*
 * Builds CardReaderDetailCardScreen.Presenter for dependency injection. The constructor only
 * stores ten providers, and nothing is resolved until get. get asks each provider for one value
 * and hands the values to newInstance in the order the presenter constructor takes them. create is
 * a static form of the constructor, and newInstance builds a presenter from values a caller
 * already holds.
 */
package com.squareup.ui.settings.paymentdevices;

import com.squareup.api.ApiReaderSettingsController;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreaders.Cardreaders;
import com.squareup.log.ReaderEventLogger;
import com.squareup.util.Res;
import com.squareup.util.RxWatchdog;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class CardReaderDetailCardScreen_Presenter_Factory implements Factory<CardReaderDetailCardScreen.Presenter> {
  /**
   * The providers below follow the order in which the presenter constructor takes its arguments.
   */
  private final Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;

  private final Provider<Cardreaders> cardreadersProvider;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  private final Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  private final Provider<Res> resProvider;

  private final Provider<ReaderEventLogger> readerEventLoggerProvider;

  /**
   * Kept as a raw Provider, so its value reaches newInstance as a plain Object, matching the
   * presenter's Object parameter; no type check happens here.
   */
  private final Provider argProvider;

  private final Provider<StoredCardReaders> storedCardReadersProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<RxWatchdog<ReaderState>> readerStateProvider;

  /**
   * Stores the providers without calling them, so building the factory builds none of the
   * presenter's dependencies.
   */
  public CardReaderDetailCardScreen_Presenter_Factory(Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<Cardreaders> cardreadersProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<Res> resProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider argProvider, Provider<StoredCardReaders> storedCardReadersProvider, Provider<Flow> flowProvider, Provider<RxWatchdog<ReaderState>> readerStateProvider) {
    this.apiReaderSettingsControllerProvider = apiReaderSettingsControllerProvider;
    this.cardreadersProvider = cardreadersProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.realCardReaderOracleProvider = realCardReaderOracleProvider;
    this.resProvider = resProvider;
    this.readerEventLoggerProvider = readerEventLoggerProvider;
    this.argProvider = argProvider;
    this.storedCardReadersProvider = storedCardReadersProvider;
    this.flowProvider = flowProvider;
    this.readerStateProvider = readerStateProvider;
  }

  /**
   * Calls every provider once per call, in parameter order, and builds a new presenter each time.
   * Whether the dependencies are shared depends on what each provider returns.
   */
  @Override
  public CardReaderDetailCardScreen.Presenter get() {
    return newInstance(apiReaderSettingsControllerProvider.get(), cardreadersProvider.get(), realCardReaderHubProvider.get(), realCardReaderOracleProvider.get(), resProvider.get(), readerEventLoggerProvider.get(), argProvider.get(), storedCardReadersProvider.get(), flowProvider.get(), readerStateProvider.get());
  }

  /**
   * Takes the same providers in the same order as the constructor.
   */
  public static CardReaderDetailCardScreen_Presenter_Factory create(Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider, Provider<Cardreaders> cardreadersProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<RealCardReaderOracle> realCardReaderOracleProvider, Provider<Res> resProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider argProvider, Provider<StoredCardReaders> storedCardReadersProvider, Provider<Flow> flowProvider, Provider<RxWatchdog<ReaderState>> readerStateProvider) {
    return new CardReaderDetailCardScreen_Presenter_Factory(apiReaderSettingsControllerProvider, cardreadersProvider, realCardReaderHubProvider, realCardReaderOracleProvider, resProvider, readerEventLoggerProvider, argProvider, storedCardReadersProvider, flowProvider, readerStateProvider);
  }

  /**
   * Passes its arguments straight to the presenter constructor in the same order; arg is forwarded
   * as the presenter's Object parameter.
   */
  public static CardReaderDetailCardScreen.Presenter newInstance(ApiReaderSettingsController apiReaderSettingsController, Cardreaders cardreaders, RealCardReaderHub realCardReaderHub, RealCardReaderOracle realCardReaderOracle, Res res, ReaderEventLogger readerEventLogger, Object arg, StoredCardReaders storedCardReaders, Flow flow, RxWatchdog<ReaderState> readerState) {
    return new CardReaderDetailCardScreen.Presenter(apiReaderSettingsController, cardreaders, realCardReaderHub, realCardReaderOracle, res, readerEventLogger, arg, storedCardReaders, flow, readerState);
  }
}
