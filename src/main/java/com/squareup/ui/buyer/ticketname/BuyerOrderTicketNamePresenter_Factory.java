/*
 * Builds the ticket-name presenter from fourteen providers covering the buyer scope, the
 * transaction, resources, card-reader and EMV handlers, name fetching, tipping and amount text.
 * The constructor only keeps the providers. get() resolves every one, left to right in parameter
 * order, and passes the values to newInstance, which calls the presenter's constructor. Every
 * get() therefore yields a new presenter, while sharing of the dependencies is up to their
 * bindings. create() and newInstance give static entry points, one with providers and one without.
 */
package com.squareup.ui.buyer.ticketname;

import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BuyerOrderTicketNamePresenter_Factory implements Factory<BuyerOrderTicketNamePresenter> {
  private final Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<Res> resProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  private final Provider<CardholderNameProcessor> cardholderNameProcessorProvider;

  private final Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

  private final Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

  /**
   * The nested info type has its own provider, separate from the processor's at position six, so
   * the two are bound independently.
   */
  private final Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

  private final Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  /**
   * Unlike the others, this is a raw Provider, and its get() yields an Object. That fits only
   * because the presenter's twelfth parameter is Object, so this class does not check the type
   * bound here.
   */
  private final Provider argProvider;

  private final Provider<TipDeterminerFactory> tipDeterminerFactoryProvider;

  private final Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider;

  /**
   * The fourteen parameters must stay in the order used by newInstance and the presenter's
   * constructor, because each is forwarded by position. Most types differ, but the raw twelfth
   * slot accepts a provider of any type, so a value misplaced into it still compiles.
   */
  public BuyerOrderTicketNamePresenter_Factory(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<Transaction> transactionProvider, Provider<Res> resProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<CardholderNameProcessor> cardholderNameProcessorProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<CardReaderHubScoper> cardReaderHubScoperProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider argProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    this.buyerScopeRunnerProvider = buyerScopeRunnerProvider;
    this.transactionProvider = transactionProvider;
    this.resProvider = resProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
    this.cardholderNameProcessorProvider = cardholderNameProcessorProvider;
    this.smartPaymentFlowStarterProvider = smartPaymentFlowStarterProvider;
    this.realEmvPaymentStarterProvider = realEmvPaymentStarterProvider;
    this.nameFetchInfoProvider = nameFetchInfoProvider;
    this.cardReaderHubScoperProvider = cardReaderHubScoperProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    // Stored as received, with no type check at this point.
    this.argProvider = argProvider;
    this.tipDeterminerFactoryProvider = tipDeterminerFactoryProvider;
    this.buyerAmountTextProviderProvider = buyerAmountTextProviderProvider;
  }

  @Override
  public BuyerOrderTicketNamePresenter get() {
    // Each call resolves all fourteen providers, in Java's left-to-right order, so the card-reader
    // providers are asked after the transaction and resources. An exception from any one stops
    // construction there and leaves the later providers unasked.
    return newInstance(buyerScopeRunnerProvider.get(), transactionProvider.get(), resProvider.get(), realEmvDipScreenHandlerProvider.get(), readerIssueScreenRequestSinkProvider.get(), cardholderNameProcessorProvider.get(), smartPaymentFlowStarterProvider.get(), realEmvPaymentStarterProvider.get(), nameFetchInfoProvider.get(), cardReaderHubScoperProvider.get(), activeCardReaderProvider.get(), argProvider.get(), tipDeterminerFactoryProvider.get(), buyerAmountTextProviderProvider.get());
  }

  /**
   * Wraps the constructor so binding code can obtain a factory, and keeps the same parameter
   * order.
   */
  public static BuyerOrderTicketNamePresenter_Factory create(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<Transaction> transactionProvider, Provider<Res> resProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<CardholderNameProcessor> cardholderNameProcessorProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<CardReaderHubScoper> cardReaderHubScoperProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider argProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    return new BuyerOrderTicketNamePresenter_Factory(buyerScopeRunnerProvider, transactionProvider, resProvider, realEmvDipScreenHandlerProvider, readerIssueScreenRequestSinkProvider, cardholderNameProcessorProvider, smartPaymentFlowStarterProvider, realEmvPaymentStarterProvider, nameFetchInfoProvider, cardReaderHubScoperProvider, activeCardReaderProvider, argProvider, tipDeterminerFactoryProvider, buyerAmountTextProviderProvider);
  }

  /**
   * Takes already-resolved values. arg is passed through as a plain Object, so whatever reference
   * a caller supplies reaches the presenter as is.
   */
  public static BuyerOrderTicketNamePresenter newInstance(BuyerScopeRunner buyerScopeRunner, Transaction transaction, Res res, RealEmvDipScreenHandler realEmvDipScreenHandler, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, CardholderNameProcessor cardholderNameProcessor, SmartPaymentFlowStarter smartPaymentFlowStarter, RealEmvPaymentStarter realEmvPaymentStarter, CardholderNameProcessor.NameFetchInfo nameFetchInfo, CardReaderHubScoper cardReaderHubScoper, ActiveCardReader activeCardReader, Object arg, TipDeterminerFactory tipDeterminerFactory, BuyerAmountTextProvider buyerAmountTextProvider) {
    return new BuyerOrderTicketNamePresenter(buyerScopeRunner, transaction, res, realEmvDipScreenHandler, readerIssueScreenRequestSink, cardholderNameProcessor, smartPaymentFlowStarter, realEmvPaymentStarter, nameFetchInfo, cardReaderHubScoper, activeCardReader, arg, tipDeterminerFactory, buyerAmountTextProvider);
  }
}
