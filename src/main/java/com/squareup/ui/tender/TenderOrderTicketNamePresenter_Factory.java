/*
 * Builds TenderOrderTicketNamePresenter objects from twenty-one stored Providers. Each get() calls
 * every provider in declaration order and passes the values to newInstance, which calls the
 * presenter's constructor. Nothing is cached, so each call returns a new presenter. The presenter
 * keeps none of the values, so the only lasting effect of the lookups is whatever the providers do
 * when called. For example, if the RealTenderScopeRunner provider is an unscoped
 * RealTenderScopeRunner_Factory, it builds a new runner each time. The parameter order must match
 * across the constructor, create, get and newInstance, because the raw argProvider would accept a
 * misplaced value without a compile error.
 */
package com.squareup.ui.tender;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class TenderOrderTicketNamePresenter_Factory implements Factory<TenderOrderTicketNamePresenter> {
  private final Provider<RealDevice> realDeviceProvider;

  private final Provider<Res> resProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  /**
   * This is a raw Provider, so its value is typed Object, matching the Object parameter of
   * newInstance and of the presenter's constructor.
   */
  private final Provider argProvider;

  private final Provider<SwipeHandler> swipeHandlerProvider;

  private final Provider<PaymentCounter> paymentCounterProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  private final Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

  private final Provider<CardholderNameProcessor> cardholderNameProcessorProvider;

  private final Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

  private final Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

  /**
   * Supplies the nested CardholderNameProcessor.NameFetchInfo type. It is looked up separately
   * from cardholderNameProcessorProvider, so the two values come from different providers.
   */
  private final Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

  private final Provider<ActiveCardReader> activeCardReaderProvider;

  private final Provider<TipDeterminerFactory> tipDeterminerFactoryProvider;

  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider;

  /**
   * Called on every get(). Whether repeated calls share one runner depends only on the provider
   * passed in.
   */
  private final Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

  /**
   * Supplies the Scheduler argument. Which scheduler it is depends on the provider passed in.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  /**
   * Only stores references and calls no provider, so building the factory resolves no dependency.
   */
  public TenderOrderTicketNamePresenter_Factory(Provider<RealDevice> realDeviceProvider, Provider<Res> resProvider, Provider<Transaction> transactionProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider argProvider, Provider<SwipeHandler> swipeHandlerProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<CardReaderHubScoper> cardReaderHubScoperProvider, Provider<CardholderNameProcessor> cardholderNameProcessorProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider) {
    this.realDeviceProvider = realDeviceProvider;
    this.resProvider = resProvider;
    this.transactionProvider = transactionProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
    this.argProvider = argProvider;
    this.swipeHandlerProvider = swipeHandlerProvider;
    this.paymentCounterProvider = paymentCounterProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.cardReaderHubScoperProvider = cardReaderHubScoperProvider;
    this.cardholderNameProcessorProvider = cardholderNameProcessorProvider;
    this.smartPaymentFlowStarterProvider = smartPaymentFlowStarterProvider;
    this.realEmvPaymentStarterProvider = realEmvPaymentStarterProvider;
    this.nameFetchInfoProvider = nameFetchInfoProvider;
    this.activeCardReaderProvider = activeCardReaderProvider;
    this.tipDeterminerFactoryProvider = tipDeterminerFactoryProvider;
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.cardReaderHubUtilsProvider = cardReaderHubUtilsProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.realBuyerFlowStarterProvider = realBuyerFlowStarterProvider;
    this.realTenderScopeRunnerProvider = realTenderScopeRunnerProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
  }

  @Override
  public TenderOrderTicketNamePresenter get() {
    // Java evaluates the arguments left to right, so the providers run in declaration order. If
    // one throws, the rest are skipped and no presenter is built.
    return newInstance(realDeviceProvider.get(), resProvider.get(), transactionProvider.get(), readerIssueScreenRequestSinkProvider.get(), argProvider.get(), swipeHandlerProvider.get(), paymentCounterProvider.get(), realEmvDipScreenHandlerProvider.get(), cardReaderHubScoperProvider.get(), cardholderNameProcessorProvider.get(), smartPaymentFlowStarterProvider.get(), realEmvPaymentStarterProvider.get(), nameFetchInfoProvider.get(), activeCardReaderProvider.get(), tipDeterminerFactoryProvider.get(), nfcProcessorProvider.get(), cardReaderHubUtilsProvider.get(), realHudToasterProvider.get(), realBuyerFlowStarterProvider.get(), realTenderScopeRunnerProvider.get(), provideMainSchedulerFactoryProvider.get());
  }

  /**
   * Equivalent to the constructor. Each call returns a new factory sharing the given providers.
   */
  public static TenderOrderTicketNamePresenter_Factory create(Provider<RealDevice> realDeviceProvider, Provider<Res> resProvider, Provider<Transaction> transactionProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider argProvider, Provider<SwipeHandler> swipeHandlerProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<CardReaderHubScoper> cardReaderHubScoperProvider, Provider<CardholderNameProcessor> cardholderNameProcessorProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider, Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider, Provider<ActiveCardReader> activeCardReaderProvider, Provider<TipDeterminerFactory> tipDeterminerFactoryProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider, Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider) {
    return new TenderOrderTicketNamePresenter_Factory(realDeviceProvider, resProvider, transactionProvider, readerIssueScreenRequestSinkProvider, argProvider, swipeHandlerProvider, paymentCounterProvider, realEmvDipScreenHandlerProvider, cardReaderHubScoperProvider, cardholderNameProcessorProvider, smartPaymentFlowStarterProvider, realEmvPaymentStarterProvider, nameFetchInfoProvider, activeCardReaderProvider, tipDeterminerFactoryProvider, nfcProcessorProvider, cardReaderHubUtilsProvider, realHudToasterProvider, realBuyerFlowStarterProvider, realTenderScopeRunnerProvider, provideMainSchedulerFactoryProvider);
  }

  /**
   * Skips the providers and takes ready values, passing each one, including any null, straight to
   * the presenter's constructor in the same order.
   */
  public static TenderOrderTicketNamePresenter newInstance(RealDevice realDevice, Res res, Transaction transaction, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, Object arg, SwipeHandler swipeHandler, PaymentCounter paymentCounter, RealEmvDipScreenHandler realEmvDipScreenHandler, CardReaderHubScoper cardReaderHubScoper, CardholderNameProcessor cardholderNameProcessor, SmartPaymentFlowStarter smartPaymentFlowStarter, RealEmvPaymentStarter realEmvPaymentStarter, CardholderNameProcessor.NameFetchInfo nameFetchInfo, ActiveCardReader activeCardReader, TipDeterminerFactory tipDeterminerFactory, NfcProcessor nfcProcessor, CardReaderHubUtils cardReaderHubUtils, RealHudToaster realHudToaster, RealBuyerFlowStarter realBuyerFlowStarter, RealTenderScopeRunner realTenderScopeRunner, Scheduler provideMainSchedulerFactory) {
    return new TenderOrderTicketNamePresenter(realDevice, res, transaction, readerIssueScreenRequestSink, arg, swipeHandler, paymentCounter, realEmvDipScreenHandler, cardReaderHubScoper, cardholderNameProcessor, smartPaymentFlowStarter, realEmvPaymentStarter, nameFetchInfo, activeCardReader, tipDeterminerFactory, nfcProcessor, cardReaderHubUtils, realHudToaster, realBuyerFlowStarter, realTenderScopeRunner, provideMainSchedulerFactory);
  }
}
