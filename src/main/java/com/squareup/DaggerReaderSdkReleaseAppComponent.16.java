package com.squareup;
import com.squareup.address.AddressLayoutRunner;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiReaderSettingsController;
import com.squareup.api.ApiRequestController;
import com.squareup.api.ApiSessionLogger;
import com.squareup.api.ApiTransactionController;
import com.squareup.api.ApiTransactionState;
import com.squareup.badbus.BadBus;
import com.squareup.badbus.BadEventSink;
import com.squareup.buyercheckout.PaymentPromptCoordinator;
import com.squareup.card.ExpirationHelper;
import com.squareup.cardreader.dipper.DefaultEmvCardInsertRemoveProcessor;
import com.squareup.cardreader.dipper.FirmwareUpdateScreenHandler;
import com.squareup.checkoutflow.BlockedByBuyerFacingDisplayWorkflow;
import com.squareup.checkoutflow.DefaultCheckoutflowConfigFactory;
import com.squareup.checkoutflow.core.cash.PayCashLayoutRunner;
import com.squareup.checkoutflow.core.complete.CheckoutCompleteLayoutRunner;
import com.squareup.checkoutflow.core.selectpaymentmethod.SelectMethodCoordinator;
import com.squareup.checkoutflow.core.signature.impl.SignatureLayoutRunner;
import com.squareup.checkoutflow.core.tip.TipInputLayoutRunner;
import com.squareup.checkoutflow.core.tip.TipLayoutRunner;
import com.squareup.checkoutflow.emoney.EmoneyViewFactory;
import com.squareup.checkoutflow.emoney.brandselection.EmoneyBrandSelectionLayoutRunner;
import com.squareup.checkoutflow.emoney.miryo.MiryoCancelDialogFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyAddTenderProcessor;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingCancelDialogFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.checkoutflow.legacymanualcardentry.BillManualCardEntryProcessingStarter;
import com.squareup.checkoutflow.payother.PayOtherLayoutRunner;
import com.squareup.checkoutflow.receipt.BillDigitalReceiptSender;
import com.squareup.checkoutflow.receipt.BillPaperReceiptSender;
import com.squareup.checkoutflow.receipt.BillReceiptDecliner;
import com.squareup.checkoutflow.receipt.receiptinput.ReceiptInputLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptselection.ReceiptSelectionLayoutRunner;
import com.squareup.checkoutflow.receipt.receiptsmsmarketing.receiptsmsmarketinginput.SmsMarketingInputLayoutRunner;
import com.squareup.checkoutflow.selecttender.SelectTenderCoordinator;
import com.squareup.checkoutflow.selecttender.tenderoption.TenderOptionFactory;
import com.squareup.checkoutflow.separatetender.SeparateCustomEvenCoordinator;
import com.squareup.checkoutflow.separatetender.SeparateTenderCoordinator;
import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.cogs.NoCogs;
import com.squareup.crm.groups.ChooseGroupsViewFactory;
import com.squareup.crm.groups.choose.ChooseGroupsLayoutRunner;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.externalpayments.paywithsquarecash.paymentauth.CashAppPaymentAuthWorkflow;
import com.squareup.loyaltycheckin.LoyaltyFrontOfTransactionEvents;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.orderentry.OrderEntryScreenState;
import com.squareup.pauses.PauseAndResumePresenter;
import com.squareup.payment.BillPayment;
import com.squareup.payment.InvoicePayment;
import com.squareup.payment.PaymentCapturer;
import com.squareup.payment.PaymentFlowTaskProvider;
import com.squareup.payment.PaymentHudToaster;
import com.squareup.payment.offline.EnqueueStoredPaymentRunner;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.print.ThermalBitmapBuilder;
import com.squareup.print.payload.TicketPayload;
import com.squareup.queue.Retrofit2Task_MembersInjector;
import com.squareup.queue.SkipReceipt;
import com.squareup.queue.UpdateProfileImage;
import com.squareup.queue.UploadItemizationPhoto;
import com.squareup.queue.UploadItemizationPhoto_MembersInjector;
import com.squareup.queue.cashmanagement.CashDrawerShiftEmail;
import com.squareup.queue.cashmanagement.CashDrawerShiftEmail_MembersInjector;
import com.squareup.queue.cashmanagement.CashDrawerShiftEnd;
import com.squareup.queue.cashmanagement.CashDrawerShiftEnd_MembersInjector;
import com.squareup.queue.cashmanagement.CashDrawerShiftUpdate;
import com.squareup.queue.cashmanagement.CashDrawerShiftUpdate_MembersInjector;
import com.squareup.queue.crm.EmailCollectionTask;
import com.squareup.queue.crm.EmailCollectionTask_MembersInjector;
import com.squareup.queue.crm.ReturnCouponTask;
import com.squareup.queue.crm.ReturnCouponTask_MembersInjector;
import com.squareup.queue.crm.SendBuyerLoyaltyStatusTask;
import com.squareup.queue.crm.SendBuyerLoyaltyStatusTask_MembersInjector;
import com.squareup.receiving.FailureMessageFactory;
import com.squareup.register.widgets.LegacyNohoDatePickerRunner;
import com.squareup.register.widgets.NohoDurationPickerRunner;
import com.squareup.server.ImageService;
import com.squareup.server.cashmanagement.CashManagementService;
import com.squareup.server.loyalty.LoyaltyService;
import com.squareup.server.payment.PaymentService;
import com.squareup.tenderpayment.CardOnFileSummaryFactory;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.tenderpayment.NfcStateFactory;
import com.squareup.tenderpayment.sellercashreceived.SoloSellerCashReceivedLayoutRunner;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.SerialExecutor;
import com.squareup.tmn.CardReaderHelper;
import com.squareup.tmn.EmoneyAnalyticsLogger;
import com.squareup.ui.AndroidNfcState;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeWorkflow;
import com.squareup.ui.buyer.BuyerWorkflow;
import com.squareup.ui.buyer.DisplayNameProvider;
import com.squareup.ui.buyer.actionbar.BuyerActionBarTextCreator;
import com.squareup.ui.buyer.addcard.CustomersShowAddCardConfiguration;
import com.squareup.ui.buyer.signature.BillsAgreementBuilder;
import com.squareup.ui.buyer.storeandforward.StoreAndForwardQuickEnableLayoutRunner;
import com.squareup.ui.buyer.workflow.BuyerScopeViewFactory;
import com.squareup.ui.cardreader.BatteryLevelToaster;
import com.squareup.ui.cart.BuyerCartFormatter;
import com.squareup.ui.crm.ChooseCustomerFlow;
import com.squareup.ui.crm.emv.PosCofDippedCardInfoProcessor;
import com.squareup.ui.crm.flow.CreateGroupFlow;
import com.squareup.ui.library.UploadItemBitmapTask;
import com.squareup.ui.library.UploadItemBitmapTask_MembersInjector;
import com.squareup.ui.main.BadKeyboardHider;
import com.squareup.ui.main.EmvSwipePassthroughEnabler;
import com.squareup.ui.main.Historian;
import com.squareup.ui.main.LegacyPosContainer;
import com.squareup.ui.main.LocationPresenter;
import com.squareup.ui.main.MainActivityLoaded;
import com.squareup.ui.main.MainActivityScopeRegistrar;
import com.squareup.ui.main.PaymentFlowHistoryFactoryStarter;
import com.squareup.ui.main.PosContainerPresenter;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.photo.ItemPhoto;
import com.squareup.ui.seller.InstrumentOnFileSellerWorkflow;
import com.squareup.ui.settings.signatureAndReceipt.DefaultChangeHudToaster;
import com.squareup.updatecustomerapi.UpdateCustomerFlow;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.inject.Provider;
import shadow.com.squareup.picasso.Picasso;
import shadow.com.squareup.workflow.WorkflowViewFactory;
import shadow.mortar.Scoped;

/**
 * App-level Dagger component. Its providers are shared by every nested component instance. The
 * nested classes are non-static inner classes, so they reach these fields through
 * DaggerReaderSdkReleaseAppComponent.this.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
    /**
     * The field name factoryProvider is reused in both nested classes with different types
     * (ItemPhoto.Factory, then Historian.Factory). Inside a nested class, an unqualified or
     * this-qualified factoryProvider never means this field.
     */
    private Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider;
    private Provider<BadBus> provideBusProvider;
    private Provider<CashManagementService> provideCashManagementServiceProvider;
    private Provider<ImageService> provideImageServiceProvider;
    private Provider<LoyaltyService> provideLoyaltyServiceProvider;
    private Provider<PaymentService> providePaymentServiceProvider;
    private Provider<Picasso> providePicassoProvider;
    /**
     * Passed to tasks typed only as Executor, so a task can rely on Executor methods, not on
     * SerialExecutor ones.
     */
    private Provider<SerialExecutor> provideSerialFileThreadExecutorProvider;

    /**
     * Logged-in component. Each instance has its own copies of the providers below, while the
     * app-level providers stay shared across instances.
     */
    private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
        private Provider<ItemPhoto.Factory> factoryProvider;
        /**
         * Raw Provider types. get() returns Object, so any consumer of factoryProvider2 to
         * factoryProvider4 needs its own cast.
         */
        private Provider factoryProvider2;
        private Provider factoryProvider3;
        private Provider factoryProvider4;
        private Provider<BillPayment.Factory> factoryProvider5;
        private Provider<InvoicePayment.Factory> factoryProvider6;
        private Provider<PaymentFlowTaskProvider.Factory> factoryProvider7;
        private Provider<ThermalBitmapBuilder.Factory> factoryProvider8;
        private Provider<TicketPayload.Factory> factoryProvider9;
        /**
         * Scoped objects registered for the logged-in level. The activity component declares a
         * field with the same name and type, which hides this one inside that class.
         */
        private Provider<Set<Scoped>> forScopeSetOfScopedProvider;
        private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

        /**
         * Each inject method fills fields on an instance the caller already built and returns that
         * same instance. The base Retrofit2Task scheduler is set before the subclass's own fields.
         */
        private CashDrawerShiftEmail injectCashDrawerShiftEmail(CashDrawerShiftEmail cashDrawerShiftEmail) {
            // The main scheduler comes from a static factory call on every injection rather than
            // from a provider field held here.
            Retrofit2Task_MembersInjector.injectMainScheduler(cashDrawerShiftEmail, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
            CashDrawerShiftEmail_MembersInjector.injectCashManagementService(cashDrawerShiftEmail, (CashManagementService) DaggerReaderSdkReleaseAppComponent.this.provideCashManagementServiceProvider.get());
            return cashDrawerShiftEmail;
        }

        private CashDrawerShiftEnd injectCashDrawerShiftEnd(CashDrawerShiftEnd cashDrawerShiftEnd) {
            Retrofit2Task_MembersInjector.injectMainScheduler(cashDrawerShiftEnd, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
            CashDrawerShiftEnd_MembersInjector.injectCashManagementService(cashDrawerShiftEnd, (CashManagementService) DaggerReaderSdkReleaseAppComponent.this.provideCashManagementServiceProvider.get());
            return cashDrawerShiftEnd;
        }

        private CashDrawerShiftUpdate injectCashDrawerShiftUpdate(CashDrawerShiftUpdate cashDrawerShiftUpdate) {
            Retrofit2Task_MembersInjector.injectMainScheduler(cashDrawerShiftUpdate, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
            CashDrawerShiftUpdate_MembersInjector.injectCashManagementService(cashDrawerShiftUpdate, (CashManagementService) DaggerReaderSdkReleaseAppComponent.this.provideCashManagementServiceProvider.get());
            return cashDrawerShiftUpdate;
        }

        private ReturnCouponTask injectReturnCouponTask(ReturnCouponTask returnCouponTask) {
            Retrofit2Task_MembersInjector.injectMainScheduler(returnCouponTask, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
            // Unlike SendBuyerLoyaltyStatusTask, which gets the app-level LoyaltyService provider
            // directly, this task receives whatever loyaltyServiceHelper() on this component
            // returns.
            ReturnCouponTask_MembersInjector.injectLoyaltyService(returnCouponTask, loyaltyServiceHelper());
            return returnCouponTask;
        }

        /**
         * There is no main-scheduler step here, unlike the Retrofit2Task injections around it.
         */
        private UploadItemBitmapTask injectUploadItemBitmapTask(UploadItemBitmapTask uploadItemBitmapTask) {
            UploadItemBitmapTask_MembersInjector.injectImageService(uploadItemBitmapTask, (ImageService) DaggerReaderSdkReleaseAppComponent.this.provideImageServiceProvider.get());
            // The bus provider yields BadBus, and the cast hands it over as the BadEventSink the
            // task's field expects.
            UploadItemBitmapTask_MembersInjector.injectBus(uploadItemBitmapTask, (BadEventSink) DaggerReaderSdkReleaseAppComponent.this.provideBusProvider.get());
            // Each injected task gets a new NoCogs instance; none is shared between tasks.
            UploadItemBitmapTask_MembersInjector.injectCogs(uploadItemBitmapTask, new NoCogs());
            // this.factoryProvider is this component's ItemPhoto.Factory provider, not the outer
            // field of the same name.
            UploadItemBitmapTask_MembersInjector.injectItemPhotos(uploadItemBitmapTask, this.factoryProvider.get());
            UploadItemBitmapTask_MembersInjector.injectFileThreadExecutor(uploadItemBitmapTask, (Executor) DaggerReaderSdkReleaseAppComponent.this.provideSerialFileThreadExecutorProvider.get());
            return uploadItemBitmapTask;
        }

        private UploadItemizationPhoto injectUploadItemizationPhoto(UploadItemizationPhoto uploadItemizationPhoto) {
            Retrofit2Task_MembersInjector.injectMainScheduler(uploadItemizationPhoto, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
            UploadItemizationPhoto_MembersInjector.injectPaymentService(uploadItemizationPhoto, (PaymentService) DaggerReaderSdkReleaseAppComponent.this.providePaymentServiceProvider.get());
            UploadItemizationPhoto_MembersInjector.injectPicasso(uploadItemizationPhoto, (Picasso) DaggerReaderSdkReleaseAppComponent.this.providePicassoProvider.get());
            // This task takes a scheduler from the outer fileThreadScheduler() method, while
            // UploadItemBitmapTask takes the serial file-thread Executor.
            UploadItemizationPhoto_MembersInjector.injectFileThreadScheduler(uploadItemizationPhoto, DaggerReaderSdkReleaseAppComponent.this.fileThreadScheduler());
            return uploadItemizationPhoto;
        }

        private SendBuyerLoyaltyStatusTask injectSendBuyerLoyaltyStatusTask(SendBuyerLoyaltyStatusTask sendBuyerLoyaltyStatusTask) {
            Retrofit2Task_MembersInjector.injectMainScheduler(sendBuyerLoyaltyStatusTask, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
            SendBuyerLoyaltyStatusTask_MembersInjector.injectLoyalty(sendBuyerLoyaltyStatusTask, (LoyaltyService) DaggerReaderSdkReleaseAppComponent.this.provideLoyaltyServiceProvider.get());
            return sendBuyerLoyaltyStatusTask;
        }

        private EmailCollectionTask injectEmailCollectionTask(EmailCollectionTask emailCollectionTask) {
            Retrofit2Task_MembersInjector.injectMainScheduler(emailCollectionTask, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
            // The Rolodex helper comes from this logged-in component's own provider, not from the
            // app-level component.
            EmailCollectionTask_MembersInjector.injectRolodex(emailCollectionTask, this.realRolodexServiceHelperProvider.get());
            return emailCollectionTask;
        }

        // No members to inject.
        @Override
        public void inject(SkipReceipt skipReceipt) {}

        // No members to inject.
        @Override
        public void inject(UpdateProfileImage updateProfileImage) {}

        /**
         * Main-activity component nested inside the logged-in component. It can reach both
         * enclosing instances through their qualified this, and its own fields hide same-named
         * ones in either outer class.
         */
        private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
            private Provider<AddressLayoutRunner> addressLayoutRunnerProvider;
            private Provider<AndroidNfcState> androidNfcStateProvider;
            private Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider;
            private Provider<ApiReaderSettingsController> apiReaderSettingsControllerProvider;
            private Provider<ApiRequestController> apiRequestControllerProvider;
            private Provider<ApiSessionLogger> apiSessionLoggerProvider;
            private Provider<ApiTransactionController> apiTransactionControllerProvider;
            private Provider<ApiTransactionState> apiTransactionStateProvider;
            private Provider<BadKeyboardHider> badKeyboardHiderProvider;
            private Provider<BatteryLevelToaster> batteryLevelToasterProvider;
            private Provider<BillDigitalReceiptSender> billDigitalReceiptSenderProvider;
            private Provider<BillManualCardEntryProcessingStarter> billManualCardEntryProcessingStarterProvider;
            private Provider<BillPaperReceiptSender> billPaperReceiptSenderProvider;
            private Provider<BillReceiptDecliner> billReceiptDeclinerProvider;
            private Provider<BillsAgreementBuilder> billsAgreementBuilderProvider;
            private Provider<CashAppPaymentAuthWorkflow> bindCashAppAuthWorkflowProvider;
            private Provider<UpdateCustomerFlow> bindUpdateCustomerFlowProvider;
            private Provider<BlockedByBuyerFacingDisplayWorkflow> blockedByBuyerFacingDisplayWorkflowProvider;
            private Provider<BuyerActionBarTextCreator> buyerActionBarTextCreatorProvider;
            private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;
            private Provider<BuyerCartFormatter> buyerCartFormatterProvider;
            private Provider<BuyerScopeViewFactory> buyerScopeViewFactoryProvider;
            private Provider<BuyerScopeWorkflow> buyerScopeWorkflowProvider;
            private Provider<BuyerWorkflow> buyerWorkflowProvider;
            private Provider<CardOnFileSummaryFactory> cardOnFileSummaryFactoryProvider;
            private Provider<CardReaderHelper> cardReaderHelperProvider;
            private Provider<ChooseCustomerFlow> chooseCustomerFlowProvider;
            private Provider<ChooseGroupsViewFactory> chooseGroupsViewFactoryProvider;
            private Provider<CnpFeesMessageHelper> cnpFeesMessageHelperProvider;
            private Provider<CreateGroupFlow> createGroupFlowProvider;
            private Provider<CustomersShowAddCardConfiguration> customersShowAddCardConfigurationProvider;
            private Provider<DefaultChangeHudToaster> defaultChangeHudToasterProvider;
            private Provider<DefaultCheckoutflowConfigFactory> defaultCheckoutflowConfigFactoryProvider;
            private Provider<DefaultEmvCardInsertRemoveProcessor> defaultEmvCardInsertRemoveProcessorProvider;
            private Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;
            private Provider<DisplayNameProvider> displayNameProvider;
            private Provider<EmoneyAddTenderProcessor> emoneyAddTenderProcessorProvider;
            private Provider<EmoneyAnalyticsLogger> emoneyAnalyticsLoggerProvider;
            private Provider<EmoneyViewFactory> emoneyViewFactoryProvider;
            private Provider<EmvSwipePassthroughEnabler> emvSwipePassthroughEnablerProvider;
            private Provider<EnqueueStoredPaymentRunner> enqueueStoredPaymentRunnerProvider;
            private Provider<ExpirationHelper> expirationHelperProvider;
            /**
             * Factory providers differ only by numeric suffix. The suffix does not match the field
             * type, so check the declared type before using one.
             */
            private Provider<Historian.Factory> factoryProvider;
            private Provider<SelectTenderCoordinator.Factory> factoryProvider10;
            private Provider<PayCashLayoutRunner.Factory> factoryProvider11;
            private Provider<PayOtherLayoutRunner.Factory> factoryProvider12;
            private Provider<PosContainerPresenter.Factory> factoryProvider13;
            private Provider<StoreAndForwardQuickEnableLayoutRunner.Factory> factoryProvider14;
            private Provider<TipLayoutRunner.Factory> factoryProvider15;
            private Provider<TipInputLayoutRunner.Factory> factoryProvider16;
            private Provider<SignatureLayoutRunner.Factory> factoryProvider17;
            private Provider<CheckoutCompleteLayoutRunner.Factory> factoryProvider18;
            private Provider<ReceiptSelectionLayoutRunner.Factory> factoryProvider19;
            /**
             * Fields are in string sort order, so factoryProvider2 sits between factoryProvider19
             * and factoryProvider20 instead of after factoryProvider.
             */
            private Provider<SelectMethodCoordinator.Factory> factoryProvider2;
            private Provider<ReceiptInputLayoutRunner.Factory> factoryProvider20;
            private Provider<SmsMarketingInputLayoutRunner.Factory> factoryProvider21;
            private Provider<ChooseGroupsLayoutRunner.Factory> factoryProvider22;
            private Provider<SoloSellerCashReceivedLayoutRunner.Factory> factoryProvider3;
            private Provider<PaymentPromptCoordinator.Factory> factoryProvider4;
            private Provider<SeparateTenderCoordinator.Factory> factoryProvider5;
            private Provider<SeparateCustomEvenCoordinator.Factory> factoryProvider6;
            private Provider<EmoneyBrandSelectionLayoutRunner.Factory> factoryProvider7;
            private Provider<EmoneyPaymentProcessingCancelDialogFactory.Factory> factoryProvider8;
            private Provider<MiryoCancelDialogFactory.Factory> factoryProvider9;
            private Provider<FailureMessageFactory> failureMessageFactoryProvider;
            private Provider<FirmwareUpdateScreenHandler> firmwareUpdateScreenHandlerProvider;
            /**
             * Two providers of the same Set<WorkflowViewFactory> type, told apart only by name.
             * Swapping them still compiles, so the buyer set and the payment set must be wired by
             * name.
             */
            private Provider<Set<WorkflowViewFactory>> forBuyerSetOfWorkflowViewFactoryProvider;
            private Provider<Set<WorkflowViewFactory>> forPaymentSetOfWorkflowViewFactoryProvider;
            /**
             * Activity-level Scoped set. Inside this class it hides the logged-in component's
             * field of the same name. That one is only reachable as
             * ReaderSdkReleaseLoggedInComponentImpl.this.forScopeSetOfScopedProvider.
             */
            private Provider<Set<Scoped>> forScopeSetOfScopedProvider;
            /**
             * Same Set<TenderOptionFactory> naming pattern as the Scoped set above. The for-scope
             * prefix is the only thing marking which binding it holds.
             */
            private Provider<Set<TenderOptionFactory>> forScopeSetOfTenderOptionFactoryProvider;
            private Provider<InstrumentOnFileSellerWorkflow> instrumentOnFileSellerWorkflowProvider;
            private Provider<LegacyNohoDatePickerRunner> legacyNohoDatePickerRunnerProvider;
            private Provider<LegacyPosContainer> legacyPosContainerProvider;
            private Provider<LocationPresenter> locationPresenterProvider;
            private Provider<LoyaltyFrontOfTransactionEvents> loyaltyFrontOfTransactionEventsProvider;
            private Provider<MainActivityLoaded> mainActivityLoadedProvider;
            private Provider<MainActivityScopeRegistrar> mainActivityScopeRegistrarProvider;
            private Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;
            private Provider<NfcProcessor> nfcProcessorProvider;
            private Provider<NfcStateFactory> nfcStateFactoryProvider;
            private Provider<NohoDurationPickerRunner> nohoDurationPickerRunnerProvider;
            private Provider<OrderEntryScreenState> orderEntryScreenStateProvider;
            /**
             * Raw Provider, so get() returns Object and callers must cast the result themselves.
             */
            private Provider parserProvider;
            private Provider<PauseAndResumePresenter> pauseAndResumePresenterProvider;
            private Provider<PaymentCapturer> paymentCapturerProvider;
            private Provider<PaymentFlowHistoryFactoryStarter> paymentFlowHistoryFactoryStarterProvider;
            private Provider<PaymentHudToaster> paymentHudToasterProvider;
            private Provider<PaymentInputHandler> paymentInputHandlerProvider;
            private Provider<PermissionGatekeeper> permissionGatekeeperProvider;
            private Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider;
        }
    }
}
