/*
 * Wires the object graph for the Reader SDK main activity by gathering the listed modules into one
 * subcomponent. Its parent interfaces let child scopes (buyer, tender, buyer language, CRM card on
 * file, the pairing screens and the message bar view) be created from, or injected by, this
 * component. The nested Module fills most feature slots with empty lists, NOT_SUPPORTED constants
 * or no-op classes. It binds a few Reader SDK implementations for intent parsing, redirects, scope
 * lookup and going back after warnings, and adds the logout listener to the activity-scope
 * services.
 */
package com.squareup.ui.main;

import com.squareup.api.salesreport.SalesReportApiNoOpModule;
import com.squareup.applet.NoAppletsModule;
import com.squareup.appointmentsapi.AppointmentLinkingHandler;
import com.squareup.appointmentsapi.NoAppointmentLinkingHandler;
import com.squareup.banklinking.NoLinkBankAccountModule;
import com.squareup.brandaudio.BrandAudioModule;
import com.squareup.buyer.language.BuyerLanguageSelectionScope;
import com.squareup.camerahelper.NoOpCameraHelperModule;
import com.squareup.cardreader.dipper.CardReaderUIDipperModule;
import com.squareup.checkoutflow.CheckoutflowModule;
import com.squareup.checkoutflow.core.cash.PayCashModule;
import com.squareup.checkoutflow.core.error.OrderErrorWorkflowModule;
import com.squareup.checkoutflow.core.ordersspike.OrdersSpikeNoopModule;
import com.squareup.checkoutflow.core.tip.TipModule;
import com.squareup.checkoutflow.customercheckout.BuyerCheckoutModule;
import com.squareup.checkoutflow.emoney.EmoneyWorkflowModule;
import com.squareup.checkoutflow.legacycash.LegacyCashModule;
import com.squareup.checkoutflow.orderbillpaymentfork.BillOnlyPaymentForkModule;
import com.squareup.checkoutflow.payother.PayOtherModule;
import com.squareup.checkoutflow.receipt.ShortReceiptAutoCloseProviderModule;
import com.squareup.checkoutflow.workflowrunner.CheckoutWorkflowRunner;
import com.squareup.checkoutflow.workflowrunner.PosCheckoutflowWorkflowRunnerModule;
import com.squareup.clientactiontranslation.NoClientActionTranslationModule;
import com.squareup.crm.RealCustomerManagementModule;
import com.squareup.crm.RealEmailCollectionSettingsModule;
import com.squareup.crm.RolodexLoaders;
import com.squareup.dagger.ActivityScope;
import com.squareup.dagger.ForScope;
import com.squareup.deeplinks.DeepLinkHandler;
import com.squareup.instantdeposit.InstantDepositAnalytics;
import com.squareup.instantdeposit.InstantDepositRunner;
import com.squareup.intents.NoPlayStoreIntentsModule;
import com.squareup.invoicesappletapi.EditInvoiceInTenderRunner;
import com.squareup.invoicesappletapi.InvoicesAppletRunner;
import com.squareup.loyaltycheckin.impl.noop.wiring.NoopLoyaltyFrontOfTransactionSettingModule;
import com.squareup.messagebar.ReaderMessageBarView;
import com.squareup.messagebar.RealReaderMessageBar;
import com.squareup.messagebar.api.ReaderMessageBar;
import com.squareup.onboarding.OnboardingDiverter;
import com.squareup.onboarding.OnboardingWorkflowRunner;
import com.squareup.opentickets.NoOpUnsyncedOpenTicketsSpinner;
import com.squareup.opentickets.UnsyncedOpenTicketsSpinner;
import com.squareup.orderentry.NoOrderEntryAppletModule;
import com.squareup.permissions.PermissionGatekeeperScope;
import com.squareup.permissions.ui.NoLockScreenMonitorModule;
import com.squareup.permissionworkflow.NoPermissionWorkflowModule;
import com.squareup.print.popup.error.NoOpPrintErrorPopupModule;
import com.squareup.refund.NoCardPresentRefundModule;
import com.squareup.register.tutorial.TutorialApi;
import com.squareup.reviewprompt.NoOpReviewPromptModule;
import com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityComponent;
import com.squareup.sdk.reader.anvil.ReaderSdk1AnvilActivityModule;
import com.squareup.sdk.reader.authorization.ReaderSdkLogoutListener;
import com.squareup.sdk.reader.checkout.ReaderSdkCheckoutModule;
import com.squareup.separatedprintouts.api.NoSeparatedPrintoutsWorkflowModule;
import com.squareup.sku.DuplicateSkuResultController;
import com.squareup.sonicbranding.SonicBrandModule;
import com.squareup.tenderpayment.PosPaymentWorkflowModule;
import com.squareup.tenderpayment.invoices.NoInvoiceTenderSettingModule;
import com.squareup.tmn.TmnModule;
import com.squareup.tmn.TmnProdModule;
import com.squareup.tutorialv2.NoopTutorialModule;
import com.squareup.tutorialv2.TutorialCreator;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.SoftInputPresenter;
import com.squareup.ui.activity.ActivityAppletGateway;
import com.squareup.ui.activity.ActivityAppletStarter;
import com.squareup.ui.activity.ActivitySearchPaymentStarter;
import com.squareup.ui.activity.ExchangesHost;
import com.squareup.ui.buyer.BuyerFlowModule;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.buyer.workflow.BuyerFlowWorkflowRunner;
import com.squareup.ui.crm.MaybeContactAddressBookEnabled;
import com.squareup.ui.crm.edit.EditCustomerModule;
import com.squareup.ui.crm.emv.CofDippedCardInfoProcessor;
import com.squareup.ui.crm.emv.PosCofDippedCardInfoProcessor;
import com.squareup.ui.crm.flow.UpdateCustomerModule;
import com.squareup.ui.help.HelpBadge;
import com.squareup.ui.items.EditItemGateway;
import com.squareup.ui.items.ItemsAppletGateway;
import com.squareup.ui.main.errors.GoBackAfterWarning;
import com.squareup.ui.main.errors.ReaderSdkGoBackAfterWarning;
import com.squareup.ui.settings.SettingsAppletGateway;
import com.squareup.ui.settings.paymentdevices.pairing.ReaderSdkPairingHelpScreen;
import com.squareup.ui.settings.paymentdevices.pairing.ReaderSdkR12PairingScreen;
import com.squareup.ui.tender.TenderPaymentLegacyModule;
import com.squareup.ui.tender.TenderScope;
import com.squareup.url.InvoiceShareUrlLauncher;
import com.squareup.x2.NoSquareDeviceMainActivityModule;
import com.squareup.x2.NoX2MonitorWorkflowRunnerModule;

import dagger.Binds;
import dagger.Provides;
import dagger.Subcomponent;
import dagger.multibindings.IntoSet;

import java.util.Collections;
import java.util.List;

import shadow.mortar.Scoped;

/**
 * Bindings marked with either scope annotation are created once per instance of this component and
 * then shared. Dagger checks the graph at build time, so a missing binding or two modules binding
 * the same key without qualifiers fails the build rather than the app.
 */
@PermissionGatekeeperScope
@SoftInputPresenter.SharedScope
@Subcomponent(modules = {
    BillOnlyPaymentForkModule.class,
    BlankHomeScreenModule.class,
    BrandAudioModule.class,
    BuyerCheckoutModule.class,
    BuyerFlowModule.class,
    CardReaderUIDipperModule.class,
    LegacyCashModule.class,
    CheckoutflowModule.class,
    CommonMainActivityModule.class,
    EditCustomerModule.class,
    EmoneyWorkflowModule.class,
    NoAppletsModule.class,
    NoCardPresentRefundModule.class,
    NoClientActionTranslationModule.class,
    MaybeContactAddressBookEnabled.NoContactAddressBookModule.class,
    NoInvoiceTenderSettingModule.class,
    NoLinkBankAccountModule.class,
    NoLockScreenMonitorModule.class,
    NoOpCameraHelperModule.class,
    NoopLoyaltyFrontOfTransactionSettingModule.class,
    NoOpPrintErrorPopupModule.class,
    NoOpReviewPromptModule.class,
    NoOrderEntryAppletModule.class,
    NoPermissionWorkflowModule.class,
    NoPlayStoreIntentsModule.class,
    NoReaderTutorialModule.class,
    NoSeparatedPrintoutsWorkflowModule.class,
    NoSquareDeviceMainActivityModule.class,
    NoopTutorialModule.class,
    NoX2MonitorWorkflowRunnerModule.class,
    OrderErrorWorkflowModule.class,
    OrdersSpikeNoopModule.class,
    PayCashModule.class,
    PayOtherModule.class,
    PosCheckoutflowWorkflowRunnerModule.class,
    PosPaymentWorkflowModule.class,
    ReaderSdk1AnvilActivityModule.class,
    ReaderSdkCheckoutModule.class,
    ReaderSdkMainActivityComponent.Module.class,
    ReaderSdkRootContainerModule.class,
    RealCustomerManagementModule.class,
    RealEmailCollectionSettingsModule.class,
    RealSoftInputPresenter.Module.class,
    RolodexLoaders.GroupLoaderModule.class,
    RolodexLoaders.MerchantLoaderModule.class,
    SalesReportApiNoOpModule.class,
    ShortReceiptAutoCloseProviderModule.class,
    SonicBrandModule.class,
    TenderPaymentLegacyModule.class,
    TipModule.class,
    TmnModule.class,
    TmnProdModule.class,
    UpdateCustomerModule.class,
}) public interface ReaderSdkMainActivityComponent extends
    ReaderSdk1AnvilActivityComponent,
    ReaderSdkR12PairingScreen.ParentComponent,
    ReaderSdkPairingHelpScreen.ParentComponent,
    CommonMainActivityComponent,
    BuyerScopeComponent.ParentComponent,
    CrmScopeApiCardOnFileParentComponent,
    BuyerFlowWorkflowRunner.ParentComponent,
    BuyerLanguageSelectionScope.ParentComponent,
    TenderScope.ParentComponent,
    ReaderMessageBarView.Component {
  // Declared abstract so that abstract @Binds methods and static @Provides methods can live
  // together; since every @Provides here is static, Dagger never needs an instance of the class.
  @dagger.Module
  abstract class Module {

    /**
     * No tutorials are registered, so code that walks this list finds nothing to create. The list
     * from Collections.emptyList is immutable, and adding to it throws
     * UnsupportedOperationException.
     */
    @Provides static List<TutorialCreator> provideTutorialCreators() {
      return Collections.emptyList();
    }

    /**
     * An empty handler list means no deep link finds a handler in this graph.
     */
    @Provides static List<DeepLinkHandler> provideDeepLinkHandlers() {
      return Collections.emptyList();
    }

    /**
     * Unscoped, so each request calls this method again, but it always hands back the same
     * NotSupported.INSTANCE object.
     */
    @Provides
    static ActivityAppletStarter provideActivityAppletStarter() {
      // The activity applet is not starting anyone from the reader SDK.
      return ActivityAppletStarter.NotSupported.INSTANCE;
    }

    /**
     * Supplies the NOT_SUPPORTED_2 constant as the runner, so no working instant deposit runner is
     * reachable from this component.
     */
    @Provides
    static InstantDepositRunner provideInstantDepositRunner() {
      return InstantDepositRunner.NOT_SUPPORTED_2;
    }

    /**
     * Invoices applet requests resolve to the NOT_SUPPORTED constant.
     */
    @Provides
    static InvoicesAppletRunner provideInvoicesAppletRunner() {
      return InvoicesAppletRunner.NOT_SUPPORTED;
    }

    /**
     * Editing an invoice during tender also resolves to a NOT_SUPPORTED constant.
     */
    @Provides static EditInvoiceInTenderRunner editInvoiceInTenderRunner() {
      return EditInvoiceInTenderRunner.NOT_SUPPORTED;
    }

    /**
     * Unlike the INSTANCE bindings, this unscoped method builds a new OnboardingDiverter.NoOp on
     * every injection.
     */
    @Provides static OnboardingDiverter noDivertToOnboarding() {
      return new OnboardingDiverter.NoOp();
    }

    /**
     * Each request shares the single NoOpUnsyncedOpenTicketsSpinner.INSTANCE.
     */
    @Provides static UnsyncedOpenTicketsSpinner providesOpenTicketsSpinner() {
      return NoOpUnsyncedOpenTicketsSpinner.INSTANCE;
    }

    /**
     * Like the diverter above, a fresh OnboardingWorkflowRunner.NoOp is built per injection.
     */
    @Provides static OnboardingWorkflowRunner noOnboardingWorkflowRunner() {
      return new OnboardingWorkflowRunner.NoOp();
    }

    /**
     * Invoice share URL launches resolve to the shared NoOp instance.
     */
    @Provides static InvoiceShareUrlLauncher bindShareUrlLauncher() {
      return InvoiceShareUrlLauncher.NoOp.INSTANCE;
    }

    @ForScope(ActivityScope.class)
    @Provides
    @IntoSet
    static Scoped provideAdditionalMainActivityScopeServicesAsSet(
        ReaderSdkLogoutListener readerSdkLogoutListener) {
      // Registers the logout listener as an activity-scope service.
      return readerSdkLogoutListener;
    }

    @Binds
    abstract ExchangesHost bindExchangesHost(ExchangesHost.NoExchangesHost
        exchangesHostImpl);

    /**
     * Incoming intents are parsed by the Reader SDK parser wherever an IntentParser is injected.
     */
    @Binds
    abstract IntentParser bindIntentParser(ReaderSdkIntentParser intentParser);

    /**
     * The checkout workflow runner finds its parent scope through the Reader SDK finder bound
     * here.
     */
    @Binds
    abstract CheckoutWorkflowRunner.CheckoutScopeParentProvider bindPosMainWorkflowParentScopeFinder(
        ReaderSdkMainWorkflowParentScopeFinder posMainWorkflowParentScopeFinder);

    /**
     * Replaces the redirect pipeline decorator used by PosContainer with the Reader SDK one.
     */
    @Binds
    abstract PosContainer.RedirectPipelineDecorator bindRedirectPipelineDecorator(
        ReaderSdkRedirectPipelineDecorator readerSdkRedirectPipelineDecorator);

    /**
     * Card-on-file info from a dipped card is handled by the POS processor.
     */
    @Binds
    abstract CofDippedCardInfoProcessor cofDippedCardInfoProcessor(
            PosCofDippedCardInfoProcessor posCofDippedCardInfoProcessor);

    /**
     * Going back after a warning follows the Reader SDK behavior.
     */
    @Binds
    abstract GoBackAfterWarning goBackAfterWarning(
            ReaderSdkGoBackAfterWarning readerSdkGoBackAfterWarning);

    /**
     * The bindings that follow map applet gateways, starters, badges and analytics to their nested
     * "No" implementations, so the features they stand for are absent from this graph.
     */
    @Binds
    abstract ActivityAppletGateway noActivityAppletGateway(ActivityAppletGateway.NoActivityAppletGateway impl);

    @Binds
    abstract ActivitySearchPaymentStarter noActivitySearchPaymentStarter(ActivitySearchPaymentStarter.NoActivitySearchPaymentStarter impl);

    @Binds
    abstract DuplicateSkuResultController noDuplicateSkuResultController(DuplicateSkuResultController.NoDuplicateSkuResultController impl);

    @Binds
    abstract EditItemGateway noEditItemGateway(EditItemGateway.NoEditItemGateway impl);

    @Binds
    abstract HelpBadge noHelpBadge(HelpBadge.NoHelpBadge impl);

    @Binds
    abstract InstantDepositAnalytics noInstantDepositAnalytics(InstantDepositAnalytics.NoInstantDepositAnalytics impl);

    @Binds
    abstract ItemsAppletGateway noItemsAppletScreenGateway(ItemsAppletGateway.NoItemsAppletGateway impl);

    @Binds
    abstract SettingsAppletGateway noSettingsAppletGateway(SettingsAppletGateway.NoSettingsAppletGateway impl);

    /**
     * Tutorial API calls go to the no-op implementation.
     */
    @Binds
    abstract TutorialApi noTutorialApi(TutorialApi.NoOpTutorialApi tutorialApi);

    /**
     * Appointment linking resolves to the no-op handler.
     */
    @Binds
    abstract AppointmentLinkingHandler provideAppointmentLinkingHandler(
        NoAppointmentLinkingHandler impl);

    /**
     * The message bar is the real implementation. Because the component extends
     * ReaderMessageBarView.Component, the view can be injected from this graph.
     */
    @Binds
    abstract ReaderMessageBar readerMessageBar(RealReaderMessageBar impl);
  }
}
