package com.squareup;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.api.ApiTransactionState;
import com.squareup.badbus.BadBus;
import com.squareup.card.ExpirationHelper;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.PaymentCounter;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.CardReaderHubScoper;
import com.squareup.cardreader.dipper.ReaderIssueScreenRequestSink;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.checkoutflow.legacymanualcardentry.BillManualCardEntryProcessingStarter;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardPresenter;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardPresenter_Factory;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardScreen;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardScreenView;
import com.squareup.checkoutflow.legacymanualcardentry.PayGiftCardScreenView_MembersInjector;
import com.squareup.cnp.CnpFeesMessageHelper;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.giftcard.GiftCards;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.log.ReaderEventLogger;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.TipDeterminerFactory;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PermissionGatekeeper;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.register.widgets.card.AndroidThirdPartyGiftCardPanValidationModule_ProvideThirdPartyGiftCardPanValidationStrategyFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tenderpayment.DefaultTenderCompleter;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.buyer.RealBuyerFlowStarter;
import com.squareup.ui.buyer.emv.CardholderNameProcessor;
import com.squareup.ui.buyer.emv.CardholderNameProcessor_Factory;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.ui.tender.AbstractCardOnFileRowView_MembersInjector;
import com.squareup.ui.tender.AbstractThirdPartyCardPresenter;
import com.squareup.ui.tender.ChooseCardOnFileConfirmationScreen;
import com.squareup.ui.tender.ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector;
import com.squareup.ui.tender.ChooseCardOnFileRowView;
import com.squareup.ui.tender.ChooseCardOnFileRowView_MembersInjector;
import com.squareup.ui.tender.ChooseCardOnFileScreen;
import com.squareup.ui.tender.ChooseCardOnFileScreen_Presenter_Factory;
import com.squareup.ui.tender.ChooseCardOnFileView;
import com.squareup.ui.tender.ChooseCardOnFileView_MembersInjector;
import com.squareup.ui.tender.GiftCardSelectPresenter;
import com.squareup.ui.tender.GiftCardSelectPresenter_Factory;
import com.squareup.ui.tender.GiftCardSelectScreen;
import com.squareup.ui.tender.GiftCardSelectView;
import com.squareup.ui.tender.GiftCardSelectView_MembersInjector;
import com.squareup.ui.tender.PayThirdPartyCardPresenter_Factory;
import com.squareup.ui.tender.PayThirdPartyCardScreen;
import com.squareup.ui.tender.PayThirdPartyCardView;
import com.squareup.ui.tender.PayThirdPartyCardView_MembersInjector;
import com.squareup.ui.tender.RealTenderScopeRunner;
import com.squareup.ui.tender.TenderOrderTicketNamePresenter;
import com.squareup.ui.tender.TenderOrderTicketNamePresenter_Factory;
import com.squareup.ui.tender.TenderOrderTicketNameScreen;
import com.squareup.ui.tender.TenderOrderTicketNameView;
import com.squareup.ui.tender.TenderOrderTicketNameView_MembersInjector;
import com.squareup.ui.tender.TenderScope;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import com.squareup.utilities.ui.RealDevice;
import com.squareup.x2.NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;
import java.util.Locale;

import javax.inject.Provider;
import shadow.flow.Flow;

/*
 * Injection wiring for the tender screens: card on file, gift card selection and payment,
 * third-party card payment, and the order ticket name.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  /**
   * Holds the providers bound for a signed-in session. The nested activity and tender components
   * read these fields directly through the enclosing instance, so they must be assigned before any
   * nested component is built.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<Transaction> transactionProvider;

    private Provider<TenderInEdit> provideTenderInEditProvider;

    private Provider<GiftCards> giftCardsProvider;

    private Provider<CardholderNameProcessor.NameFetchInfo> nameFetchInfoProvider;

    private Provider<PaymentCounter> paymentCounterProvider;

    private Provider<CurrencyCode> provideCurrencyProvider;

    /**
     * Activity-level providers. Screen components name them as
     * ReaderSdkMainActivityComponentImpl.this.x. That qualifier is required wherever an inner
     * class declares a field with the same name, as CCOFS_ComponentImpl does with
     * presenterProvider.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

      private Provider<DefaultTenderCompleter> defaultTenderCompleterProvider;

      private Provider<Flow> provideFlowProvider;

      private Provider<ApiTransactionState> apiTransactionStateProvider;

      private Provider<RealBuyerFlowStarter> realBuyerFlowStarterProvider;

      private Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

      private Provider<RealSoftInputPresenter> realSoftInputPresenterProvider;

      private Provider<ExpirationHelper> expirationHelperProvider;

      private Provider<PermissionGatekeeper> permissionGatekeeperProvider;

      private Provider<SwipeHandler> swipeHandlerProvider;

      private Provider<NfcProcessor> nfcProcessorProvider;

      private Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

      private Provider<ReaderIssueScreenRequestSink> readerIssueScreenRequestSinkProvider;

      private Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

      private Provider<TipDeterminerFactory> tipDeterminerFactoryProvider;

      private Provider<CnpFeesMessageHelper> cnpFeesMessageHelperProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

      private Provider<BillManualCardEntryProcessingStarter> billManualCardEntryProcessingStarterProvider;

      /**
       * Every screen component below reads realTenderScopeRunnerProvider from this instance. All
       * screens opened within one tender scope therefore share the same runner provider.
       */
      private final class TS_ComponentImpl implements TenderScope.Component {
        private Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

        /**
         * Inside this class, an unqualified presenterProvider means the ChooseCardOnFileScreen
         * presenter. It shadows the activity's ReaderStatusAndMessageBar.Presenter provider of the
         * same name. Renaming either field silently changes which one these lines bind.
         */
        private final class CCOFS_ComponentImpl implements ChooseCardOnFileScreen.Component {
          private Provider<ChooseCardOnFileScreen.Presenter> presenterProvider;

          /**
           * The constructor runs initialize() before returning, so inject() never sees a null
           * provider.
           */
          private CCOFS_ComponentImpl() {

            initialize();
          }

          /**
           * DoubleCheck memoizes the first get(). The list view and every row view in this
           * component receive the same presenter instance. Dropping the wrapper would give each
           * row its own presenter.
           */
          private void initialize() {
            this.presenterProvider = DoubleCheck.provider(ChooseCardOnFileScreen_Presenter_Factory.create(provideResProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, transactionProvider, provideLocaleProvider, ReaderSdkMainActivityComponentImpl.this.expirationHelperProvider, ReaderSdkMainActivityComponentImpl.this.permissionGatekeeperProvider, ReaderSdkMainActivityComponentImpl.this.cnpFeesMessageHelperProvider, realTenderScopeRunnerProvider));
          }

          @Override
          public void inject(ChooseCardOnFileRowView view) {
            injectChooseCardOnFileRowView(view);
          }

          @Override
          public void inject(ChooseCardOnFileView view) {
            injectChooseCardOnFileView(view);
          }

          /**
           * Currency, device and features are resolved at injection time, once per row. Only the
           * presenter is shared across rows.
           */
          private ChooseCardOnFileRowView injectChooseCardOnFileRowView(
              ChooseCardOnFileRowView instance) {
            AbstractCardOnFileRowView_MembersInjector.injectCurrencyCode(instance, ReaderSdkReleaseLoggedInComponentImpl.this.currencyCode());
            AbstractCardOnFileRowView_MembersInjector.injectDevice(instance, DaggerReaderSdkReleaseAppComponent.this.realDevice());
            AbstractCardOnFileRowView_MembersInjector.injectFeatures(instance, featureFlagFeaturesProvider.get());
            ChooseCardOnFileRowView_MembersInjector.injectPresenter(instance, presenterProvider.get());
            return instance;
          }

          private ChooseCardOnFileView injectChooseCardOnFileView(
              ChooseCardOnFileView instance) {
            ChooseCardOnFileView_MembersInjector.injectPresenter(instance, presenterProvider.get());
            return instance;
          }
        }

        /**
         * This class has no providers of its own, so nothing here is memoized. Each inject pulls
         * the current values from the enclosing scopes' providers and accessor methods.
         */
        private final class CCOFCS_ComponentImpl implements ChooseCardOnFileConfirmationScreen.Component {
          @Override
          public void inject(ChooseCardOnFileConfirmationScreen.Presenter presenter) {
            injectPresenter(presenter);
          }

          /**
           * The presenter is created elsewhere and handed in. This only fills its fields and
           * returns the same object.
           */
          private ChooseCardOnFileConfirmationScreen.Presenter injectPresenter(ChooseCardOnFileConfirmationScreen.Presenter instance) {
            ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectCustomerSettings(instance, ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettings());
            ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectTransaction(instance, transactionProvider.get());
            ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectTenderCompleter(instance, ReaderSdkMainActivityComponentImpl.this.defaultTenderCompleterProvider.get());
            ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectAnalytics(instance, eventStreamAnalyticsProvider.get());
            ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectSettings(instance, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings());
            ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectTenderScopeRunner(instance, realTenderScopeRunnerProvider.get());
            ChooseCardOnFileConfirmationScreen_Presenter_MembersInjector.injectTenderInEdit(instance, ReaderSdkReleaseLoggedInComponentImpl.this.tenderInEdit());
            return instance;
          }
        }

        /**
         * cardholderNameProcessorProvider is deliberately not wrapped in DoubleCheck. The
         * presenter captures it as a Provider, so each get() it makes may yield a new processor.
         */
        private final class TOTNS_ComponentImpl implements TenderOrderTicketNameScreen.Component {
          private Provider<CardholderNameProcessor> cardholderNameProcessorProvider;

          private Provider<TenderOrderTicketNamePresenter> tenderOrderTicketNamePresenterProvider;

          private TOTNS_ComponentImpl() {

            initialize();
          }

          /**
           * Order matters here. The presenter factory captures cardholderNameProcessorProvider by
           * value when create() runs. Swapping these two assignments would hand the factory a null
           * provider.
           */
          private void initialize() {
            this.cardholderNameProcessorProvider = CardholderNameProcessor_Factory.create(provideCardReaderListenersProvider, provideTenderInEditProvider, activeCardReaderProvider, transactionProvider, nameFetchInfoProvider, dippedCardTrackerProvider, ReaderSdkMainActivityComponentImpl.this.smartPaymentFlowStarterProvider, readerEventLoggerProvider);
            // The runner factory and the main-scheduler factory are created inline here rather
            // than stored in fields. The presenter itself is memoized, so these factories are read
            // through one presenter instance for the life of this component.
            this.tenderOrderTicketNamePresenterProvider = DoubleCheck.provider(TenderOrderTicketNamePresenter_Factory.create(realDeviceProvider, provideResProvider, transactionProvider, ReaderSdkMainActivityComponentImpl.this.readerIssueScreenRequestSinkProvider, NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(), ReaderSdkMainActivityComponentImpl.this.swipeHandlerProvider, paymentCounterProvider, ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider, cardReaderHubScoperProvider, cardholderNameProcessorProvider, ReaderSdkMainActivityComponentImpl.this.smartPaymentFlowStarterProvider, ReaderSdkMainActivityComponentImpl.this.realEmvPaymentStarterProvider, nameFetchInfoProvider, activeCardReaderProvider, ReaderSdkMainActivityComponentImpl.this.tipDeterminerFactoryProvider, ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider, cardReaderHubUtilsProvider, realHudToasterProvider, ReaderSdkMainActivityComponentImpl.this.realBuyerFlowStarterProvider, realTenderScopeRunnerProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create()));
          }

          @Override
          public void inject(TenderOrderTicketNameView view) {
            injectTenderOrderTicketNameView(view);
          }

          private TenderOrderTicketNameView injectTenderOrderTicketNameView(
              TenderOrderTicketNameView instance) {
            TenderOrderTicketNameView_MembersInjector.injectPresenter(instance, tenderOrderTicketNamePresenterProvider.get());
            TenderOrderTicketNameView_MembersInjector.injectDevice(instance, DaggerReaderSdkReleaseAppComponent.this.realDevice());
            return instance;
          }
        }

        private final class GCSS_ComponentImpl implements GiftCardSelectScreen.Component {
          private Provider<GiftCardSelectPresenter> giftCardSelectPresenterProvider;

          private GCSS_ComponentImpl() {

            initialize();
          }

          private void initialize() {
            // A single GiftCardSelectPresenter is kept per component instance and reused for every
            // view injected through it.
            this.giftCardSelectPresenterProvider = DoubleCheck.provider(GiftCardSelectPresenter_Factory.create(ReaderSdkMainActivityComponentImpl.this.apiTransactionStateProvider, accountStatusSettingsProvider, transactionProvider, realDeviceProvider, realTenderScopeRunnerProvider));
          }

          @Override
          public void inject(GiftCardSelectView view) {
            injectGiftCardSelectView(view);
          }

          private GiftCardSelectView injectGiftCardSelectView(GiftCardSelectView instance) {
            GiftCardSelectView_MembersInjector.injectPresenter(instance, giftCardSelectPresenterProvider.get());
            return instance;
          }
        }

        /**
         * The presenter is memoized per component instance. A PayGiftCardScreenView injected twice
         * from the same component gets the same presenter.
         */
        private final class PGCS_ComponentImpl implements PayGiftCardScreen.Component {
          private Provider<PayGiftCardPresenter> payGiftCardPresenterProvider;

          private PGCS_ComponentImpl() {

            initialize();
          }

          private void initialize() {
            // The PAN validation strategy and the runner are passed as fresh factory objects, not
            // stored fields. The presenter therefore holds its own factory instances.
            this.payGiftCardPresenterProvider = DoubleCheck.provider(PayGiftCardPresenter_Factory.create(activeCardReaderProvider, transactionProvider, provideResProvider, ReaderSdkMainActivityComponentImpl.this.swipeHandlerProvider, accountStatusSettingsProvider, giftCardsProvider, moneyFormatterProvider, provideBusProvider, ReaderSdkMainActivityComponentImpl.this.realSoftInputPresenterProvider, provideCurrencyProvider, NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(), featureFlagFeaturesProvider, eventStreamAnalyticsProvider, provideTenderInEditProvider, realTenderScopeRunnerProvider, ReaderSdkMainActivityComponentImpl.this.realCustomerManagementSettingsProvider, AndroidThirdPartyGiftCardPanValidationModule_ProvideThirdPartyGiftCardPanValidationStrategyFactory.create(), ReaderSdkMainActivityComponentImpl.this.billManualCardEntryProcessingStarterProvider));
          }

          @Override
          public void inject(PayGiftCardScreenView view) {
            injectPayGiftCardScreenView(view);
          }

          private PayGiftCardScreenView injectPayGiftCardScreenView(
              PayGiftCardScreenView instance) {
            PayGiftCardScreenView_MembersInjector.injectPresenter(instance, payGiftCardPresenterProvider.get());
            // Country code and validation strategy are injected into the view directly, alongside
            // the presenter. The view does not reach them through the presenter.
            PayGiftCardScreenView_MembersInjector.injectCountryCodeProvider(instance, DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider());
            // The view receives the factory itself rather than a resolved value. It obtains the
            // strategy only when it calls get() on it.
            PayGiftCardScreenView_MembersInjector.injectThirdPartyGiftCardStrategyProvider(instance, AndroidThirdPartyGiftCardPanValidationModule_ProvideThirdPartyGiftCardPanValidationStrategyFactory.create());
            return instance;
          }
        }

        /**
         * The presenter provider is declared as a raw Provider, so get() returns Object here.
         */
        private final class PTPCS_ComponentImpl implements PayThirdPartyCardScreen.Component {
          private Provider payThirdPartyCardPresenterProvider;

          private PTPCS_ComponentImpl() {

            initialize();
          }

          private void initialize() {
            // Memoized like the other screen presenters. Every view injected through this
            // component shares one presenter.
            this.payThirdPartyCardPresenterProvider = DoubleCheck.provider(PayThirdPartyCardPresenter_Factory.create(transactionProvider, ReaderSdkMainActivityComponentImpl.this.moneyLocaleHelperProvider, moneyFormatterProvider, provideResProvider, realTenderScopeRunnerProvider, ReaderSdkMainActivityComponentImpl.this.defaultTenderCompleterProvider));
          }

          @Override
          public void inject(PayThirdPartyCardView view) {
            injectPayThirdPartyCardView(view);
          }

          private PayThirdPartyCardView injectPayThirdPartyCardView(
              PayThirdPartyCardView instance) {
            // The cast is needed because the raw provider yields Object. If the factory's product
            // is not an AbstractThirdPartyCardPresenter, this fails with ClassCastException at
            // injection time, not at wiring time.
            PayThirdPartyCardView_MembersInjector.injectPresenter(instance, (AbstractThirdPartyCardPresenter) payThirdPartyCardPresenterProvider.get());
            // The runner is fetched from the shared tender-scope provider, so the view and its
            // presenter use the same runner provider.
            PayThirdPartyCardView_MembersInjector.injectTenderScopeRunner(instance, realTenderScopeRunnerProvider.get());
            return instance;
          }
        }
      }
    }
  }

  /**
   * App-wide providers. Inner components reach them as outer-instance fields, so they must be
   * assigned before any logged-in component is built.
   */
  private Provider<Res> provideResProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private Provider<ReaderEventLogger> readerEventLoggerProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<DippedCardTracker> dippedCardTrackerProvider;

  private Provider<CardReaderListeners> provideCardReaderListenersProvider;

  private Provider<CardReaderHubScoper> cardReaderHubScoperProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<BadBus> provideBusProvider;

  private Provider<RealHudToaster> realHudToasterProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

  private Provider<RealDevice> realDeviceProvider;
}
