package com.squareup;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.api.ApiTransactionState;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.cardreader.CardReader;
import com.squareup.cardreader.CardReaderInfo;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.giftcard.GiftCards;
import com.squareup.http.Server;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.intents.DefaultIntentAvailabilityManager;
import com.squareup.invoices.InvoiceUrlHelper;
import com.squareup.money.MoneyFormatter;
import com.squareup.papersignature.PaperSignatureSettings;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.payment.tender.BaseCardTender;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.securetouch.NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory;
import com.squareup.securetouch.RealCurrentSecureTouchMode;
import com.squareup.securetouch.RealSecureTouchWorkflowLauncher;
import com.squareup.securetouch.RealSecureTouchWorkflowResultRunner;
import com.squareup.securetouch.SecureTouchAnalyticsLogger;
import com.squareup.securetouch.SecureTouchWorkflowResultRelay;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tutorialv2.NoopTutorialCore_Factory;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.buyer.auth.AuthSpinnerPresenter;
import com.squareup.ui.buyer.auth.AuthSpinnerPresenter_Factory;
import com.squareup.ui.buyer.auth.AuthSpinnerScreen;
import com.squareup.ui.buyer.auth.AuthSpinnerView;
import com.squareup.ui.buyer.auth.AuthSpinnerView_MembersInjector;
import com.squareup.ui.buyer.coupon.PostAuthCouponPresenter;
import com.squareup.ui.buyer.coupon.PostAuthCouponPresenter_Factory;
import com.squareup.ui.buyer.coupon.PostAuthCouponScreen;
import com.squareup.ui.buyer.coupon.PostAuthCouponView;
import com.squareup.ui.buyer.coupon.PostAuthCouponView_MembersInjector;
import com.squareup.ui.buyer.emv.EmvProcessor;
import com.squareup.ui.buyer.emv.EmvScope;
import com.squareup.ui.buyer.emv.pinpad.PinPadDialogScreen;
import com.squareup.ui.buyer.emv.pinpad.PinPresenter;
import com.squareup.ui.buyer.emv.pinpad.StarGroupMessagePresenter;
import com.squareup.ui.buyer.error.PaymentErrorPresenter;
import com.squareup.ui.buyer.error.PaymentErrorPresenter_Factory;
import com.squareup.ui.buyer.error.PaymentErrorScreen;
import com.squareup.ui.buyer.error.PaymentErrorView;
import com.squareup.ui.buyer.error.PaymentErrorView_MembersInjector;
import com.squareup.ui.buyer.invoice.InvoicePaidPresenter;
import com.squareup.ui.buyer.invoice.InvoicePaidPresenter_Factory;
import com.squareup.ui.buyer.invoice.InvoicePaidScreen;
import com.squareup.ui.buyer.invoice.InvoicePaidScreenDataFactory;
import com.squareup.ui.buyer.invoice.InvoicePaidView;
import com.squareup.ui.buyer.invoice.InvoicePaidView_MembersInjector;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningPresenter;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningPresenter_Factory;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningScreen_Module_ProvideLastAddedTenderFactory;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningView;
import com.squareup.ui.buyer.partialauth.PartialAuthWarningView_MembersInjector;
import com.squareup.ui.invoices.InvoiceSentSavedPresenter_Factory;
import com.squareup.ui.invoices.InvoiceSentSavedScreen;
import com.squareup.ui.invoices.InvoiceSentSavedView;
import com.squareup.ui.invoices.InvoiceSentSavedView_MembersInjector;
import com.squareup.ui.library.coupon.CouponDiscountFormatter;
import com.squareup.ui.library.coupon.CouponDiscountFormatter_Factory;
import com.squareup.ui.main.Historian;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_BindShareUrlLauncherFactory;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory;
import com.squareup.ui.main.TransactionMetrics;
import com.squareup.ui.photo.ItemPhoto;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import com.squareup.x2.NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;
import java.util.Locale;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * The raw Provider cast on the no-op tutorial core factory in the auth spinner component is what
 * needs these suppressions; a typed provider there would make the rawtypes entry unnecessary.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  // The only module instance this component keeps; the invoice URL helper pulls the Application
  // from it on every call.
  private final AppBootstrapModule appBootstrapModule;

  private Provider<DefaultIntentAvailabilityManager> defaultIntentAvailabilityManagerProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<Server> provideServerProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<Res> provideResProvider;

  private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<Formatter<Percentage>> providePercentageFormatterProvider;

  private Provider<RealCardReaderHub> realCardReaderHubProvider;

  private Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider;

  private Provider<RealDevice> realDeviceProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

  private Provider<RealHudToaster> realHudToasterProvider;

  // Each nested component reaches its parents' providers through the enclosing instances. A child
  // therefore never outlives its parent, and objects it memoizes last only as long as the child
  // does.
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<TransactionMetrics> provideTransactionMetricsProvider;

    private Provider<Transaction> transactionProvider;

    private Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

    private Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider;

    private Provider<RealEmployeeManagement> realEmployeeManagementProvider;

    private Provider<ItemPhoto.Factory> factoryProvider;

    private Provider<PaperSignatureSettings> paperSignatureSettingsProvider;

    private Provider<GiftCards> giftCardsProvider;

    private Provider<RealCurrentSecureTouchMode> realCurrentSecureTouchModeProvider;

    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

    /**
     * Per-activity bindings such as the Flow, the buyer flow starter and the EMV dip handler live
     * here. Every buyer scope created under this activity shares them.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<Flow> provideFlowProvider;

      private Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider;

      private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

      private Provider<Historian.Factory> factoryProvider;

      private Provider<ApiTransactionState> apiTransactionStateProvider;

      private Provider<SecureTouchWorkflowResultRelay> secureTouchWorkflowResultRelayProvider;

      private Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

      private Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

      /**
       * Scope for one buyer checkout. Each screen component below is created inside it and shares
       * its buyer scope runner.
       */
      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        private Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

        private final class ES_ComponentImpl implements EmvScope.Component {
          private final PinPadDialogScreen.PinScreenModule pinScreenModule = new PinPadDialogScreen.PinScreenModule();

          private Provider<EmvScope.Runner> runnerProvider;

          private Provider<EmvProcessor.Factory> factoryProvider;

          private Provider<CardReader> provideCardReaderProvider;

          private Provider<CardReaderInfo> provideCardReaderInfoProvider;

          private Provider<RealSecureTouchWorkflowLauncher> realSecureTouchWorkflowLauncherProvider;

          private Provider<EmvScope> provideEmvPathProvider;

          private Provider<PinPresenter> pinPresenterProvider;

          private Provider<PinPresenter.PinListener> providePinListenerProvider;

          private Provider<StarGroupMessagePresenter> starGroupPresenterProvider;

          /**
           * Providers must be wired before any caller asks this component for anything, so setup
           * runs in the constructor.
           */
          private ES_ComponentImpl(EmvScope.Module module) {
            initialize(module);
          }

          /**
           * A new logger factory on every call. It is not memoized, so callers should not expect
           * one instance to be shared.
           */
          private SecureTouchAnalyticsLogger.Factory secureTouchAnalyticsLoggerFactory() {
            return new SecureTouchAnalyticsLogger.Factory(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider.get(),DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider());
          }

          /**
           * Built fresh on each call and given the no-op secure touch feature. The relay and
           * current-mode holder come from enclosing scopes, so those two are shared across
           * runners.
           */
          private RealSecureTouchWorkflowResultRunner realSecureTouchWorkflowResultRunner() {
            return new RealSecureTouchWorkflowResultRunner(NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory.provideNoSecureTouchFeature(),secureTouchWorkflowResultRelayProvider.get(),realCurrentSecureTouchModeProvider.get(),secureTouchAnalyticsLoggerFactory());
          }
        }

        private final class PAWS_ComponentImpl implements PartialAuthWarningScreen.Component {
          private Provider<BaseCardTender> provideLastAddedTenderProvider;

          private Provider<PartialAuthWarningPresenter> partialAuthWarningPresenterProvider;

          /**
           * Assignment order matters: create() captures the current field value. The tender
           * provider must be set before the presenter factory that takes it; swapping the lines
           * would hand that factory a null provider.
           */
          private void initialize() {
            // Left unmemoized, so each get() looks up the last added tender on the transaction
            // again instead of holding one tender.
            this.provideLastAddedTenderProvider = PartialAuthWarningScreen_Module_ProvideLastAddedTenderFactory.create(transactionProvider);
            // DoubleCheck memoizes the presenter. Every view injected through this component gets
            // the same instance.
            this.partialAuthWarningPresenterProvider = DoubleCheck.provider(PartialAuthWarningPresenter_Factory.create(buyerScopeRunnerProvider,provideLastAddedTenderProvider,ReaderSdkMainActivityComponentImpl.this.apiTransactionStateProvider,realBuyerLocaleOverrideProvider,featureFlagFeaturesProvider));
          }

          @Override
          public void inject(final PartialAuthWarningView view) {
            injectPartialAuthWarningView(view);
          }

          /**
           * Only the presenter is set; the returned view is the same object that was passed in.
           */
          private PartialAuthWarningView injectPartialAuthWarningView(
              PartialAuthWarningView instance) {
            PartialAuthWarningView_MembersInjector.injectPresenter(instance, partialAuthWarningPresenterProvider.get());
            return instance;
          }
        }

        /**
         * Unlike the other screen components, this one keeps no provider fields. Each inject
         * builds a new presenter and a new data factory.
         */
        private final class IPS_ComponentImpl implements InvoicePaidScreen.Component {
          private InvoicePaidScreenDataFactory invoicePaidScreenDataFactory() {
            return new InvoicePaidScreenDataFactory(provideResProvider.get(), moneyFormatterProvider.get(), transactionProvider.get(), realCardReaderHubProvider.get(), realOfflineModeMonitorProvider.get(), realCustomerManagementSettings());
          }

          /**
           * Not memoized. Two views injected through the same component get two separate
           * presenters, each with its own data factory.
           */
          private InvoicePaidPresenter invoicePaidPresenter() {
            return InvoicePaidPresenter_Factory.newInstance(provideTransactionMetricsProvider.get(), buyerScopeRunnerProvider.get(), transactionProvider.get(), realCheckoutInformationEventLoggerProvider.get(), ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettings(), realOfflineModeMonitorProvider.get(), realCardReaderHubProvider.get(), ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider.get(), invoicePaidScreenDataFactory());
          }

          @Override
          public void inject(final InvoicePaidView view) {
            injectInvoicePaidView(view);
          }

          private InvoicePaidView injectInvoicePaidView(InvoicePaidView instance) {
            InvoicePaidView_MembersInjector.injectPresenter(instance, invoicePaidPresenter());
            return instance;
          }
        }

        private final class ISSS_ComponentImpl implements InvoiceSentSavedScreen.Component {
          /**
           * A new presenter, and a new URL helper, on every call. The hodor screen runner,
           * invoices applet runner and share URL launcher come from static module methods rather
           * than providers held here.
           */
          private Object invoiceSentSavedPresenter() {
            return InvoiceSentSavedPresenter_Factory.newInstance(provideResProvider.get(), transactionProvider.get(), provideTransactionMetricsProvider.get(), NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.provideHodorScreenRunner(), buyerScopeRunnerProvider.get(), ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory.provideInvoicesAppletRunner(), realEmployeeManagementProvider.get(), realHudToasterProvider.get(), invoiceUrlHelper(), ReaderSdkMainActivityComponent_Module_BindShareUrlLauncherFactory.bindShareUrlLauncher());
          }

          /**
           * Rebuilt on each call; the Application comes from the app-level bootstrap module, not
           * from this scope.
           */
          private InvoiceUrlHelper invoiceUrlHelper() {
            return new InvoiceUrlHelper(provideResProvider.get(), provideServerProvider.get(), AppBootstrapModule_ProvideApplicationFactory.provideApplication(appBootstrapModule), defaultIntentAvailabilityManagerProvider.get());
          }

          @Override
          public void inject(final InvoiceSentSavedView view) {
            injectInvoiceSentSavedView(view);
          }

          private InvoiceSentSavedView injectInvoiceSentSavedView(InvoiceSentSavedView instance) {
            InvoiceSentSavedView_MembersInjector.injectPresenter(instance, invoiceSentSavedPresenter());
            return instance;
          }
        }

        private final class PES_ComponentImpl implements PaymentErrorScreen.Component {
          private Provider<PaymentErrorPresenter> paymentErrorPresenterProvider;

          /**
           * Wires the presenter provider before any inject call can reach it.
           */
          private PES_ComponentImpl() {
            initialize();
          }

          private void initialize() {
            // Memoized, so repeated injects of the payment error view within this component reuse
            // one presenter. The EMV dip handler and amount text provider are the activity-level
            // ones.
            this.paymentErrorPresenterProvider = DoubleCheck.provider(PaymentErrorPresenter_Factory.create(buyerScopeRunnerProvider,ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider,ReaderSdkMainActivityComponentImpl.this.buyerAmountTextProvider));
          }

          @Override
          public void inject(final PaymentErrorView view) {
            injectPaymentErrorView(view);
          }

          private PaymentErrorView injectPaymentErrorView(PaymentErrorView instance) {
            PaymentErrorView_MembersInjector.injectPresenter(instance, paymentErrorPresenterProvider.get());
            return instance;
          }
        }

        private final class PACS_ComponentImpl implements PostAuthCouponScreen.Component {
          private Provider<CouponDiscountFormatter> couponDiscountFormatterProvider;

          private Provider<PostAuthCouponPresenter> postAuthCouponPresenterProvider;

          private PACS_ComponentImpl() {
            initialize();
          }

          private void initialize() {
            // Not memoized. Each time the presenter factory asks, a new formatter is built from
            // the shared res, money, percentage and locale providers.
            this.couponDiscountFormatterProvider = CouponDiscountFormatter_Factory.create(provideResProvider, provideShortMoneyFormatterProvider, providePercentageFormatterProvider, provideLocaleProvider);
            // Must come after the formatter provider assignment above, because create() captures
            // that field's value at this point.
            this.postAuthCouponPresenterProvider = DoubleCheck.provider(PostAuthCouponPresenter_Factory.create(buyerScopeRunnerProvider, transactionProvider, couponDiscountFormatterProvider, ReaderSdkMainActivityComponentImpl.this.buyerAmountTextProvider));
          }

          @Override
          public void inject(final PostAuthCouponView view) {
            injectPostAuthCouponView(view);
          }

          private PostAuthCouponView injectPostAuthCouponView(PostAuthCouponView instance) {
            PostAuthCouponView_MembersInjector.injectPresenter(instance, postAuthCouponPresenterProvider.get());
            return instance;
          }
        }

        private final class ASS_ComponentImpl implements AuthSpinnerScreen.Component {
          private Provider<AuthSpinnerPresenter> authSpinnerPresenterProvider;

          /**
           * Wires the presenter provider before any inject call can reach it.
           */
          private ASS_ComponentImpl() {
            initialize();
          }

          private void initialize() {
            // The presenter is memoized per component. Its dependencies include the main-thread
            // scheduler and a no-op tutorial core; the latter needs the raw cast to fit the
            // parameter type.
            this.authSpinnerPresenterProvider = DoubleCheck.provider(AuthSpinnerPresenter_Factory.create(buyerScopeRunnerProvider, ReaderSdkMainActivityComponentImpl.this.readerIssueScreenRequestSinkProvider, transactionProvider, provideResProvider, giftCardsProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, eventStreamAnalyticsProvider, paperSignatureSettingsProvider, ReaderSdkMainActivityComponentImpl.this.realBuyerFlowStarterProvider, (Provider) NoopTutorialCore_Factory.create(), ReaderSdkMainActivityComponentImpl.this.buyerAmountTextProvider, realDeviceProvider, realBuyerLocaleOverrideProvider, featureFlagFeaturesProvider));
          }

          @Override
          public void inject(final AuthSpinnerView view) {
            injectAuthSpinnerView(view);
          }

          private AuthSpinnerView injectAuthSpinnerView(AuthSpinnerView instance) {
            // Every view injected here receives the one memoized presenter; a second view shares
            // the first's state.
            AuthSpinnerView_MembersInjector.injectPresenter(instance, authSpinnerPresenterProvider.get());
            return instance;
          }
        }
      }
    }
  }
}
