package com.squareup;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.cardreader.dipper.ActiveCardReader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.giftcard.GiftCards;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.buyer.BuyerFacingScreensState;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.buyer.PostReceiptNavigation;
import com.squareup.ui.buyer.emv.RealEmvPaymentStarter;
import com.squareup.ui.buyer.loyalty.LoyaltyEnrollmentInitialData;
import com.squareup.ui.buyer.receipt.ReceiptResultHelper;
import com.squareup.ui.buyer.receiptlegacy.ReceiptEmailAndLoyaltyHelper;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.CustomerSaveCardView;
import com.squareup.ui.crm.cards.CustomerSaveCardView_MembersInjector;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen;
import com.squareup.ui.crm.cards.DippedCardSpinnerScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.DippedCardSpinnerView;
import com.squareup.ui.crm.cards.DippedCardSpinnerView_MembersInjector;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailView;
import com.squareup.ui.crm.cards.SaveCardCustomerEmailView_MembersInjector;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen;
import com.squareup.ui.crm.cards.SaveCardSpinnerScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardSpinnerView;
import com.squareup.ui.crm.cards.SaveCardSpinnerView_MembersInjector;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeView;
import com.squareup.ui.crm.cards.SaveCardVerifyPostalCodeView_MembersInjector;
import com.squareup.ui.crm.emv.PosCofDippedCardInfoProcessor;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.util.Res;
import com.squareup.x2.NoX2AppModule_ProvideMaybeSquareDeviceFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component. Its provider fields are read by every nested component below, so they must be
 * assigned before any nested component is built.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<Res> provideResProvider;

  private Provider<RealHudToaster> realHudToasterProvider;

  /**
   * Non-static inner class: each instance is tied to one root component and shares that root's
   * providers.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<ActiveCardReader> activeCardReaderProvider;

    private Provider<CurrencyCode> provideCurrencyProvider;

    private Provider<GiftCards> giftCardsProvider;

    private Provider<QueueBertCardConverter> queueBertCardConverterProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    /**
     * Nested under the logged-in component, so it can use both the root's providers and the
     * logged-in ones, such as the currency and card reader providers.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

      private Provider<PosCofDippedCardInfoProcessor> posCofDippedCardInfoProcessorProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        private Provider<PostReceiptNavigation> postReceiptNavigationProvider;

        private Provider<BuyerFacingScreensState> buyerFacingScreensStateProvider;

        private Provider<ReceiptEmailAndLoyaltyHelper> receiptEmailAndLoyaltyHelperProvider;

        private Provider<LoyaltyEnrollmentInitialData> loyaltyEnrollmentInitialDataProvider;

        private Provider<RealEmvPaymentStarter> realEmvPaymentStarterProvider;

        private Provider<ReceiptResultHelper> receiptResultHelperProvider;

        private Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

        /**
         * Providers are wired in the constructor, so they are set before any other member of this
         * component can be reached.
         */
        private BuyerScopeComponentImpl() {

          initialize();

        }
      }

      /**
       * Holds the add-card-on-file flow provider that every screen component below passes first to
       * its presenter factory.
       */
      private final class ApiCardOnFileBootstrapComponentImpl implements CrmScope.ApiCardOnFileBootstrapComponent {
        private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

        /**
         * Private constructor: instances come only from the enclosing bootstrap component.
         */
        private final class CSCS_ComponentImpl implements CustomerSaveCardScreen.Component {
          private Provider presenterProvider;

          private CSCS_ComponentImpl() {

            initialize();
          }

          /**
           * The factory receives the enclosing components' provider fields as they are at this
           * moment. A field still null here would stay null inside this factory, even if it is
           * assigned later.
           */
          private void initialize() {
            // DoubleCheck makes the first get() build the presenter and every later get() return
            // that same instance. Each view injected through this component therefore shares one
            // presenter, and a new component instance means a new presenter.
            this.presenterProvider =
                DoubleCheck
                    .provider(
                        CustomerSaveCardScreen_Presenter_Factory
                            .create(addCardOnFileFlowProvider,
                                provideResProvider,
                                provideCurrencyProvider,
                                accountStatusSettingsProvider,
                                eventStreamAnalyticsProvider,
                                giftCardsProvider,
                                queueBertCardConverterProvider,
                                realHudToasterProvider));
          }

          @Override
          public void inject(CustomerSaveCardView view) {
            injectCustomerSaveCardView(view);
          }

          private CustomerSaveCardView injectCustomerSaveCardView(
              CustomerSaveCardView instance) {

            // The first injection is what creates the presenter, so presenter construction happens
            // lazily on the first injection.
            CustomerSaveCardView_MembersInjector.injectPresenter(instance, presenterProvider.get());

            return instance;
          }
        }

        private final class SCSS_ComponentImpl implements SaveCardSpinnerScreen.Component {
          private Provider presenterProvider;

          private SCSS_ComponentImpl() {

            initialize();
          }

          private void initialize() {
            this.presenterProvider =
                DoubleCheck
                    .provider(
                        SaveCardSpinnerScreen_Presenter_Factory
                            .create(addCardOnFileFlowProvider,
                                realRolodexServiceHelperProvider,
                                provideResProvider,
                                eventStreamAnalyticsProvider));
          }

          @Override
          public void inject(SaveCardSpinnerView view) {
            injectSaveCardSpinnerView(view);
          }

          private SaveCardSpinnerView injectSaveCardSpinnerView(SaveCardSpinnerView instance) {
            SaveCardSpinnerView_MembersInjector.injectPresenter(instance, presenterProvider.get());

            return instance;
          }
        }

        private final class DCSS_ComponentImpl implements DippedCardSpinnerScreen.Component {
          private Provider presenterProvider;

          private DCSS_ComponentImpl() {

            initialize();
          }

          private void initialize() {
            // The maybe-device provider comes from a fresh factory, not a field, so it does not
            // depend on enclosing initialization order.
            this.presenterProvider =
                DoubleCheck
                    .provider(
                        DippedCardSpinnerScreen_Presenter_Factory
                            .create(addCardOnFileFlowProvider,
                                provideResProvider,
                                posCofDippedCardInfoProcessorProvider,
                                activeCardReaderProvider,
                                NoX2AppModule_ProvideMaybeSquareDeviceFactory.create()));
          }

          @Override
          public void inject(DippedCardSpinnerView view) {
            injectDippedCardSpinnerView(view);
          }

          private DippedCardSpinnerView injectDippedCardSpinnerView(DippedCardSpinnerView instance) {
            DippedCardSpinnerView_MembersInjector
                .injectPresenter(instance, presenterProvider.get());

            return instance;
          }
        }

        /**
         * Serves two view types, and both take their state from this component's providers.
         */
        private final class SCVPCS_ComponentImpl implements SaveCardVerifyPostalCodeScreen.Component {
          private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

          private Provider<SaveCardVerifyPostalCodeScreen.Presenter> presenterProvider;

          private SCVPCS_ComponentImpl() {

            initialize();
          }

          private void initialize() {
            // Assigned first, though neither provider here depends on the other, so swapping these
            // two assignments changes nothing.
            this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());

            this.presenterProvider =
                DoubleCheck
                    .provider(
                        SaveCardVerifyPostalCodeScreen_Presenter_Factory
                            .create(addCardOnFileFlowProvider,
                                provideResProvider,
                                accountStatusSettingsProvider,
                                MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
          }

          @Override
          public void inject(SaveCardVerifyPostalCodeView view) {
            injectSaveCardVerifyPostalCodeView(view);
          }

          /**
           * An ErrorsBarView injected here gets this component's errors-bar presenter. It does not
           * share one with the ErrorsBarView handled by the email component below, which holds its
           * own.
           */
          @Override
          public void inject(ErrorsBarView view) {
            injectErrorsBarView(view);
          }

          private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
            ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());

            return instance;
          }

          private SaveCardVerifyPostalCodeView injectSaveCardVerifyPostalCodeView(
              SaveCardVerifyPostalCodeView instance) {

            SaveCardVerifyPostalCodeView_MembersInjector
                .injectPresenter(instance, presenterProvider.get());

            return instance;
          }
        }

        /**
         * Same layout as the postal-code component: one scoped presenter for the screen and a
         * separate scoped errors-bar presenter.
         */
        private final class SCCES_ComponentImpl implements SaveCardCustomerEmailScreen.Component {
          private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

          private Provider<SaveCardCustomerEmailScreen.Presenter> presenterProvider;

          private SCCES_ComponentImpl() {

            initialize();
          }

          /**
           * This ErrorsBarPresenter belongs to this component only. Two error bars injected
           * through the same component instance share it.
           */
          private void initialize() {
            this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());

            // Argument order must match the factory signature. Settings come before resources
            // here, while the postal-code factory takes resources first.
            this.presenterProvider =
                DoubleCheck
                    .provider(
                        SaveCardCustomerEmailScreen_Presenter_Factory
                            .create(addCardOnFileFlowProvider,
                                accountStatusSettingsProvider,
                                provideResProvider,
                                MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
          }

          @Override
          public void inject(SaveCardCustomerEmailView view) {
            injectSaveCardCustomerEmailView(view);
          }

          @Override
          public void inject(ErrorsBarView view) {
            injectErrorsBarView(view);
          }

          private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
            ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());

            return instance;
          }

          private SaveCardCustomerEmailView injectSaveCardCustomerEmailView(
              SaveCardCustomerEmailView instance) {

            SaveCardCustomerEmailView_MembersInjector
                .injectPresenter(instance, presenterProvider.get());

            // Resources are fetched on each injection through the shared root provider, unlike the
            // presenter, which is memoized in this component.
            SaveCardCustomerEmailView_MembersInjector.injectRes(instance, provideResProvider.get());

            return instance;
          }
        }
      }
    }
  }
}
