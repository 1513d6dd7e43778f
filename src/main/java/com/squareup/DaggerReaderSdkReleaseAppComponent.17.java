package com.squareup;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.brandaudio.RealSinglePlayBrandAudioPlayer;
import com.squareup.buyer.language.RealBuyerLanguageSelectionWorkflow;
import com.squareup.buyer.language.RealGlobalStateBuyerLanguageSelectionWorkflow;
import com.squareup.buyercheckout.RealBuyerCheckoutWorkflow;
import com.squareup.buyercheckout.RealCustomerCheckoutSettings;
import com.squareup.buyerterminalcheckout.BuyerTerminalCheckoutViewFactory;
import com.squareup.cardreader.dipper.ReaderBatteryStatusHandler;
import com.squareup.cardreader.dipper.ReaderHudConnectionEventHandler;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.cardreader.dipper.ReaderIssueNavigator;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.dipper.ReaderUiEventSink;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.cashdrawermanager.RealCashDrawerManager;
import com.squareup.checkoutflow.RealCheckoutSettingConfigurationsFactory;
import com.squareup.checkoutflow.RealCheckoutWorkflow;
import com.squareup.checkoutflow.RealCheckoutflowEventSink;
import com.squareup.checkoutflow.RealPaymentProcessingEventSink;
import com.squareup.checkoutflow.core.cash.RealPayCashViewFactory;
import com.squareup.checkoutflow.core.cash.RealPayCashWorkflow;
import com.squareup.checkoutflow.core.complete.RealCheckoutCompleteViewFactory;
import com.squareup.checkoutflow.core.complete.RealCheckoutCompleteWorkflow;
import com.squareup.checkoutflow.core.manualcardentry.RealManualCardEntryWorkflow;
import com.squareup.checkoutflow.core.orderpaymentui.OrderPaymentViewFactory;
import com.squareup.checkoutflow.core.ordersspike.OrderPaymentRunnerWorkflow;
import com.squareup.checkoutflow.core.selectpaymentmethod.RealSelectPaymentMethodViewFactory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodScreensFactory;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodStateWorkflow;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowRenderer;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodWorkflowScreenDataRenderer;
import com.squareup.checkoutflow.core.signature.impl.RealSignatureViewFactory;
import com.squareup.checkoutflow.core.signature.impl.RealSignatureWorkflow;
import com.squareup.checkoutflow.core.tip.RealTipViewFactory;
import com.squareup.checkoutflow.core.tip.RealTipWorkflow;
import com.squareup.checkoutflow.customercheckout.RealBuyerCheckoutTenderOptionFactory;
import com.squareup.checkoutflow.emoney.RealEmoneyTenderOptionFactory;
import com.squareup.checkoutflow.emoney.RealEmoneyWorkflow;
import com.squareup.checkoutflow.emoney.checkbalance.RealEmoneyCheckBalanceWorkflow;
import com.squareup.checkoutflow.emoney.miryo.RealEmoneyMiryoWorkflow;
import com.squareup.checkoutflow.emoney.paymentprocessing.RealEmoneyPaymentProcessingWorkflow;
import com.squareup.checkoutflow.legacycash.RealCashLegacyWorkflow;
import com.squareup.checkoutflow.payother.RealPayOtherViewFactory;
import com.squareup.checkoutflow.receipt.RealReceiptViewFactory;
import com.squareup.checkoutflow.receipt.ReceiptReaderHandler;
import com.squareup.checkoutflow.receipt.ReceiptWorkflow;
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.ReceiptSmsMarketingWorkflow;
import com.squareup.checkoutflow.selecttender.RealSelectTenderViewFactory;
import com.squareup.checkoutflow.separatetender.RealSeparateTenderV2Workflow;
import com.squareup.checkoutflow.separatetender.RealSeparateTenderViewFactory;
import com.squareup.checkoutflow.workflowrunner.RealCheckoutWorkflowRunner;
import com.squareup.container.ContainerActivityDelegate;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.crm.RealEmailCollectionSettings;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.flowlegacy.ScreenChangeLedgerManager;
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentViewFactory;
import com.squareup.loyalty.enrollment.LoyaltyEnrollmentWorkflow;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.navigation.ScreenNavigationLogger;
import com.squareup.payment.PostReceiptOperations;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.ledger.MaybeTransactionLedgerManager;
import com.squareup.payment.tender.TenderFactory;
import com.squareup.pinpad.dialog.RealPinPadWorkflow;
import com.squareup.pinpad.dialog.RealPinPadWorkflowRunner;
import com.squareup.recycler.RecyclerFactory;
import com.squareup.sdk.reader.authorization.ReaderSdkLogoutListener;
import com.squareup.sdk.reader.checkout.ReaderSdkTenderOptionListsFactory;
import com.squareup.secure.SecureScopeManager;
import com.squareup.securetouch.SecureTouchWorkflowResultRelay;
import com.squareup.settings.server.SwipeChipCardsSettings;
import com.squareup.sonicbranding.RealSonicBrandingAudioPlayer;
import com.squareup.sonicbranding.SonicBrandingAudioPlayerAnalytics;
import com.squareup.swipe.SwipeValidator;
import com.squareup.tenderpayment.RealManualCardEntryScreenDataHelper;
import com.squareup.tenderpayment.RealPaymentViewFactory;
import com.squareup.tenderpayment.RealReaderStateWorkflow;
import com.squareup.tenderpayment.RealReaderTenderPaymentWorkflow;
import com.squareup.tenderpayment.RealTenderOptionMap;
import com.squareup.tenderpayment.TenderPaymentWorkflow;
import com.squareup.tenderpayment.TenderServices;
import com.squareup.tenderpayment.TenderSettingsFactory;
import com.squareup.tenderpayment.TenderSettingsManager;
import com.squareup.tenderpayment.separatetender.RealSeparateTenderHandler;
import com.squareup.tenderpayment.ui.tender.SessionlessSynchronousLocalPaymentPresenter;
import com.squareup.tenderpayment.ui.tender.SynchronousLocalPaymentPresenter;
import com.squareup.text.RateFormatter;
import com.squareup.tmn.ProdMiryoWorkerDelayer;
import com.squareup.tmn.RealTmnObservablesHelper;
import com.squareup.tmn.RealTmnStarterWorkflow;
import com.squareup.tmn.RealTmnTransactionWorkflow;
import com.squareup.tmn.audio.TmnAudioPlayer;
import com.squareup.ui.RealDisplaysWarningScreen;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.StatusBarHelper;
import com.squareup.ui.buyer.RealBuyerFlowEventNotifier;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.buyer.checkoutcomplete.RealBillCheckoutCompleteWorkflow;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.buyer.receipt.RealBillReceiptWorkflow;
import com.squareup.ui.buyer.receiptlegacy.RealBuyerFlowReceiptManager;
import com.squareup.ui.buyer.signature.RealBillSignatureWorkflow;
import com.squareup.ui.buyer.storeandforward.StoreAndForwardQuickEnableWorkflow;
import com.squareup.ui.buyer.tip.RealBillTipWorkflow;
import com.squareup.ui.buyer.tip.RealTipReaderHandler;
import com.squareup.ui.buyer.tip.TipReaderHandlerWorker;
import com.squareup.ui.buyer.workflow.RealBuyerFlowWorkflowRunner;
import com.squareup.ui.crm.edit.RealEditCustomerFlow;
import com.squareup.ui.crm.flow.RealUpdateCustomerFlow;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.R12BlockingUpdateScreenLauncher;
import com.squareup.ui.main.ReaderSdkIntentParser;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderStatusMonitor;
import com.squareup.ui.main.RealPaymentCompletionMonitor;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.TopScreenChecker;
import com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.ui.reader_deprecation.SwipeInputTypeTracker;
import com.squareup.ui.seller.RealCardSellerWorkflow;
import com.squareup.ui.systempermissions.SystemPermissionsPresenter;
import com.squareup.ui.tender.RealTenderPaymentResultHandler;
import com.squareup.ui.tender.RealTenderStarter;
import com.squareup.util.BrowserLauncher;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import java.util.Set;

import javax.inject.Provider;
import shadow.flow.Flow;
import shadow.mortar.Scoped;

/**
 * Top-level component for the Reader SDK release app. It implements ReaderSdkReleaseAppComponent,
 * so that interface is the only view callers get of it; everything below is reached through nested
 * component types.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {

  /**
   * This is a non-static inner class, so every logged-in component instance keeps a reference to
   * the app component that created it. It cannot be created without one, and it keeps that app
   * component reachable for as long as it lives.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    /**
     * This is also a non-static inner class, nested one level deeper. Each main activity component
     * therefore holds its logged-in component, and through it the app component. As long as an
     * activity component is referenced, both enclosing instances stay reachable.
     */
    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      /**
       * Every field here holds a javax.inject Provider rather than the object itself. Nothing is
       * built until get() is called, and how many instances repeated get() calls return depends on
       * how each binding is scoped. None of these fields is final or set where it is declared, so
       * each one stays null until it is assigned. Calling get() on an unassigned field throws a
       * NullPointerException.
       */
      private Provider<MaybeTransactionLedgerManager>
          provideMaybeTransactionLedgerManagerProvider;

      private Provider<PostReceiptOperations> postReceiptOperationsProvider;

      private Provider<RealSeparateTenderV2Workflow>
          realSeparateTenderV2WorkflowProvider;

      private Provider<RealManualCardEntryWorkflow>
          realManualCardEntryWorkflowProvider;

      private Provider<RealManualCardEntryScreenDataHelper>
          realManualCardEntryScreenDataHelperProvider;

      private Provider<RealPayOtherViewFactory>
          realPayOtherViewFactoryProvider;

      private Provider<RateFormatter>
          rateFormatterProvider;

      private Provider<RealPayCashViewFactory>
          realPayCashViewFactoryProvider;

      private Provider<RealPayCashWorkflow>
          realPayCashWorkflowProvider;

      private Provider<RealCheckoutSettingConfigurationsFactory>
          realCheckoutSettingConfigurationsFactoryProvider;

      private Provider<RealSignatureWorkflow>
          realSignatureWorkflowProvider;

      private Provider<RealCheckoutCompleteWorkflow>
          realCheckoutCompleteWorkflowProvider;

      private Provider<SwipeHandler>
          swipeHandlerProvider;

      private Provider<RealSoftInputPresenter>
          realSoftInputPresenterProvider;

      private Provider<RealSeparateTenderHandler>
          realSeparateTenderHandlerProvider;

      private Provider<RealCheckoutWorkflow>
          realCheckoutWorkflowProvider;

      private Provider<RealCheckoutflowEventSink>
          realCheckoutflowEventSinkProvider;

      private Provider<RealPaymentProcessingEventSink>
          realPaymentProcessingEventSinkProvider;

      private Provider<RealReaderTenderPaymentWorkflow>
          realReaderTenderPaymentWorkflowProvider;

      private Provider<RealEmoneyWorkflow>
          realEmoneyWorkflowProvider;

      /**
       * This field is typed to TenderPaymentWorkflow itself, unlike most fields here, which are
       * typed to a Real or Prod class. Code that reads it sees only that type, even though
       * realReaderTenderPaymentWorkflowProvider is also held.
       */
      private Provider<TenderPaymentWorkflow>
          tenderPaymentWorkflowProvider;

      private Provider<SynchronousLocalPaymentPresenter>
          synchronousLocalPaymentPresenterProvider;

      private Provider<SessionlessSynchronousLocalPaymentPresenter>
          sessionlessSynchronousLocalPaymentPresenterProvider;

      private Provider<RealSeparateTenderViewFactory>
          realSeparateTenderViewFactoryProvider;

      private Provider<RealReceiptViewFactory>
          realReceiptViewFactoryProvider;

      private Provider<RealCheckoutCompleteViewFactory>
          realCheckoutCompleteViewFactoryProvider;

      private Provider<RealTipViewFactory>
          realTipViewFactoryProvider;

      private Provider<RealTipWorkflow>
          realTipWorkflowProvider;

      private Provider<RealSignatureViewFactory>
          realSignatureViewFactoryProvider;

      private Provider<RealEmoneyMiryoWorkflow>
          realEmoneyMiryoWorkflowProvider;

      private Provider<RealEmoneyTenderOptionFactory>
          realEmoneyTenderOptionFactoryProvider;

      private Provider<RealEmoneyPaymentProcessingWorkflow>
          realEmoneyPaymentProcessingWorkflowProvider;

      private Provider<RealEmoneyCheckBalanceWorkflow>
          realEmoneyCheckBalanceWorkflowProvider;

      private Provider<ReceiptReaderHandler>
          receiptReaderHandlerProvider;

      private Provider<ReceiptWorkflow>
          provideReceiptWorkflowProvider;

      private Provider<ReceiptSmsMarketingWorkflow>
          provideReceiptSmsMarketingWorkflowProvider;

      private Provider<SystemPermissionsPresenter>
          systemPermissionsPresenterProvider;

      private Provider<RealRolodexGroupLoader>
          realRolodexGroupLoaderProvider;

      private Provider<RealRolodexMerchantLoader>
          realRolodexMerchantLoaderProvider;

      private Provider<RealCustomerManagementSettings>
          realCustomerManagementSettingsProvider;

      private Provider<RealEmailCollectionSettings>
          realEmailCollectionSettingsProvider;

      private Provider<RealUpdateCustomerFlow>
          realUpdateCustomerFlowProvider;

      private Provider<RealEditCustomerFlow>
          realEditCustomerFlowProvider;

      private Provider<RealDirectoryPermissionChecker>
          realDirectoryPermissionCheckerProvider;

      private Provider<ReaderSdkTenderOptionListsFactory>
          readerSdkTenderOptionListsFactoryProvider;

      private Provider<RealTenderOptionMap>
          realTenderOptionMapProvider;

      private Provider<RealCashLegacyWorkflow>
          realCashLegacyWorkflowProvider;

      private Provider<SwipeValidator>
          swipeValidatorProvider;

      private Provider<ReaderSdkGoBackAfterWarning>
          readerSdkGoBackAfterWarningProvider;

      /**
       * The field name does not say which presenter it supplies. Its type is the Presenter nested
       * in ReaderStatusAndMessageBar, so check the type, not the name, before reusing it.
       */
      private Provider<ReaderStatusAndMessageBar.Presenter>
          presenterProvider;

      private Provider<RealTmnTransactionWorkflow>
          realTmnTransactionWorkflowProvider;

      private Provider<ProdMiryoWorkerDelayer>
          prodMiryoWorkerDelayerProvider;

      /**
       * This supplies a Preference over a Set of strings, not a single flag. Callers reading it
       * must handle an empty set as well as a populated one.
       */
      private Provider<Preference<Set<String>>>
          provideCollectCashModalShownProvider;

      private Provider<RealPinPadWorkflow>
          realPinPadWorkflowProvider;

      private Provider<RealPinPadWorkflowRunner>
          realPinPadWorkflowRunnerProvider;

      private Provider<BuyerTerminalCheckoutViewFactory>
          providesBuyerTerminalCheckoutViewFactoryProvider;

      private Provider<RealBuyerCheckoutTenderOptionFactory>
          realBuyerCheckoutTenderOptionFactoryProvider;

      private Provider<RealBuyerLanguageSelectionWorkflow>
          realBuyerLanguageSelectionWorkflowProvider;

      private Provider<RealGlobalStateBuyerLanguageSelectionWorkflow>
          realGlobalStateBuyerLanguageSelectionWorkflowProvider;

      private Provider<RealCustomerCheckoutSettings>
          realCustomerCheckoutSettingsProvider;

      private Provider<RealBuyerCheckoutWorkflow>
          realBuyerCheckoutWorkflowProvider;

      private Provider<TenderSettingsManager>
          tenderSettingsManagerProvider;

      private Provider<RealCashDrawerManager>
          realCashDrawerManagerProvider;

      private Provider<SwipeInputTypeTracker>
          swipeInputTypeTrackerProvider;

      private Provider<OrderPaymentViewFactory>
          providesOrderPaymentViewFactoryProvider;

      private Provider<RealTmnStarterWorkflow>
          realTmnStarterWorkflowProvider;

      private Provider<SecureTouchWorkflowResultRelay>
          secureTouchWorkflowResultRelayProvider;

      private Provider<TipReaderHandlerWorker>
          tipReaderHandlerWorkerProvider;

      private Provider<ReaderBatteryStatusHandler>
          readerBatteryStatusHandlerProvider;

      private Provider<ReaderHudConnectionEventHandler>
          readerHudConnectionEventHandlerProvider;

      private Provider<ReaderHudManager>
          readerHudManagerProvider;

      private Provider<ReaderIssueNavigator>
          readerIssueNavigatorProvider;

      private Provider<ReaderIssueScreenRequestSink>
          readerIssueScreenRequestSinkProvider;

      private Provider<ReaderUiEventSink>
          readerUiEventSinkProvider;

      private Provider<SelectMethodScreensFactory>
          selectMethodScreensFactoryProvider;

      private Provider<OrderPaymentRunnerWorkflow>
          providesOrderPaymentRunnerWorkflowProvider;

      private Provider<RealBillTipWorkflow>
          realBillTipWorkflowProvider;

      private Provider<RealBillReceiptWorkflow>
          realBillReceiptWorkflowProvider;

      private Provider<RealBillSignatureWorkflow>
          realBillSignatureWorkflowProvider;

      private Provider<RealBillCheckoutCompleteWorkflow>
          realBillCheckoutCompleteWorkflowProvider;

      private Provider<RealEmvPaymentStarter>
          realEmvPaymentStarterProvider;

      private Provider<SelectMethodWorkflowRenderer>
          selectMethodWorkflowRendererProvider;

      private Provider<R12BlockingUpdateScreenLauncher>
          r12BlockingUpdateScreenLauncherProvider;

      private Provider<RealPaymentCompletionMonitor>
          realPaymentCompletionMonitorProvider;

      private Provider<StatusBarHelper>
          statusBarHelperProvider;

      private Provider<TopScreenChecker>
          topScreenCheckerProvider;

      private Provider<SelectMethodStateWorkflow>
          selectMethodStateWorkflowProvider;

      private Provider<SelectMethodWorkflowScreenDataRenderer>
          selectMethodWorkflowScreenDataRendererProvider;

      private Provider<RealSelectPaymentMethodViewFactory>
          realSelectPaymentMethodViewFactoryProvider;

      private Provider<RealSelectTenderViewFactory>
          realSelectTenderViewFactoryProvider;

      private Provider<RealBuyerFlowEventNotifier>
          realBuyerFlowEventNotifierProvider;

      private Provider<RealBuyerFlowStarter>
          realBuyerFlowStarterProvider;

      private Provider<RealBuyerFlowWorkflowRunner>
          realBuyerFlowWorkflowRunnerProvider;

      private Provider<SmartPaymentFlowStarter>
          smartPaymentFlowStarterProvider;

      private Provider<TenderSettingsFactory>
          tenderSettingsFactoryProvider;

      private Provider<TenderServices>
          tenderServicesProvider;

      private Provider<TipDeterminerFactory>
          tipDeterminerFactoryProvider;

      private Provider<RealTenderStarter>
          realTenderStarterProvider;

      private Provider<SwipeBusWhenVisible>
          swipeBusWhenVisibleProvider;

      private Provider<TmnAudioPlayer>
          tmnAudioPlayerProvider;

      private Provider<RealSinglePlayBrandAudioPlayer>
          realSinglePlayBrandAudioPlayerProvider;

      private Provider<TenderFactory>
          tenderFactoryProvider;

      private Provider<RealTipReaderHandler>
          realTipReaderHandlerProvider;

      private Provider<RealTenderPaymentResultHandler>
          realTenderPaymentResultHandlerProvider;

      private Provider<RealSonicBrandingAudioPlayer>
          realSonicBrandingAudioPlayerProvider;

      private Provider<SonicBrandingAudioPlayerAnalytics>
          sonicBrandingAudioPlayerAnalyticsProvider;

      private Provider<RealCardSellerWorkflow>
          realCardSellerWorkflowProvider;

      private Provider<StoreAndForwardQuickEnableWorkflow>
          storeAndForwardQuickEnableWorkflowProvider;

      private Provider<ReaderSdkLogoutListener>
          readerSdkLogoutListenerProvider;

      private Provider<RealTmnObservablesHelper>
          realTmnObservablesHelperProvider;

      private Provider<SecureScopeManager>
          secureScopeManagerProvider;

      private Provider<RecyclerFactory>
          recyclerFactoryProvider;

      private Provider<RealDisplaysWarningScreen>
          realDisplaysWarningScreenProvider;

      private Provider<ReaderSdkIntentParser>
          readerSdkIntentParserProvider;

      /**
       * Despite the AsSet in its name, the declared type is a Provider of a single Scoped, not of
       * a Set. Each get() yields one Scoped.
       */
      private Provider<Scoped>
          provideAdditionalMainActivityScopeServicesAsSetProvider;

      private Provider<ScreenNavigationLogger>
          screenNavigationLoggerProvider;

      private Provider<ReaderStatusMonitor>
          readerStatusMonitorProvider;

      private Provider<PosContainer>
          providePosContainerRunnerProvider;

      private Provider<ScreenChangeLedgerManager>
          provideScreenChangeLedgerManagerProvider;

      /**
       * This supplies the shadow.flow Flow type, not a Flow from another package. Code that takes
       * a Flow from here must import that same type.
       */
      private Provider<Flow>
          provideFlowProvider;

      private Provider<ActivityVisibilityPresenter>
          provideActivityVisibilityPresenterProvider;

      private Provider<ContainerActivityDelegate>
          provideContainerActivityDelegateProvider;

      private Provider<BrowserLauncher>
          providePosBrowserLauncherProvider;

      private Provider<LoyaltyEnrollmentViewFactory>
          provideLoyaltyEnrollmentViewFactoryProvider;

      private Provider<LoyaltyEnrollmentWorkflow>
          provideLoyaltyEnrollmentWorkflowProvider;

      /**
       * This and provideSkipCartScreenEnabledProvider have the identical type
       * Provider<Preference<Boolean>>. Only the field names tell them apart, so swapping one for
       * the other still compiles but reads or writes the wrong setting.
       */
      private Provider<Preference<Boolean>>
          provideDefaultCustomerCheckoutEnabledProvider;

      /**
       * See the note above on provideDefaultCustomerCheckoutEnabledProvider. Both Boolean
       * preferences share one type, so assignments to these two fields must be kept matched to
       * their names.
       */
      private Provider<Preference<Boolean>>
          provideSkipCartScreenEnabledProvider;

      private Provider<RealBuyerFlowReceiptManager>
          realBuyerFlowReceiptManagerProvider;

      private Provider<RealCheckoutWorkflowRunner>
          realCheckoutWorkflowRunnerProvider;

      private Provider<RealEmvDipScreenHandler>
          realEmvDipScreenHandlerProvider;

      private Provider<RealPaymentViewFactory>
          realPaymentViewFactoryProvider;

      private Provider<RealReaderStateWorkflow>
          realReaderStateWorkflowProvider;

      /**
       * Like every other field in this class, this one is declared but not assigned here. Any code
       * that calls get() on it must run only after it has been set.
       */
      private Provider<SwipeChipCardsSettings>
          swipeChipCardsSettingsProvider;
    }
  }
}
