/*
 * Supplies CardReaderHelper instances to the dependency graph from five providers: the card reader
 * hub, the active reader, reader session ids, the reader event logger and hub utilities. get()
 * resolves every provider afresh and passes the results, in constructor order, to newInstance,
 * which is the one place the helper is built. create() is the static entry point that wires the
 * providers, and the factory holds no state beyond them.
 */
package com.squareup.tmn;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CardReaderHelper_Factory implements Factory<CardReaderHelper> {
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<ReaderSessionIds> readerSessionIdsProvider;

  private final Provider<ReaderEventLogger> readerEventLoggerProvider;

  private final Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  /**
   * Only stores the providers and resolves none of them, so a provider that fails does so when
   * get() is called, not here.
   */
  public CardReaderHelper_Factory(Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<ReaderSessionIds> readerSessionIdsProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider) {
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.readerSessionIdsProvider = readerSessionIdsProvider;
    this.readerEventLoggerProvider = readerEventLoggerProvider;
    this.cardReaderHubUtilsProvider = cardReaderHubUtilsProvider;
  }

  @Override
  public CardReaderHelper get() {
    // All five providers are resolved on each call, so whether this helper shares its hub, reader
    // or logger with other objects depends on how the graph scopes them, not on this factory.
    return newInstance(realCardReaderHubProvider.get(), activeCardReaderProvider.get(), readerSessionIdsProvider.get(), readerEventLoggerProvider.get(), cardReaderHubUtilsProvider.get());
  }

  public static CardReaderHelper_Factory create(Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<ReaderSessionIds> readerSessionIdsProvider, Provider<ReaderEventLogger> readerEventLoggerProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider) {
    return new CardReaderHelper_Factory(realCardReaderHubProvider, activeCardReaderProvider, readerSessionIdsProvider, readerEventLoggerProvider, cardReaderHubUtilsProvider);
  }

  public static CardReaderHelper newInstance(RealCardReaderHub realCardReaderHub, ActiveCardReader activeCardReader, ReaderSessionIds readerSessionIds, ReaderEventLogger readerEventLogger, CardReaderHubUtils cardReaderHubUtils) {
    return new CardReaderHelper(realCardReaderHub, activeCardReader, readerSessionIds, readerEventLogger, cardReaderHubUtils);
  }
}
