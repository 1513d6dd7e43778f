/*
 * Builds the tip reader handler from seven providers around the transaction, the tender being
 * edited, the EMV dip screen handler, card insert and remove processing, the reader hub, the
 * active reader and the reader-issue screen sink. The constructor only keeps the providers, and
 * get() resolves them left to right and hands the values to newInstance. Each get() call on this
 * factory produces a new handler.
 */
package com.squareup.ui.buyer.tip;

import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealTipReaderHandler_Factory implements Factory<RealTipReaderHandler> {
  /**
   * Resolved first, before any of the reader-related providers.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  private final Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider;

  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  /**
   * Parameter order is positional across the constructor, create() and newInstance. Because the
   * seven types differ, a swap fails to compile.
   */
  public RealTipReaderHandler_Factory(Provider<Transaction> transactionProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider) {
    this.transactionProvider = transactionProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.defaultEmvCardInsertRemoveProcessorProvider = defaultEmvCardInsertRemoveProcessorProvider;
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
  }

  @Override
  public RealTipReaderHandler get() {
    // Every call asks all seven providers again. An exception from one stops construction before
    // the later providers are asked.
    return newInstance(transactionProvider.get(), realEmvDipScreenHandlerProvider.get(), defaultEmvCardInsertRemoveProcessorProvider.get(), realCardReaderHubProvider.get(), activeCardReaderProvider.get(), tenderInEditProvider.get(), readerIssueScreenRequestSinkProvider.get());
  }

  /**
   * This is the static entry for binding code, and it keeps the constructor's parameter order.
   */
  public static RealTipReaderHandler_Factory create(Provider<Transaction> transactionProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider, Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider) {
    return new RealTipReaderHandler_Factory(transactionProvider, realEmvDipScreenHandlerProvider, defaultEmvCardInsertRemoveProcessorProvider, realCardReaderHubProvider, activeCardReaderProvider, tenderInEditProvider, readerIssueScreenRequestSinkProvider);
  }

  /**
   * Constructs the handler directly from resolved values, so a caller can supply the hub, reader
   * and handlers itself without providers.
   */
  public static RealTipReaderHandler newInstance(Transaction transaction, RealEmvDipScreenHandler realEmvDipScreenHandler, DefaultEmvCardInsertRemoveProcessor defaultEmvCardInsertRemoveProcessor, RealCardReaderHub realCardReaderHub, ActiveCardReader activeCardReader, TenderInEdit tenderInEdit, ReaderIssueScreenRequestSink readerIssueScreenRequestSink) {
    return new RealTipReaderHandler(transaction, realEmvDipScreenHandler, defaultEmvCardInsertRemoveProcessor, realCardReaderHub, activeCardReader, tenderInEdit, readerIssueScreenRequestSink);
  }
}
