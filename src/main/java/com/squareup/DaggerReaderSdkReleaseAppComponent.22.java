package com.squareup;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.badbus.BadBus;
import com.squareup.buyer.language.RealBuyerLanguageSelectionViewFactory_Factory;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.checkoutflow.core.complete.CheckoutCompleteLayoutRunner;
import com.squareup.checkoutflow.core.complete.CheckoutCompleteLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.core.complete.RealCheckoutCompleteViewFactory_Factory;
import com.squareup.checkoutflow.core.error.RealOrderErrorScreenWorkflowViewFactory_Factory;
import com.squareup.checkoutflow.core.signature.impl.RealSignatureViewFactory_Factory;
import com.squareup.checkoutflow.core.signature.impl.SignatureLayoutRunner;
import com.squareup.checkoutflow.core.signature.impl.SignatureLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.core.tip.RealTipViewFactory_Factory;
import com.squareup.checkoutflow.core.tip.TipInputLayoutRunner;
import com.squareup.checkoutflow.core.tip.TipInputLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.core.tip.TipLayoutRunner;
import com.squareup.checkoutflow.core.tip.TipLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.emoney.EmoneyViewFactory;
import com.squareup.checkoutflow.legacymanualcardentry.BillManualCardEntryProcessingStarter;
import com.squareup.checkoutflow.legacymanualcardentry.BillManualCardEntryProcessingStarter_Factory;
import com.squareup.checkoutflow.receipt.RealReceiptViewFactory_Factory;
import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketinginput.SmsMarketingInputLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketinginput.SmsMarketingInputLayoutRunner_Factory_Factory;
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketingspinner.ReceiptSmsMarketingSpinnerLayoutRunner_Factory_Factory;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.RealEmailCollectionSettings_Factory;
import com.squareup.crm.RealRolodexGroupLoader_Factory;
import com.squareup.crm.RealRolodexMerchantLoader_Factory;
import com.squareup.crm.groups.ChooseGroupsViewFactory;
import com.squareup.crm.groups.ChooseGroupsViewFactory_Factory;
import com.squareup.crm.groups.choose.ChooseGroupsLayoutRunner;
import com.squareup.crm.groups.choose.ChooseGroupsLayoutRunner_Factory_Factory;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.util.RealDirectoryPermissionChecker_Factory;
import com.squareup.externalpayments.paywithsquarecash.paymentauth.CashAppPaymentAuthWorkflow;
import com.squareup.log.ReaderEventLogger;
import com.squareup.log.ReaderSessionIds;
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentViewFactory;
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentWorkflow;
import com.squareup.loyalty.enrollment.NoopLoyaltyEnrollmentModule_ProvideLoyaltyEnrollmentViewFactoryFactory;
import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.messagebar.ReaderStatusAndMessageBar_Presenter_Factory;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.orderentry.OrderEntryScreenState;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.pinpad.dialog.RealPinPadViewFactory_Factory;
import com.squareup.pinpad.dialog.RealPinPadWorkflowRunner_Factory;
import com.squareup.pinpad.dialog.RealPinPadWorkflow_Factory;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.recycler.RecyclerFactory_Factory;
import com.squareup.rootcontainer.NoopRootContainerConfiguration_Factory;
import com.squareup.securetouch.SecureTouchWorkflowResultRelay_Factory;
import com.squareup.separatedprintouts.api.NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsViewFactoryFactory;
import com.squareup.separatedprintouts.api.NoSeparatedPrintoutsWorkflow_Factory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.scrubber.PhoneNumberScrubber;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideComputationDispatcherFactory;
import com.squareup.thread.CoroutineDispatcherModule_Companion_ProvideMainPostedDispatcherFactory;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tutorialv2.NoopTutorialCore_Factory;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerScopeWorkflow;
import com.squareup.ui.buyer.BuyerScopeWorkflow_Factory;
import com.squareup.ui.buyer.checkoutcomplete.RealBillCheckoutCompleteWorkflow;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter_Factory;
import com.squareup.ui.buyer.receipt.RealBillReceiptWorkflow;
import com.squareup.ui.buyer.signature.RealBillSignatureWorkflow;
import com.squareup.ui.buyer.storeandforward.StoreAndForwardQuickEnableLayoutRunner;
import com.squareup.ui.buyer.storeandforward.StoreAndForwardQuickEnableLayoutRunner_Factory_Factory;
import com.squareup.ui.buyer.tip.RealBillTipWorkflow;
import com.squareup.ui.buyer.workflow.BuyerScopeViewFactory;
import com.squareup.ui.buyer.workflow.BuyerScopeViewFactory_Factory;
import com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner;
import com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner_Factory;
import com.squareup.ui.crm.ChooseCustomerFlow;
import com.squareup.ui.crm.ChooseCustomerFlow_Factory;
import com.squareup.ui.crm.edit.RealEditCustomerFlow_Factory;
import com.squareup.ui.crm.emv.PosCofDippedCardInfoProcessor;
import com.squareup.ui.crm.emv.PosCofDippedCardInfoProcessor_Factory;
import com.squareup.ui.crm.eventnotifiers.ViewCustomerWrapperWorkflowEventNotifier_Factory;
import com.squareup.ui.crm.flow.CreateGroupFlow;
import com.squareup.ui.crm.flow.CreateGroupFlow_Factory;
import com.squareup.ui.crm.flow.RealUpdateCustomerFlow_Factory;
import com.squareup.ui.crm.flow.UpdateCustomerModule_BindUpdateCustomerFlowFactory;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.settings.paymentdevices.RealCardReaderOracle;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import com.squareup.util.Res;
import com.squareup.x2.NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import java.util.Set;

import javax.inject.Provider;
import shadow.com.squareup.picasso.Cache;
import shadow.com.squareup.workflow.WorkflowViewFactory;
import shadow.flow.Flow;

/**
 * Holds app-wide providers. The logged-in and main-activity components are non-static inner
 * classes, so each instance lives inside one parent instance and reads the parent's providers
 * through Outer.this.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<Res> provideResProvider;

  private Provider<Cache> providePicassoMemoryCacheProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<DippedCardTracker> dippedCardTrackerProvider;

  private Provider<RealCardReaderOracle> realCardReaderOracleProvider;

  private Provider<BadBus> provideBusProvider;

  private Provider<CardReaderListeners> provideCardReaderListenersProvider;

  private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private Provider<RealCardReaderHub> realCardReaderHubProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<PhoneNumberScrubber> phoneNumberScrubberProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<ReaderEventLogger> readerEventLoggerProvider;

  private Provider<ReaderSessionIds> readerSessionIdsProvider;

  /**
   * Each logged-in component belongs to one app component. Providers declared here sit alongside
   * the app-level ones, and the activity component can reach both.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<TenderInEdit> provideTenderInEditProvider;

    private Provider emailCollectionEnabledSettingProvider;

    private Provider<CurrencyCode> provideCurrencyProvider;

    private Provider<RealCuratedImage> realCuratedImageProvider;

    private Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

    private Provider<PaymentCounter> paymentCounterProvider;

    private Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

    private Provider<Transaction> transactionProvider;

    /**
     * Each main-activity component belongs to one logged-in component. Providers wrapped in
     * DoubleCheck here hand out one cached instance per activity component.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {

      private Provider<PermissionGatekeeper> permissionGatekeeperProvider;

      private Provider<OrderEntryScreenState> orderEntryScreenStateProvider;

      private Provider<ReaderStatusMonitor> readerStatusMonitorProvider;

      private Provider<PosContainer> providePosContainerRunnerProvider;

      private Provider<Flow> provideFlowProvider;

      private Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider;

      private Provider<ChooseCustomerFlow> chooseCustomerFlowProvider;

      private Provider<EmoneyViewFactory> emoneyViewFactoryProvider;

      private Provider<CreateGroupFlow> createGroupFlowProvider;

      private Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

      private Provider<NfcProcessor> nfcProcessorProvider;

      private Provider<BillManualCardEntryProcessingStarter> billManualCardEntryProcessingStarterProvider;

      private Provider<CashAppPaymentAuthWorkflow> bindCashAppAuthWorkflowProvider;

      private Provider<UpdateCustomerFlow> bindUpdateCustomerFlowProvider;

      private Provider<BuyerScopeViewFactory> buyerScopeViewFactoryProvider;

      private Provider<BuyerScopeWorkflow> buyerScopeWorkflowProvider;

      private Provider<ChooseGroupsViewFactory> chooseGroupsViewFactoryProvider;

      /**
       * Each numbered field provides a layout runner's Factory, not the runner itself. They are
       * read only within this method, so a renumbering must be kept consistent here.
       */
      private Provider<StoreAndForwardQuickEnableLayoutRunner.Factory> factoryProvider14;

      private Provider<TipLayoutRunner.Factory> factoryProvider15;

      private Provider<TipInputLayoutRunner.Factory> factoryProvider16;

      private Provider<SignatureLayoutRunner.Factory> factoryProvider17;

      private Provider<CheckoutCompleteLayoutRunner.Factory> factoryProvider18;

      private Provider<ReceiptSelectionLayoutRunner.Factory> factoryProvider19;

      private Provider<ReceiptInputLayoutRunner.Factory> factoryProvider20;

      private Provider<SmsMarketingInputLayoutRunner.Factory> factoryProvider21;

      private Provider<ChooseGroupsLayoutRunner.Factory> factoryProvider22;

      private Provider<Set<WorkflowViewFactory>> forBuyerSetOfWorkflowViewFactoryProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private Provider<LoyaltyEnrollmentViewFactory> provideLoyaltyEnrollmentViewFactoryProvider;

      private Provider<LoyaltyEnrollmentWorkflow> provideLoyaltyEnrollmentWorkflowProvider;

      private Provider<RealBillCheckoutCompleteWorkflow> realBillCheckoutCompleteWorkflowProvider;

      private Provider<RealBillReceiptWorkflow> realBillReceiptWorkflowProvider;

      private Provider<RealBillSignatureWorkflow> realBillSignatureWorkflowProvider;

      private Provider<RealBillTipWorkflow> realBillTipWorkflowProvider;

      private Provider<RealBuyerFlowWorkflowRunner> realBuyerFlowWorkflowRunnerProvider;

      /**
       * Assignment order matters. Every create() call captures the current value of the provider
       * fields it is given. A field still null at that point stays null inside the factory and
       * fails only when get() is called. Fields read here but not assigned here must already be
       * set before this runs.
       */
      private void initialize3() {
        // Not wrapped in DoubleCheck, so each get() builds a new buyer-scope workflow. The raw
        // (Provider) casts let a provider of an implementation class fill a parameter typed for
        // its interface.
        this.buyerScopeWorkflowProvider = BuyerScopeWorkflow_Factory.create(storeAndForwardQuickEnableWorkflowProvider,(Provider) realBillReceiptWorkflowProvider,(Provider) realBillTipWorkflowProvider,(Provider) realBillSignatureWorkflowProvider,(Provider) realEmoneyPaymentProcessingWorkflowProvider,bindCashAppAuthWorkflowProvider,(Provider) NoSeparatedPrintoutsWorkflow_Factory.create(),(Provider) realBillCheckoutCompleteWorkflowProvider,provideLoyaltyEnrollmentWorkflowProvider);
        this.factoryProvider14 = StoreAndForwardQuickEnableLayoutRunner_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideResProvider);
        // factoryProvider15 and factoryProvider16 must be assigned before
        // realTipViewFactoryProvider, which captures both.
        this.factoryProvider15 = TipLayoutRunner_Factory_Factory.create((Provider) NoopTutorialCore_Factory.create());
        this.factoryProvider16 = TipInputLayoutRunner_Factory_Factory.create(moneyLocaleHelperProvider);
        realTipViewFactoryProvider = RealTipViewFactory_Factory.create(factoryProvider15,factoryProvider16);
        // Must precede realSignatureViewFactoryProvider, which captures it.
        this.factoryProvider17 = SignatureLayoutRunner_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.providePicassoMemoryCacheProvider,moneyLocaleHelperProvider,ReaderSdkReleaseLoggedInComponentImpl.this.provideCurrencyProvider);
        realSignatureViewFactoryProvider = RealSignatureViewFactory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,factoryProvider17);
        // Must precede realCheckoutCompleteViewFactoryProvider, which captures it.
        this.factoryProvider18 = CheckoutCompleteLayoutRunner_Factory_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.realCuratedImageProvider);
        realCheckoutCompleteViewFactoryProvider = RealCheckoutCompleteViewFactory_Factory.create(factoryProvider18);
        // Assigned here because the buyer view-factory set below adds this provider.
        this.provideLoyaltyEnrollmentViewFactoryProvider = NoopLoyaltyEnrollmentModule_ProvideLoyaltyEnrollmentViewFactoryFactory.create(noopLoyaltyEnrollmentModule);
        // Receipt runners 19 to 21 must be assigned before realReceiptViewFactoryProvider captures
        // them.
        this.factoryProvider19 = ReceiptSelectionLayoutRunner_Factory_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.realCuratedImageProvider,(Provider) NoopTutorialCore_Factory.create());
        this.factoryProvider20 = ReceiptInputLayoutRunner_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.phoneNumberScrubberProvider,ReaderSdkReleaseLoggedInComponentImpl.this.realCuratedImageProvider,(Provider) NoopTutorialCore_Factory.create());
        this.factoryProvider21 = SmsMarketingInputLayoutRunner_Factory_Factory.create(DaggerReaderSdkReleaseAppComponent.this.phoneNumberScrubberProvider);
        // This is the last view factory the buyer set needs. The tip, signature,
        // checkout-complete, loyalty, receipt and emoney providers must all be non-null before the
        // set builder runs next. The builder's sizes are 8 single providers and 0 set providers,
        // matching the eight addProvider calls, so keep them in step when adding or removing one.
        realReceiptViewFactoryProvider = RealReceiptViewFactory_Factory.create(factoryProvider19,factoryProvider20,ReceiptSmsMarketingSpinnerLayoutRunner_Factory_Factory.create(),factoryProvider21);
        // View factories for the buyer flow screens.
        this.forBuyerSetOfWorkflowViewFactoryProvider = SetFactory.builder(8, 0)
            .addProvider(realTipViewFactoryProvider)
            .addProvider(realSignatureViewFactoryProvider)
            .addProvider(RealOrderErrorScreenWorkflowViewFactory_Factory.create())
            .addProvider(realCheckoutCompleteViewFactoryProvider)
            .addProvider(provideLoyaltyEnrollmentViewFactoryProvider)
            .addProvider(realReceiptViewFactoryProvider)
            .addProvider(RealBuyerLanguageSelectionViewFactory_Factory.create())
            .addProvider(emoneyViewFactoryProvider)
            .build();
        // Receives the set provider rather than a built set. Because the set is not wrapped in
        // DoubleCheck, each get() assembles the set again from its eight providers.
        this.buyerScopeViewFactoryProvider = BuyerScopeViewFactory_Factory.create(factoryProvider14,NoSeparatedPrintoutsWorkflowModule_ProvideSeparatedPrintoutsViewFactoryFactory.create(),forBuyerSetOfWorkflowViewFactoryProvider);
        // Cached, so every injection shares one buyer-flow runner per activity component.
        // buyerScopeWorkflowProvider, buyerScopeViewFactoryProvider and
        // providePosContainerRunnerProvider must already be set.
        this.realBuyerFlowWorkflowRunnerProvider = DoubleCheck.provider(RealBuyerFlowWorkflowRunner_Factory.create(buyerScopeWorkflowProvider,providePosContainerRunnerProvider,buyerScopeViewFactoryProvider));
        // Cached, so one presenter per activity component. It mixes app-level, logged-in and
        // activity-level providers, which is why it can only be built in this innermost component.
        this.presenterProvider = DoubleCheck.provider(ReaderStatusAndMessageBar_Presenter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.dippedCardTrackerProvider,DaggerReaderSdkReleaseAppComponent.this.realCardReaderOracleProvider,orderEntryScreenStateProvider,DaggerReaderSdkReleaseAppComponent.this.provideBusProvider,DaggerReaderSdkReleaseAppComponent.this.provideResProvider,providePosContainerRunnerProvider,readerStatusMonitorProvider,statusBarHelperProvider,DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider,ReaderSdkReleaseLoggedInComponentImpl.this.realOfflineModeMonitorProvider,DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider,DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,(Provider) NoopRootContainerConfiguration_Factory.create()));
        // Must precede realPinPadWorkflowRunnerProvider, which captures it.
        realPinPadWorkflowProvider = RealPinPadWorkflow_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider);
        realPinPadWorkflowRunnerProvider = DoubleCheck.provider(RealPinPadWorkflowRunner_Factory.create(realPinPadWorkflowProvider,(Provider) RealPinPadViewFactory_Factory.create(),providePosContainerRunnerProvider));
        realEmailCollectionSettingsProvider = RealEmailCollectionSettings_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.emailCollectionEnabledSettingProvider,DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider);
        // Cached and must be assigned before the update, edit and create-group flows below, which
        // all capture it.
        realDirectoryPermissionCheckerProvider = DoubleCheck.provider(RealDirectoryPermissionChecker_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,permissionGatekeeperProvider));
        // Cached, so one processor per activity component. nfcProcessorProvider and
        // realEmvDipScreenHandlerProvider are captured here and must already be assigned. It uses
        // the same clock factory as the EMV payment starter below.
        this.posCofDippedCardInfoProcessorProvider = DoubleCheck.provider(PosCofDippedCardInfoProcessor_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,ReaderSdkReleaseLoggedInComponentImpl.this.nameFetchInfoProvider,DaggerReaderSdkReleaseAppComponent.this.readerSessionIdsProvider,ReaderSdkReleaseLoggedInComponentImpl.this.paymentCounterProvider,ClockModule_ProvideClockFactory.create(),(Provider) realEmvDipScreenHandlerProvider,DaggerReaderSdkReleaseAppComponent.this.provideCardReaderListenersProvider,nfcProcessorProvider,DaggerReaderSdkReleaseAppComponent.this.dippedCardTrackerProvider,DaggerReaderSdkReleaseAppComponent.this.realCardReaderHubProvider));
        // Takes no dependencies, but is cached so all injections in this activity component share
        // one instance.
        this.chooseCustomerFlowProvider = DoubleCheck.provider(ChooseCustomerFlow_Factory.create());
        // The update and edit flows are both cached here. They must be assigned before
        // bindUpdateCustomerFlowProvider, which receives both.
        realUpdateCustomerFlowProvider = DoubleCheck.provider(RealUpdateCustomerFlow_Factory.create(provideFlowProvider,(Provider) realDirectoryPermissionCheckerProvider,DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider));
        realEditCustomerFlowProvider = DoubleCheck.provider(RealEditCustomerFlow_Factory.create(provideFlowProvider,(Provider) realDirectoryPermissionCheckerProvider,DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider));
        // Not cached: each get() makes a new RecyclerFactory. It must precede factoryProvider22,
        // which captures it.
        recyclerFactoryProvider = RecyclerFactory_Factory.create(CoroutineDispatcherModule_Companion_ProvideMainPostedDispatcherFactory.create(),CoroutineDispatcherModule_Companion_ProvideComputationDispatcherFactory.create());
        this.factoryProvider22 = ChooseGroupsLayoutRunner_Factory_Factory.create(recyclerFactoryProvider);
        // factoryProvider22 must be assigned first. The view factory itself is cached.
        this.chooseGroupsViewFactoryProvider = DoubleCheck.provider(ChooseGroupsViewFactory_Factory.create(factoryProvider22));
        // Cached, so group loading shares one loader per activity component.
        // realRolodexServiceHelperProvider comes from the logged-in component, so this loader
        // cannot outlive a login.
        realRolodexGroupLoaderProvider = DoubleCheck.provider(RealRolodexGroupLoader_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider,Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),MainThreadModule_ProvideMainThreadEnforcerFactory.create(),ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider));
        realRolodexMerchantLoaderProvider = DoubleCheck.provider(RealRolodexMerchantLoader_Factory.create(DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider,ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider));
        // Depends on realDirectoryPermissionCheckerProvider, assigned earlier in this method.
        this.createGroupFlowProvider = DoubleCheck.provider(CreateGroupFlow_Factory.create(provideFlowProvider,(Provider) realDirectoryPermissionCheckerProvider));
        // Cached, so whoever publishes results and whoever reads them get the same relay instance
        // within this activity component.
        secureTouchWorkflowResultRelayProvider = DoubleCheck.provider(SecureTouchWorkflowResultRelay_Factory.create());
        // Cached for the same reason: notifier and listeners must share one instance.
        viewCustomerWrapperWorkflowEventNotifierProvider = DoubleCheck.provider(ViewCustomerWrapperWorkflowEventNotifier_Factory.create());
        // Receives the feature flags and both customer-flow providers. Both are cached above, so
        // either one returned is a single shared instance.
        this.bindUpdateCustomerFlowProvider = UpdateCustomerModule_BindUpdateCustomerFlowFactory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,realUpdateCustomerFlowProvider,realEditCustomerFlowProvider);
        // Not wrapped in DoubleCheck, so every injection gets a new starter. swipeHandlerProvider
        // must already be assigned.
        this.billManualCardEntryProcessingStarterProvider = BillManualCardEntryProcessingStarter_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),swipeHandlerProvider,ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider);
        // Not cached either. tenderFactoryProvider must already be assigned. It shares
        // readerSessionIdsProvider, paymentCounterProvider and nameFetchInfoProvider with the
        // dipped-card processor, so both see the same session ids and payment counts.
        realEmvPaymentStarterProvider = RealEmvPaymentStarter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.readerSessionIdsProvider,DaggerReaderSdkReleaseAppComponent.this.readerEventLoggerProvider,ReaderSdkReleaseLoggedInComponentImpl.this.paymentCounterProvider,ClockModule_ProvideClockFactory.create(),ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,tenderFactoryProvider,ReaderSdkReleaseLoggedInComponentImpl.this.nameFetchInfoProvider);
      }
    }
  }
}
