package com.squareup;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.api.ApiAddCardOnFileController;
import com.squareup.api.ApiTransactionState;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.CardReaderHubUtils;
import com.squareup.cardreader.DippedCardTracker;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.cardreader.dipper.ReaderHudManager;
import com.squareup.cardreader.dipper.RealEmvDipScreenHandler;
import com.squareup.checkoutflow.legacymanualcardentry.BillManualCardEntryProcessingStarter;
import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardPresenter;
import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardPresenter_Factory;
import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardScreen;
import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardScreenView;
import com.squareup.checkoutflow.legacymanualcardentry.PayCreditCardScreenView_MembersInjector;
import com.squareup.cnp.LinkSpanDataHelper_Factory;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.RolodexContactLoader;
import com.squareup.crm.RolodexContactLoader_Factory;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.giftcard.GiftCards;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.MoneyLocaleHelper;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.Transaction;
import com.squareup.register.widgets.card.AndroidThirdPartyGiftCardPanValidationModule_ProvideThirdPartyGiftCardPanValidationStrategyFactory;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.tutorialv2.NoopTutorialCore_Factory;
import com.squareup.ui.NfcProcessor;
import com.squareup.ui.RealSoftInputPresenter;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen;
import com.squareup.ui.crm.cards.contact.ContactListPresenterV2_Factory;
import com.squareup.ui.crm.cards.contact.ContactListViewV2;
import com.squareup.ui.crm.cards.contact.ContactListViewV2_MembersInjector;
import com.squareup.ui.crm.cards.lookup.CustomerLookupPresenter_Factory;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView;
import com.squareup.ui.crm.cards.lookup.CustomerLookupView_MembersInjector;
import com.squareup.ui.crm.emv.PosCofDippedCardInfoProcessor;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.AddCardOnFileFlow_Factory;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.flow.ReaderSdkCrmRunner;
import com.squareup.ui.crm.flow.ReaderSdkCrmRunner_Factory;
import com.squareup.ui.main.PosContainer;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.SmartPaymentFlowStarter;
import com.squareup.ui.main.errors.PaymentInputHandler;
import com.squareup.ui.payment.SwipeHandler;
import com.squareup.ui.tender.ChooseCardOnFileCustomerScreenV2;
import com.squareup.ui.tender.ChooseCardOnFileCustomerScreenV2_Presenter_Factory;
import com.squareup.ui.tender.ChooseCardOnFileCustomerViewV2;
import com.squareup.ui.tender.ChooseCardOnFileCustomerViewV2_MembersInjector;
import com.squareup.ui.tender.PayCardCnpDisabledScreen;
import com.squareup.ui.tender.PayCardCnpDisabledScreen_Presenter_Factory;
import com.squareup.ui.tender.PayCardCnpDisabledView;
import com.squareup.ui.tender.PayCardCnpDisabledView_MembersInjector;
import com.squareup.ui.tender.PayCardSwipeOnlyPresenter;
import com.squareup.ui.tender.PayCardSwipeOnlyPresenter_Factory;
import com.squareup.ui.tender.PayCardSwipeOnlyScreen;
import com.squareup.ui.tender.PayCardSwipeOnlyView;
import com.squareup.ui.tender.PayCardSwipeOnlyView_MembersInjector;
import com.squareup.ui.tender.PayThirdPartyCardView;
import com.squareup.ui.tender.PayThirdPartyCardView_MembersInjector;
import com.squareup.ui.tender.RealTenderScopeRunner;
import com.squareup.ui.tender.TenderScope;
import com.squareup.ui.tender.ThirdPartyCardChargedPresenter;
import com.squareup.ui.tender.ThirdPartyCardChargedPresenter_Factory;
import com.squareup.ui.tender.ThirdPartyCardChargedScreen;
import com.squareup.util.Res;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;
import com.squareup.x2.NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory;
import dagger.internal.DoubleCheck;
import java.util.Locale;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Component tree for the app: each nested Impl is a child scope that reads its parents' providers
 * through Outer.this, so a child instance keeps its whole parent chain reachable for as long as it
 * lives.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private Provider<CardReaderHubUtils> cardReaderHubUtilsProvider;

  private Provider<DippedCardTracker> dippedCardTrackerProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<BadBus> provideBusProvider;

  /**
   * Has the same type as provideNfcReaderHasConnectedProvider. Factories take providers by
   * position, so swapping these two still compiles but wires the wrong preference.
   */
  private Provider<Preference<Boolean>> provideHasConnectedToR6Provider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<Preference<Boolean>> provideNfcReaderHasConnectedProvider;

  private Provider<Res> provideResProvider;

  private Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  /**
   * Child scope of the app component. Its providers are shared by every activity and screen
   * component nested inside it.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<GiftCards> giftCardsProvider;

    private Provider<TenderInEdit> provideTenderInEditProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<Transaction> transactionProvider;

    /**
     * Activity-level scope. Screen components nested under it read these fields when they are
     * built, so each field must be assigned before any child component is created.
     */
    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      private Provider<ApiAddCardOnFileController> apiAddCardOnFileControllerProvider;

      private Provider<ApiTransactionState> apiTransactionStateProvider;

      private Provider<BillManualCardEntryProcessingStarter>
          billManualCardEntryProcessingStarterProvider;

      private Provider<MoneyLocaleHelper> moneyLocaleHelperProvider;

      private Provider<NfcProcessor> nfcProcessorProvider;

      private Provider<PaymentInputHandler> paymentInputHandlerProvider;

      private Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private Provider<Flow> provideFlowProvider;

      private Provider<PosContainer> providePosContainerRunnerProvider;

      private Provider<ReaderHudManager> readerHudManagerProvider;

      private Provider<RealEmvDipScreenHandler> realEmvDipScreenHandlerProvider;

      private Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider;

      private Provider<RealSoftInputPresenter> realSoftInputPresenterProvider;

      private Provider<SmartPaymentFlowStarter> smartPaymentFlowStarterProvider;

      private Provider<SwipeBusWhenVisible> swipeBusWhenVisibleProvider;

      private Provider<SwipeHandler> swipeHandlerProvider;

      /**
       * Tender scope. Each screen component below takes realTenderScopeRunnerProvider from here.
       * That field is read when the screen component is built, so it must already be set by then.
       */
      private final class TS_ComponentImpl implements TenderScope.Component {
        private Provider<RealTenderScopeRunner> realTenderScopeRunnerProvider;

        private final class TPCCS_ComponentImpl implements ThirdPartyCardChargedScreen.Component {
          private Provider<ThirdPartyCardChargedPresenter> thirdPartyCardChargedPresenterProvider;

          /**
           * The constructor is private, so only the enclosing tender scope can create this
           * component.
           */
          private TPCCS_ComponentImpl() {

            initialize();

          }

          private void initialize() {
            // DoubleCheck caches the first presenter it creates, so every view injected through
            // one instance of this component shares that presenter. A new component instance gets
            // a new presenter.
            this.thirdPartyCardChargedPresenterProvider = DoubleCheck.provider(ThirdPartyCardChargedPresenter_Factory
                .create(ReaderSdkMainActivityComponentImpl.this.moneyLocaleHelperProvider,
                    DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                    DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
                    TS_ComponentImpl.this.realTenderScopeRunnerProvider));
          }

          @Override
          public void inject(PayThirdPartyCardView payThirdPartyCardView) {
            injectPayThirdPartyCardView(payThirdPartyCardView);
          }

          /**
           * The presenter and runner are set after the view is constructed, so the view must not
           * touch them until inject has run.
           */
          private PayThirdPartyCardView injectPayThirdPartyCardView(
              PayThirdPartyCardView instance) {
            PayThirdPartyCardView_MembersInjector.injectPresenter(instance,
                thirdPartyCardChargedPresenterProvider.get());
            PayThirdPartyCardView_MembersInjector.injectTenderScopeRunner(instance,
                TS_ComponentImpl.this.realTenderScopeRunnerProvider.get());
            return instance;
          }
        }

        private final class PCCDS_ComponentImpl implements PayCardCnpDisabledScreen.Component {
          private Provider<PayCardCnpDisabledScreen.Presenter> presenterProvider;

          private PCCDS_ComponentImpl() {

            initialize();

          }

          private void initialize() {
            // The presenter is cached per component instance. Arguments are positional and must
            // follow the factory's parameter order.
            this.presenterProvider = DoubleCheck.provider(PayCardCnpDisabledScreen_Presenter_Factory
                .create(ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider,
                    ReaderSdkMainActivityComponentImpl.this.nfcProcessorProvider,
                    ReaderSdkMainActivityComponentImpl.this.smartPaymentFlowStarterProvider,
                    DaggerReaderSdkReleaseAppComponent.this.cardReaderHubUtilsProvider,
                    TS_ComponentImpl.this.realTenderScopeRunnerProvider));
          }

          @Override
          public void inject(PayCardCnpDisabledView payCardCnpDisabledView) {
            injectPayCardCnpDisabledView(payCardCnpDisabledView);
          }

          private PayCardCnpDisabledView injectPayCardCnpDisabledView(
              PayCardCnpDisabledView instance) {
            // The first get() builds the presenter. Later injections through this component reuse
            // it.
            PayCardCnpDisabledView_MembersInjector.injectPresenter(instance, presenterProvider.get());
            return instance;
          }
        }

        private final class PCSOS_ComponentImpl implements PayCardSwipeOnlyScreen.Component {
          private Provider<PayCardSwipeOnlyPresenter> payCardSwipeOnlyPresenterProvider;

          private PCSOS_ComponentImpl() {

            initialize();

          }

          private void initialize() {
            // Two of these arguments come from the app scope, one from the logged-in scope, one
            // from the activity scope and one from the tender scope. Reordering them can still
            // compile where neighbouring types match.
            this.payCardSwipeOnlyPresenterProvider = DoubleCheck.provider(PayCardSwipeOnlyPresenter_Factory
                .create(DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                    DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                    DaggerReaderSdkReleaseAppComponent.this.provideBusProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                    ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider,
                    TS_ComponentImpl.this.realTenderScopeRunnerProvider));
          }

          @Override
          public void inject(PayCardSwipeOnlyView payCardSwipeOnlyView) {
            injectPayCardSwipeOnlyView(payCardSwipeOnlyView);
          }

          private PayCardSwipeOnlyView injectPayCardSwipeOnlyView(
              PayCardSwipeOnlyView instance) {
            PayCardSwipeOnlyView_MembersInjector.injectPresenter(instance,
                payCardSwipeOnlyPresenterProvider.get());
            return instance;
          }
        }

        /**
         * Raw Provider fields hold presenters that are handed to views through their member
         * injectors, which is why the unchecked warnings are suppressed below.
         */
        private final class CCOFCSV2_ComponentImpl
            implements ChooseCardOnFileCustomerScreenV2.Component {
          private Provider contactListPresenterV2Provider;

          private Provider customerLookupPresenterProvider;

          private Provider presenterProvider;

          private Provider<RolodexContactLoader> rolodexContactLoaderProvider;

          private CCOFCSV2_ComponentImpl() {

            initialize();

          }

          @SuppressWarnings("unchecked")
          private void initialize() {
            // Each presenter here is cached for the life of this component. The three views it
            // injects therefore share one presenter per kind while the component exists.
            this.customerLookupPresenterProvider =
                DoubleCheck.provider(CustomerLookupPresenter_Factory.create());
            this.contactListPresenterV2Provider = DoubleCheck.provider(ContactListPresenterV2_Factory
                .create(DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                    DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                    DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider,
                    MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            // This must be assigned before presenterProvider. The presenter factory captures the
            // provider reference when create() runs, so building it first would hand it null.
            this.rolodexContactLoaderProvider = DoubleCheck.provider(RolodexContactLoader_Factory
                .create(DaggerReaderSdkReleaseAppComponent.this.realConnectivityMonitorProvider,
                    Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                    MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
                    ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider));
            // Factories built inline with create() are not wrapped in DoubleCheck, so this
            // component does not cache what they supply.
            this.presenterProvider = DoubleCheck.provider(ChooseCardOnFileCustomerScreenV2_Presenter_Factory
                .create(rolodexContactLoaderProvider,
                    ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                    DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider,
                    ReaderSdkMainActivityComponentImpl.this.realRolodexGroupLoaderProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
                    DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                    NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
                    DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                    MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
          }

          @Override
          public void inject(CustomerLookupView customerLookupView) {
            injectCustomerLookupView(customerLookupView);
          }

          @Override
          public void inject(ContactListViewV2 contactListViewV2) {
            injectContactListViewV2(contactListViewV2);
          }

          @Override
          public void inject(ChooseCardOnFileCustomerViewV2 chooseCardOnFileCustomerViewV2) {
            injectChooseCardOnFileCustomerViewV2(chooseCardOnFileCustomerViewV2);
          }

          @SuppressWarnings("unchecked")
          private CustomerLookupView injectCustomerLookupView(CustomerLookupView instance) {
            CustomerLookupView_MembersInjector.injectPresenter(instance,
                customerLookupPresenterProvider.get());
            // phoneNumberScrubber() is called on every injection, not cached in this component.
            // Two CustomerLookupViews can therefore receive different scrubbers, depending on how
            // that method is bound.
            CustomerLookupView_MembersInjector.injectPhoneNumberScrubber(instance,
                DaggerReaderSdkReleaseAppComponent.this.phoneNumberScrubber());
            CustomerLookupView_MembersInjector.injectRes(instance,
                DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
            return instance;
          }

          @SuppressWarnings("unchecked")
          private ContactListViewV2 injectContactListViewV2(ContactListViewV2 instance) {
            ContactListViewV2_MembersInjector.injectPresenter(instance,
                contactListPresenterV2Provider.get());
            return instance;
          }

          @SuppressWarnings("unchecked")
          private ChooseCardOnFileCustomerViewV2 injectChooseCardOnFileCustomerViewV2(
              ChooseCardOnFileCustomerViewV2 instance) {
            ChooseCardOnFileCustomerViewV2_MembersInjector.injectPresenter(instance,
                presenterProvider.get());
            return instance;
          }
        }

        private final class PCCS_ComponentImpl implements PayCreditCardScreen.Component {
          private Provider<PayCreditCardPresenter> payCreditCardPresenterProvider;

          private PCCS_ComponentImpl() {

            initialize();

          }

          @SuppressWarnings("unchecked")
          private void initialize() {
            // This factory takes twenty-four positional arguments. Several have types that repeat
            // or are raw, such as the Preference<Boolean> pair and the casted tutorial provider,
            // so the order must exactly match PayCreditCardPresenter_Factory.create.
            this.payCreditCardPresenterProvider = DoubleCheck.provider(PayCreditCardPresenter_Factory
                .create(ReaderSdkReleaseLoggedInComponentImpl.this.activeCardReaderProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider,
                    DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                    ReaderSdkMainActivityComponentImpl.this.swipeHandlerProvider,
                    DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.giftCardsProvider,
                    DaggerReaderSdkReleaseAppComponent.this.provideBusProvider,
                    ReaderSdkMainActivityComponentImpl.this.realSoftInputPresenterProvider,
                    DaggerReaderSdkReleaseAppComponent.this.provideHasConnectedToR6Provider,
                    DaggerReaderSdkReleaseAppComponent.this.provideNfcReaderHasConnectedProvider,
                    NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
                    ReaderSdkMainActivityComponentImpl.this.realEmvDipScreenHandlerProvider,
                    ReaderSdkMainActivityComponentImpl.this.apiTransactionStateProvider,
                    DaggerReaderSdkReleaseAppComponent.this.dippedCardTrackerProvider,
                    ReaderSdkMainActivityComponentImpl.this.readerHudManagerProvider,
                    DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                    ReaderSdkReleaseLoggedInComponentImpl.this.provideTenderInEditProvider,
                    (Provider) NoopTutorialCore_Factory.create(),
                    TS_ComponentImpl.this.realTenderScopeRunnerProvider,
                    ReaderSdkMainActivityComponentImpl.this.paymentInputHandlerProvider,
                    ReaderSdkMainActivityComponentImpl.this.smartPaymentFlowStarterProvider,
                    LinkSpanDataHelper_Factory.create(),
                    AndroidThirdPartyGiftCardPanValidationModule_ProvideThirdPartyGiftCardPanValidationStrategyFactory.create(),
                    ReaderSdkMainActivityComponentImpl.this.billManualCardEntryProcessingStarterProvider));
          }

          @Override
          public void inject(PayCreditCardScreenView payCreditCardScreenView) {
            injectPayCreditCardScreenView(payCreditCardScreenView);
          }

          private PayCreditCardScreenView injectPayCreditCardScreenView(
              PayCreditCardScreenView instance) {
            // The presenter is cached, so re-injecting a recreated view through the same component
            // hands it the same presenter and its state.
            PayCreditCardScreenView_MembersInjector.injectPresenter(instance,
                payCreditCardPresenterProvider.get());
            return instance;
          }
        }
      }

      /**
       * Card-on-file scope under the activity component. It holds one add-card flow and one
       * runner. The screen components it hands out are new instances on each call.
       */
      private final class ApiCardOnFileBootstrapComponentImpl
          implements CrmScope.ApiCardOnFileBootstrapComponent {
        private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

        private Provider<ReaderSdkCrmRunner> readerSdkCrmRunnerProvider;

        private ApiCardOnFileBootstrapComponentImpl(CrmScope.ApiCardOnFileBootstrapModule module) {

          initialize(module);

        }

        private void initialize(CrmScope.ApiCardOnFileBootstrapModule module) {
          // The flow is cached here and also passed to the runner below, so the runner and anyone
          // else in this scope see the same flow instance.
          this.addCardOnFileFlowProvider = DoubleCheck.provider(AddCardOnFileFlow_Factory
              .create(ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                  NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory.create(),
                  ReaderSdkMainActivityComponentImpl.this.providePosContainerRunnerProvider,
                  ReaderSdkMainActivityComponentImpl.this.swipeBusWhenVisibleProvider,
                  ReaderSdkReleaseLoggedInComponentImpl.this.giftCardsProvider,
                  ReaderSdkMainActivityComponentImpl.this.posCofDippedCardInfoProcessorProvider,
                  DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider));
          // This depends on addCardOnFileFlowProvider, which must be assigned first. Reversing the
          // two assignments would give the runner factory null.
          this.readerSdkCrmRunnerProvider = DoubleCheck.provider(ReaderSdkCrmRunner_Factory
              .create(addCardOnFileFlowProvider,
                  ReaderSdkMainActivityComponentImpl.this.apiAddCardOnFileControllerProvider));
        }

        /**
         * Returns the same cached runner as getReaderSdkCrmRunner, so both accessors always return
         * one shared object per component.
         */
        @Override
        public CrmScope.BaseRunner baseRunner() {
          return readerSdkCrmRunnerProvider.get();
        }

        @Override
        public ReaderSdkCrmRunner getReaderSdkCrmRunner() {
          return readerSdkCrmRunnerProvider.get();
        }

        /**
         * A new screen component on every call, with nothing cached between calls. Callers that
         * need one shared instance must hold on to the returned component.
         */
        @Override
        public CustomerSaveCardScreen.Component customerSaveCardScreen() {
          return new CSCS_ComponentImpl();
        }

        @Override
        public SaveCardSpinnerScreen.Component saveCardSpinnerScreen() {
          return new SCSS_ComponentImpl();
        }

        @Override
        public DippedCardSpinnerScreen.Component dippedCardSpinnerScreen() {
          return new DCSS_ComponentImpl();
        }

        @Override
        public SaveCardCustomerEmailScreen.Component saveCardCustomerEmailScreen() {
          return new SCCES_ComponentImpl();
        }

        @Override
        public SaveCardVerifyPostalCodeScreen.Component saveCardVerifyPostalCodeScreen() {
          return new SCVPCS_ComponentImpl();
        }
      }
    }
  }
}
