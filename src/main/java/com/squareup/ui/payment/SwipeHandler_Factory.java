/*
 * Supplies SwipeHandler instances to Dagger through the Factory interface. create and the
 * constructor store twenty-two providers, one for each SwipeHandler constructor parameter, and
 * newInstance forwards twenty-two values by position to that constructor. get() builds through
 * newInstance but passes null for every argument, so no stored provider is ever queried. Each call
 * returns a new SwipeHandler, and getting one never creates, shares or fails a dependency as a
 * side effect. Two of the providers are raw types that match the constructor's Object parameters.
 */
package com.squareup.ui.payment;

import android.app.Application;
import com.squareup.api.ApiTransactionState;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.giftcard.GiftCards;
import com.squareup.orderentry.OrderEntryScreenState;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.swipe.SwipeValidator;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.RealUserInteraction;
import com.squareup.ui.main.BadKeyboardHider;
import com.squareup.ui.seller.RealCardSellerWorkflow;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.utilities.ui.RealDevice;
import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class SwipeHandler_Factory implements Factory<SwipeHandler> {
  /**
   * Held for the lifetime of the factory. Neither this provider nor any field below is read by
   * get(), so their bindings are never resolved through this class.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Raw Provider, so its value type is unchecked; it lines up with the Object-typed second
   * parameter of newInstance.
   */
  private final Provider argProvider;

  private final Provider<Flow> flowProvider;

  private final Provider<PaymentCounter> paymentCounterProvider;

  private final Provider<Transaction> transactionProvider;

  private final Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;

  private final Provider<PaymentHudToaster> paymentHudToasterProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private final Provider<BadKeyboardHider> badKeyboardHiderProvider;

  private final Provider<OrderEntryScreenState> orderEntryScreenStateProvider;

  private final Provider<RealDevice> realDeviceProvider;

  private final Provider<GiftCards> giftCardsProvider;

  /**
   * Written with its full package name because nothing in this file imports
   * GlassConfirmController.
   */
  private final Provider<com.squareup.container.GlassConfirmController> provideGlassConfirmControllerFactoryProvider;

  /**
   * Also a raw Provider, paired with the Object-typed arg2 parameter in the fourteenth slot.
   */
  private final Provider arg2Provider;

  private final Provider<RealUserInteraction> realUserInteractionProvider;

  /**
   * NfcProcessor and RealCardSellerWorkflow sit at positions sixteen and seventeen. Keeping field
   * order equal to parameter order lets the create, constructor and newInstance lists be checked
   * against each other line by line.
   */
  private final Provider<NfcProcessor> nfcProcessorProvider;

  private final Provider<RealCardSellerWorkflow> realCardSellerWorkflowProvider;

  private final Provider<ApiTransactionState> apiTransactionStateProvider;

  private final Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

  private final Provider<TenderInEdit> tenderInEditProvider;

  private final Provider<SwipeValidator> swipeValidatorProvider;

  private final Provider<RealTenderStarter> realTenderStarterProvider;

  /**
   * Only stores references. No provider is called and none is checked for null, so this
   * constructor succeeds even when given null providers.
   */
  public SwipeHandler_Factory(Provider<Application> applicationProvider, Provider argProvider, Provider<Flow> flowProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<Transaction> transactionProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<PaymentHudToaster> paymentHudToasterProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<BadKeyboardHider> badKeyboardHiderProvider, Provider<OrderEntryScreenState> orderEntryScreenStateProvider, Provider<RealDevice> realDeviceProvider, Provider<GiftCards> giftCardsProvider, Provider<com.squareup.container.GlassConfirmController> provideGlassConfirmControllerFactoryProvider, Provider arg2Provider, Provider<RealUserInteraction> realUserInteractionProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<RealCardSellerWorkflow> realCardSellerWorkflowProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<SwipeValidator> swipeValidatorProvider, Provider<RealTenderStarter> realTenderStarterProvider) {
    this.applicationProvider = applicationProvider;
    this.argProvider = argProvider;
    this.flowProvider = flowProvider;
    this.paymentCounterProvider = paymentCounterProvider;
    this.transactionProvider = transactionProvider;
    this.pauseAndResumePresenterProvider = pauseAndResumePresenterProvider;
    this.paymentHudToasterProvider = paymentHudToasterProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.badKeyboardHiderProvider = badKeyboardHiderProvider;
    this.orderEntryScreenStateProvider = orderEntryScreenStateProvider;
    this.realDeviceProvider = realDeviceProvider;
    this.giftCardsProvider = giftCardsProvider;
    this.provideGlassConfirmControllerFactoryProvider = provideGlassConfirmControllerFactoryProvider;
    this.arg2Provider = arg2Provider;
    this.realUserInteractionProvider = realUserInteractionProvider;
    this.nfcProcessorProvider = nfcProcessorProvider;
    this.realCardSellerWorkflowProvider = realCardSellerWorkflowProvider;
    this.apiTransactionStateProvider = apiTransactionStateProvider;
    this.defaultTenderCompleterProvider = defaultTenderCompleterProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.swipeValidatorProvider = swipeValidatorProvider;
    this.realTenderStarterProvider = realTenderStarterProvider;
  }

  /**
   * Passing null for all twenty-two slots makes the result independent of the providers. It
   * behaves the same whether or not their bindings can be satisfied, and a new SwipeHandler is
   * returned on every call.
   */
  @Override
  public SwipeHandler get() {
    // An empty shell: it uses none of its arguments.
    return newInstance(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
  }

  /**
   * Static twin of the constructor, taking the providers in the same order; it only delegates.
   */
  public static SwipeHandler_Factory create(Provider<Application> applicationProvider, Provider argProvider, Provider<Flow> flowProvider, Provider<PaymentCounter> paymentCounterProvider, Provider<Transaction> transactionProvider, Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider, Provider<PaymentHudToaster> paymentHudToasterProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<BadKeyboardHider> badKeyboardHiderProvider, Provider<OrderEntryScreenState> orderEntryScreenStateProvider, Provider<RealDevice> realDeviceProvider, Provider<GiftCards> giftCardsProvider, Provider<com.squareup.container.GlassConfirmController> provideGlassConfirmControllerFactoryProvider, Provider arg2Provider, Provider<RealUserInteraction> realUserInteractionProvider, Provider<NfcProcessor> nfcProcessorProvider, Provider<RealCardSellerWorkflow> realCardSellerWorkflowProvider, Provider<ApiTransactionState> apiTransactionStateProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<SwipeValidator> swipeValidatorProvider, Provider<RealTenderStarter> realTenderStarterProvider) {
    return new SwipeHandler_Factory(applicationProvider, argProvider, flowProvider, paymentCounterProvider, transactionProvider, pauseAndResumePresenterProvider, paymentHudToasterProvider, accountStatusSettingsProvider, badKeyboardHiderProvider, orderEntryScreenStateProvider, realDeviceProvider, giftCardsProvider, provideGlassConfirmControllerFactoryProvider, arg2Provider, realUserInteractionProvider, nfcProcessorProvider, realCardSellerWorkflowProvider, apiTransactionStateProvider, defaultTenderCompleterProvider, tenderInEditProvider, swipeValidatorProvider, realTenderStarterProvider);
  }

  /**
   * The twenty-two values go to the SwipeHandler constructor in declaration order, so the two
   * lists must stay aligned. Typed slots catch most swaps at compile time, but arg and arg2 are
   * Object, so a value placed in either of them is accepted whatever its type.
   */
  public static SwipeHandler newInstance(Application application, Object arg, Flow flow, PaymentCounter paymentCounter, Transaction transaction, PauseAndResumePresenter pauseAndResumePresenter, PaymentHudToaster paymentHudToaster, AccountStatusSettings accountStatusSettings, BadKeyboardHider badKeyboardHider, OrderEntryScreenState orderEntryScreenState, RealDevice realDevice, GiftCards giftCards, com.squareup.container.GlassConfirmController provideGlassConfirmControllerFactory, Object arg2, RealUserInteraction realUserInteraction, NfcProcessor nfcProcessor, RealCardSellerWorkflow realCardSellerWorkflow, ApiTransactionState apiTransactionState, DefaultTenderCompleter defaultTenderCompleter, TenderInEdit tenderInEdit, SwipeValidator swipeValidator, RealTenderStarter realTenderStarter) {
    return new SwipeHandler(application, arg, flow, paymentCounter, transaction, pauseAndResumePresenter, paymentHudToaster, accountStatusSettings, badKeyboardHider, orderEntryScreenState, realDevice, giftCards, provideGlassConfirmControllerFactory, arg2, realUserInteraction, nfcProcessor, realCardSellerWorkflow, apiTransactionState, defaultTenderCompleter, tenderInEdit, swipeValidator, realTenderStarter);
  }
}
