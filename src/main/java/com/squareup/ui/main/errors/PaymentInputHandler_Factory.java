/*
 * Dagger factory for PaymentInputHandler. It holds fourteen providers covering NFC, swipe, dip and
 * tap input, reader HUD and issue navigation, the transaction, tendering, swipe validation and
 * gift cards, and it resolves none of them until get(). Each get() asks every provider for a value
 * in field order and passes the results to newInstance, which calls the handler's constructor.
 * create is the static route to this factory, and newInstance lets code that already holds all
 * fourteen objects skip the providers.
 */
package com.squareup.ui.main.errors;

import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.cardreader.dipper.ReaderIssueNavigator;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.giftcard.GiftCards;
import com.squareup.payment.Transaction;
import com.squareup.swipe.SwipeValidator;
import com.squareup.thread.executor.MainThread;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PaymentInputHandler_Factory implements Factory<PaymentInputHandler> {
  /**
   * Providers are kept in constructor order, and get() and newInstance replay that same order, so
   * adding a dependency means changing the field list, both constructors and both argument lists
   * together.
   */
  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<MainThread> mainThreadProvider;

  private final Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

  private final Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

  private final Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

  private final Provider<ReaderHudManager> readerHudManagerProvider;

  private final Provider<DippedCardTracker> dippedCardTrackerProvider;

  private final Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  /**
   * Supplies the Transaction the handler is built with; like every field here, it is read only
   * inside get().
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<RealTenderStarter> realTenderStarterProvider;

  private final Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

  private final Provider<ReaderIssueNavigator> readerIssueNavigatorProvider;

  private final Provider<SwipeValidator> swipeValidatorProvider;

  /**
   * Last of the fourteen providers; its value becomes the final constructor argument.
   */
  private final Provider<GiftCards> giftCardsProvider;

  /**
   * Stores the providers without calling them, so building the factory has no effect on the reader
   * or payment objects.
   */
  public PaymentInputHandler_Factory(Provider<NfcProcessor> nfcProcessorProvider, Provider<MainThread> mainThreadProvider, Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<ReaderHudManager> readerHudManagerProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<Transaction> transactionProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<ReaderIssueNavigator> readerIssueNavigatorProvider, Provider<SwipeValidator> swipeValidatorProvider, Provider<GiftCards> giftCardsProvider) {
    // Plain assignments: a null provider is stored as it is and fails only when get() dereferences
    // it.
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.swipeBusWhenVisibleProvider = swipeBusWhenVisibleProvider;
    this.realEmvDipScreenHandlerProvider = realEmvDipScreenHandlerProvider;
    this.smartPaymentFlowStarterProvider = smartPaymentFlowStarterProvider;
    this.readerHudManagerProvider = readerHudManagerProvider;
    this.dippedCardTrackerProvider = dippedCardTrackerProvider;
    this.cardReaderHubUtilsProvider = cardReaderHubUtilsProvider;
    this.transactionProvider = transactionProvider;
    this.realTenderStarterProvider = realTenderStarterProvider;
    this.readerIssueScreenRequestSinkProvider = readerIssueScreenRequestSinkProvider;
    this.readerIssueNavigatorProvider = readerIssueNavigatorProvider;
    this.swipeValidatorProvider = swipeValidatorProvider;
    this.giftCardsProvider = giftCardsProvider;
  }

  /**
   * Every call makes a new PaymentInputHandler; whether its dependencies are shared between calls
   * depends on what each provider returns.
   */
  @Override
  public PaymentInputHandler get() {
    // The fourteen provider calls run left to right before the constructor, and if any provider
    // throws, no handler is built. All fourteen types differ, so a misordered argument fails to
    // compile.
    return newInstance(nfcProcessorProvider.get(), mainThreadProvider.get(), swipeBusWhenVisibleProvider.get(), realEmvDipScreenHandlerProvider.get(), smartPaymentFlowStarterProvider.get(), readerHudManagerProvider.get(), dippedCardTrackerProvider.get(), cardReaderHubUtilsProvider.get(), transactionProvider.get(), realTenderStarterProvider.get(), readerIssueScreenRequestSinkProvider.get(), readerIssueNavigatorProvider.get(), swipeValidatorProvider.get(), giftCardsProvider.get());
  }

  /**
   * Static entry point equal to the constructor, taking the providers in the same order.
   */
  public static PaymentInputHandler_Factory create(Provider<NfcProcessor> nfcProcessorProvider, Provider<MainThread> mainThreadProvider, Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider, Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider, Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider, Provider<ReaderHudManager> readerHudManagerProvider, Provider<DippedCardTracker> dippedCardTrackerProvider, Provider<CardReaderHubUtils> cardReaderHubUtilsProvider, Provider<Transaction> transactionProvider, Provider<RealTenderStarter> realTenderStarterProvider, Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider, Provider<ReaderIssueNavigator> readerIssueNavigatorProvider, Provider<SwipeValidator> swipeValidatorProvider, Provider<GiftCards> giftCardsProvider) {
    return new PaymentInputHandler_Factory(nfcProcessorProvider, mainThreadProvider, swipeBusWhenVisibleProvider, realEmvDipScreenHandlerProvider, smartPaymentFlowStarterProvider, readerHudManagerProvider, dippedCardTrackerProvider, cardReaderHubUtilsProvider, transactionProvider, realTenderStarterProvider, readerIssueScreenRequestSinkProvider, readerIssueNavigatorProvider, swipeValidatorProvider, giftCardsProvider);
  }

  /**
   * Builds the handler straight from ready instances with no provider involved, so the caller
   * decides how each argument was made.
   */
  public static PaymentInputHandler newInstance(NfcProcessor nfcProcessor, MainThread mainThread, SwipeBusWhenVisible swipeBusWhenVisible, RealEmvDipScreenHandler realEmvDipScreenHandler, SmartPaymentFlowStarter smartPaymentFlowStarter, ReaderHudManager readerHudManager, DippedCardTracker dippedCardTracker, CardReaderHubUtils cardReaderHubUtils, Transaction transaction, RealTenderStarter realTenderStarter, ReaderIssueScreenRequestSink readerIssueScreenRequestSink, ReaderIssueNavigator readerIssueNavigator, SwipeValidator swipeValidator, GiftCards giftCards) {
    return new PaymentInputHandler(nfcProcessor, mainThread, swipeBusWhenVisible, realEmvDipScreenHandler, smartPaymentFlowStarter, readerHudManager, dippedCardTracker, cardReaderHubUtils, transaction, realTenderStarter, readerIssueScreenRequestSink, readerIssueNavigator, swipeValidator, giftCards);
  }
}
