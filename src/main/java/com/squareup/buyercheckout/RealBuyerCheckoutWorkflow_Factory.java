/*
 * Builds RealBuyerCheckoutWorkflow for the dependency graph from twenty-three providers, one for
 * each constructor parameter. get resolves every provider at call time, in constructor order, and
 * returns a new workflow on each call. create only stores the providers, and newInstance builds
 * from objects the caller already has. The fields, the get call and both constructors must follow
 * the workflow's parameter list. The typed arguments catch most mix-ups at compile time, but
 * argProvider has no type argument.
 */
package com.squareup.buyercheckout;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow;
import com.squareup.checkoutflow.core.tip.RealTipWorkflow;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.statusbar.workers.NoHideStatusBarWorker;
import com.squareup.swipe.SwipeValidator;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.tip.TipReaderHandlerWorker;
import com.squareup.ui.cart.BuyerCartFormatter;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealBuyerCheckoutWorkflow_Factory implements Factory<RealBuyerCheckoutWorkflow> {
  /**
   * Its handler drives the workflow's reader worker, and its event stream feeds the payment-event
   * worker.
   */
  private final Provider<PaymentInputHandler> paymentInputHandlerProvider;

  /**
   * The transaction's amountDue is read on every render of both the cart and the prompt.
   */
  private final Provider<Transaction> transactionProvider;

  /**
   * Goes third in every argument list; the workflow constructor names it tenderInEdit.
   */
  private final Provider<TenderInEdit> tenderInEditProvider;

  /**
   * The completer pays swiped cards that carry enough data, and every dipped card.
   */
  private final Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

  private final Provider<RealCustomerCheckoutSettings> realCustomerCheckoutSettingsProvider;

  /**
   * Goes sixth in every argument list, just after the customer checkout settings.
   */
  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<BuyerCartFormatter> buyerCartFormatterProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  /**
   * A raw Provider with no type argument: get returns Object, and newInstance passes it on as the
   * workflow's ninth parameter, which is typed Any? there, so any value or null compiles.
   */
  private final Provider argProvider;

  private final Provider<NoopTutorialCore> noopTutorialCoreProvider;

  private final Provider<PaymentHudToaster> paymentHudToasterProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * The concrete toaster type; the workflow uses it for the failed-swipe toast.
   */
  private final Provider<RealHudToaster> realHudToasterProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private final Provider<RealTipWorkflow> realTipWorkflowProvider;

  private final Provider<TipReaderHandlerWorker> tipReaderHandlerWorkerProvider;

  private final Provider<TenderFactory> tenderFactoryProvider;

  /**
   * Decides whether a swipe carries enough data to be paid or only earns a toast.
   */
  private final Provider<SwipeValidator> swipeValidatorProvider;

  /**
   * Typed to the concrete language workflow class, so the graph must supply that exact type;
   * RealGlobalStateBuyerLanguageSelectionWorkflow_Factory builds objects of it.
   */
  private final Provider<RealGlobalStateBuyerLanguageSelectionWorkflow> realGlobalStateBuyerLanguageSelectionWorkflowProvider;

  private final Provider<NoHideStatusBarWorker> noHideStatusBarWorkerProvider;

  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  /**
   * The concrete override type, the same one the payment prompt coordinator's factory asks for.
   */
  private final Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

  private final Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider;

  /**
   * Only stores the providers; none is called until get, so making this factory builds no
   * dependency.
   */
  public RealBuyerCheckoutWorkflow_Factory(Provider<PaymentInputHandler> paymentInputHandlerProvider, Provider<Transaction> transactionProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<RealCustomerCheckoutSettings> realCustomerCheckoutSettingsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<BuyerCartFormatter> buyerCartFormatterProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider argProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<PaymentHudToaster> paymentHudToasterProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealTipWorkflow> realTipWorkflowProvider, Provider<TipReaderHandlerWorker> tipReaderHandlerWorkerProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<SwipeValidator> swipeValidatorProvider, Provider<RealGlobalStateBuyerLanguageSelectionWorkflow> realGlobalStateBuyerLanguageSelectionWorkflowProvider, Provider<NoHideStatusBarWorker> noHideStatusBarWorkerProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    this.paymentInputHandlerProvider = paymentInputHandlerProvider;
    this.transactionProvider = transactionProvider;
    this.tenderInEditProvider = tenderInEditProvider;
    this.defaultTenderCompleterProvider = defaultTenderCompleterProvider;
    this.realCustomerCheckoutSettingsProvider = realCustomerCheckoutSettingsProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.buyerCartFormatterProvider = buyerCartFormatterProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.argProvider = argProvider;
    this.noopTutorialCoreProvider = noopTutorialCoreProvider;
    this.paymentHudToasterProvider = paymentHudToasterProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realHudToasterProvider = realHudToasterProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.realTipWorkflowProvider = realTipWorkflowProvider;
    this.tipReaderHandlerWorkerProvider = tipReaderHandlerWorkerProvider;
    this.tenderFactoryProvider = tenderFactoryProvider;
    this.swipeValidatorProvider = swipeValidatorProvider;
    this.realGlobalStateBuyerLanguageSelectionWorkflowProvider = realGlobalStateBuyerLanguageSelectionWorkflowProvider;
    this.noHideStatusBarWorkerProvider = noHideStatusBarWorkerProvider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
    this.realBuyerLocaleOverrideProvider = realBuyerLocaleOverrideProvider;
    this.buyerAmountTextProviderProvider = buyerAmountTextProviderProvider;
  }

  /**
   * Each call builds a new workflow. Its cart-or-prompt state is set from props when it is first
   * rendered, not here.
   */
  @Override
  public RealBuyerCheckoutWorkflow get() {
    // Calls all twenty-three providers once each, in parameter order, and hands the results
    // straight to newInstance. Two calls give two workflows that share dependencies only where the
    // providers return the same object.
    return newInstance(paymentInputHandlerProvider.get(), transactionProvider.get(), tenderInEditProvider.get(), defaultTenderCompleterProvider.get(), realCustomerCheckoutSettingsProvider.get(), eventStreamAnalyticsProvider.get(), buyerCartFormatterProvider.get(), realOfflineModeMonitorProvider.get(), argProvider.get(), noopTutorialCoreProvider.get(), paymentHudToasterProvider.get(), accountStatusSettingsProvider.get(), realHudToasterProvider.get(), featureFlagFeaturesProvider.get(), realTipWorkflowProvider.get(), tipReaderHandlerWorkerProvider.get(), tenderFactoryProvider.get(), swipeValidatorProvider.get(), realGlobalStateBuyerLanguageSelectionWorkflowProvider.get(), noHideStatusBarWorkerProvider.get(), merchantAccountStatusCountryCodeProviderProvider.get(), realBuyerLocaleOverrideProvider.get(), buyerAmountTextProviderProvider.get());
  }

  /**
   * The static entry point for the graph; the arguments are stored in the constructor's order.
   */
  public static RealBuyerCheckoutWorkflow_Factory create(Provider<PaymentInputHandler> paymentInputHandlerProvider, Provider<Transaction> transactionProvider, Provider<TenderInEdit> tenderInEditProvider, Provider<DefaultTenderCompleter> defaultTenderCompleterProvider, Provider<RealCustomerCheckoutSettings> realCustomerCheckoutSettingsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<BuyerCartFormatter> buyerCartFormatterProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider argProvider, Provider<NoopTutorialCore> noopTutorialCoreProvider, Provider<PaymentHudToaster> paymentHudToasterProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealHudToaster> realHudToasterProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RealTipWorkflow> realTipWorkflowProvider, Provider<TipReaderHandlerWorker> tipReaderHandlerWorkerProvider, Provider<TenderFactory> tenderFactoryProvider, Provider<SwipeValidator> swipeValidatorProvider, Provider<RealGlobalStateBuyerLanguageSelectionWorkflow> realGlobalStateBuyerLanguageSelectionWorkflowProvider, Provider<NoHideStatusBarWorker> noHideStatusBarWorkerProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider, Provider<BuyerAmountTextProvider> buyerAmountTextProviderProvider) {
    return new RealBuyerCheckoutWorkflow_Factory(paymentInputHandlerProvider, transactionProvider, tenderInEditProvider, defaultTenderCompleterProvider, realCustomerCheckoutSettingsProvider, eventStreamAnalyticsProvider, buyerCartFormatterProvider, realOfflineModeMonitorProvider, argProvider, noopTutorialCoreProvider, paymentHudToasterProvider, accountStatusSettingsProvider, realHudToasterProvider, featureFlagFeaturesProvider, realTipWorkflowProvider, tipReaderHandlerWorkerProvider, tenderFactoryProvider, swipeValidatorProvider, realGlobalStateBuyerLanguageSelectionWorkflowProvider, noHideStatusBarWorkerProvider, merchantAccountStatusCountryCodeProviderProvider, realBuyerLocaleOverrideProvider, buyerAmountTextProviderProvider);
  }

  /**
   * Lets code that already holds the objects build a workflow without providers; arg is typed
   * Object to match the raw provider and may be null.
   */
  public static RealBuyerCheckoutWorkflow newInstance(PaymentInputHandler paymentInputHandler, Transaction transaction, TenderInEdit tenderInEdit, DefaultTenderCompleter defaultTenderCompleter, RealCustomerCheckoutSettings realCustomerCheckoutSettings, EventStreamAnalytics eventStreamAnalytics, BuyerCartFormatter buyerCartFormatter, RealOfflineModeMonitor realOfflineModeMonitor, Object arg, NoopTutorialCore noopTutorialCore, PaymentHudToaster paymentHudToaster, AccountStatusSettings accountStatusSettings, RealHudToaster realHudToaster, FeatureFlagFeatures featureFlagFeatures, RealTipWorkflow realTipWorkflow, TipReaderHandlerWorker tipReaderHandlerWorker, TenderFactory tenderFactory, SwipeValidator swipeValidator, RealGlobalStateBuyerLanguageSelectionWorkflow realGlobalStateBuyerLanguageSelectionWorkflow, NoHideStatusBarWorker noHideStatusBarWorker, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, RealBuyerLocaleOverride realBuyerLocaleOverride, BuyerAmountTextProvider buyerAmountTextProvider) {
    // Only arg is untyped on both sides, so the compiler cannot check what value lands in the
    // workflow's ninth parameter.
    return new RealBuyerCheckoutWorkflow(paymentInputHandler, transaction, tenderInEdit, defaultTenderCompleter, realCustomerCheckoutSettings, eventStreamAnalytics, buyerCartFormatter, realOfflineModeMonitor, arg, noopTutorialCore, paymentHudToaster, accountStatusSettings, realHudToaster, featureFlagFeatures, realTipWorkflow, tipReaderHandlerWorker, tenderFactory, swipeValidator, realGlobalStateBuyerLanguageSelectionWorkflow, noHideStatusBarWorker, merchantAccountStatusCountryCodeProvider, realBuyerLocaleOverride, buyerAmountTextProvider);
  }
}
