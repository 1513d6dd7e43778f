package com.squareup;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.crm.services.RealDialogueServiceHelper;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.giftcard.GiftCards;
import com.squareup.http.Server;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.protos.common.CurrencyCode;
import com.squareup.server.bills.BillListServiceHelper;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.crm.ConversationPresenter_Factory;
import com.squareup.ui.crm.ConversationView;
import com.squareup.ui.crm.ConversationView_MembersInjector;
import com.squareup.ui.crm.cards.AllNotesScreen;
import com.squareup.ui.crm.cards.AllNotesScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.AllNotesView;
import com.squareup.ui.crm.cards.AllNotesView_MembersInjector;
import com.squareup.ui.crm.cards.ConversationCardScreen;
import com.squareup.ui.crm.cards.ConversationCardScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.ConversationCardView;
import com.squareup.ui.crm.cards.ConversationCardView_MembersInjector;
import com.squareup.ui.crm.cards.CreateNoteScreen;
import com.squareup.ui.crm.cards.CreateNoteScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.CreateNoteView;
import com.squareup.ui.crm.cards.CreateNoteView_MembersInjector;
import com.squareup.ui.crm.cards.CustomerActivityHelper;
import com.squareup.ui.crm.cards.CustomerActivityHelper_Factory;
import com.squareup.ui.crm.cards.CustomerActivityScreen;
import com.squareup.ui.crm.cards.CustomerActivityScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.CustomerActivityView;
import com.squareup.ui.crm.cards.CustomerActivityView_MembersInjector;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen;
import com.squareup.ui.crm.cards.CustomerSaveCardScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.CustomerSaveCardView;
import com.squareup.ui.crm.cards.CustomerSaveCardView_MembersInjector;
import com.squareup.ui.crm.cards.ReminderScreen;
import com.squareup.ui.crm.cards.ReminderScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.ReminderView;
import com.squareup.ui.crm.cards.ReminderView_MembersInjector;
import com.squareup.ui.crm.cards.SendMessageScreen;
import com.squareup.ui.crm.cards.SendMessageScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.SendMessageView;
import com.squareup.ui.crm.cards.SendMessageView_MembersInjector;
import com.squareup.ui.crm.cards.ViewNoteScreen;
import com.squareup.ui.crm.cards.ViewNoteScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.ViewNoteView;
import com.squareup.ui.crm.cards.ViewNoteView_MembersInjector;
import com.squareup.ui.crm.cards.loyalty.AdjustPointsCoordinator;
import com.squareup.ui.crm.cards.loyalty.AdjustPointsScreen;
import com.squareup.ui.crm.cards.loyalty.ViewLoyaltyBalanceScreen;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.crm.v2.flow.AdjustPointsFlow;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import java.text.DateFormat;
import java.util.Locale;

import javax.inject.Provider;

/**
 * App-level component. Nested components read these fields through
 * DaggerReaderSdkReleaseAppComponent.this. Factories capture a Provider reference at create time,
 * so each field must be assigned before any nested component's initialize() uses it, or the
 * factory keeps a null.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<DateFormat> provideMediumDateFormatNoYearProvider;

  private Provider<DateFormat> provideMediumDateFormatProvider;

  private Provider<Res> provideResProvider;

  private Provider<Server> provideServerProvider;

  private Provider<DateFormat> provideShortDateFormatProvider;

  private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;

  private Provider<DateFormat> provideTimeFormatProvider;

  private Provider<RealHudToaster> realHudToasterProvider;

  /**
   * Logged-in scope holding currency, gift cards, void/comp settings and the service helpers.
   * Screen components reach these through ReaderSdkReleaseLoggedInComponentImpl.this.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<GiftCards> giftCardsProvider;

    private Provider<CurrencyCode> provideCurrencyProvider;

    private Provider<QueueBertCardConverter> queueBertCardConverterProvider;

    private Provider<RealDialogueServiceHelper> realDialogueServiceHelperProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<VoidCompSettings> voidCompSettingsProvider;

    /**
     * Activity scope; its browser launcher provider feeds the customer activity helper in
     * CAS_ComponentImpl.
     */
    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private Provider<BrowserLauncher> providePosBrowserLauncherProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {

        /**
         * Per-screen components below are inner classes so they can share these providers by
         * reference. For example, one addCustomerToSaleRunnerProvider object feeds most screen
         * presenters.
         */
        private final class AddInTransCImpl implements CrmScope.AddInTransC {
          private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

          private Provider<AddCouponState> addCouponStateProvider;

          private Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider;

          private Provider<AdjustPointsFlow> adjustPointsFlowProvider;

          private Provider<BillListServiceHelper> billListServiceHelperProvider;

          private Provider<CustomerActivityHelper> customerActivityHelperProvider;

          private Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider;

          private final class CCS3_ComponentImpl implements ConversationCardScreen.Component {
            private Provider conversationPresenterProvider;

            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider presenterProvider;

            /**
             * Order matters: errorsBarPresenterProvider is handed to ConversationPresenter_Factory
             * as a value, so it must be assigned first. Reversing the two statements would pass
             * null into the factory. DoubleCheck caches its first instance, so the ErrorsBarView
             * injected here and the ConversationPresenter share one ErrorsBarPresenter.
             */
            private void initialize() {
              this.errorsBarPresenterProvider =
                  DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
              // Argument positions must follow the factory's parameter list. Three of these
              // arguments are DateFormat providers (medium, time, medium without year), so
              // swapping two of them still compiles but hands the presenter the wrong format.
              this.conversationPresenterProvider =
                  DoubleCheck.provider(
                      ConversationPresenter_Factory.create(
                          DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                          addCouponStateProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideMediumDateFormatProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideTimeFormatProvider,
                          realDialogueServiceHelperProvider,
                          errorsBarPresenterProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                          DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideShortMoneyFormatterProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.voidCompSettingsProvider,
                          billListServiceHelperProvider,
                          DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                          DaggerReaderSdkReleaseAppComponent.this
                              .provideMediumDateFormatNoYearProvider,
                          MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
              // Cached, so every ConversationCardView injected by this component receives the same
              // presenter.
              this.presenterProvider =
                  DoubleCheck.provider(
                      ConversationCardScreen_Presenter_Factory.create(addCustomerToSaleRunnerProvider));
            }

            @Override
            public void inject(ConversationView conversationView) {
              injectConversationView(conversationView);
            }

            @Override
            public void inject(ErrorsBarView errorsBarView) {
              injectErrorsBarView(errorsBarView);
            }

            @Override
            public void inject(ConversationCardView conversationCardView) {
              injectConversationCardView(conversationCardView);
            }

            /**
             * The first get() builds the cached presenter and its dependencies; later views
             * injected by this component receive that same instance.
             */
            private ConversationView injectConversationView(ConversationView instance) {
              ConversationView_MembersInjector.injectPresenter(instance, this.conversationPresenterProvider.get());
              return instance;
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              // Gives the view the errors-bar presenter that ConversationPresenter was also built
              // with.
              ErrorsBarView_MembersInjector.injectPresenter(instance, this.errorsBarPresenterProvider.get());
              return instance;
            }

            private ConversationCardView injectConversationCardView(ConversationCardView instance) {
              ConversationCardView_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
              return instance;
            }
          }

          private final class SMS_ComponentImpl implements SendMessageScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider presenterProvider;

            /**
             * initialize() runs in the constructor, so every provider is set before the first
             * inject call.
             */
            private SMS_ComponentImpl() {
              initialize();
            }

            /**
             * errorsBarPresenterProvider must be assigned before the presenter factory is created,
             * since the factory receives it by value. Because both are cached, SendMessageView's
             * presenter and the ErrorsBarView use the same ErrorsBarPresenter.
             */
            private void initialize() {
              this.errorsBarPresenterProvider =
                  DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
              // Argument order must match the factory signature; the providers mix app, logged-in
              // and buyer-scope sources.
              this.presenterProvider =
                  DoubleCheck.provider(
                      SendMessageScreen_Presenter_Factory.create(addCouponStateProvider,
                          DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                          addCustomerToSaleRunnerProvider,
                          realDialogueServiceHelperProvider,
                          errorsBarPresenterProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideShortMoneyFormatterProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                          MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(ErrorsBarView errorsBarView) {
              injectErrorsBarView(errorsBarView);
            }

            @Override
            public void inject(SendMessageView sendMessageView) {
              injectSendMessageView(sendMessageView);
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, this.errorsBarPresenterProvider.get());
              return instance;
            }

            private SendMessageView injectSendMessageView(SendMessageView instance) {
              // Same cached presenter for every SendMessageView injected by this component.
              SendMessageView_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
              return instance;
            }
          }

          private final class RS_ComponentImpl implements ReminderScreen.Component {
            private Provider presenterProvider;

            private RS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // Cached, so every ReminderView injected by this component gets the same presenter.
              // The clock comes from a fresh factory instance, not from a field.
              this.presenterProvider =
                  DoubleCheck.provider(
                      ReminderScreen_Presenter_Factory.create(addCustomerToSaleRunnerProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          ClockModule_ProvideClockFactory.create()));
            }

            @Override
            public void inject(ReminderView reminderView) {
              injectReminderView(reminderView);
            }

            private ReminderView injectReminderView(ReminderView instance) {
              ReminderView_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
              return instance;
            }
          }

          private final class VNS_ComponentImpl implements ViewNoteScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider presenterProvider;

            private VNS_ComponentImpl() {
              initialize();
            }

            /**
             * The errors-bar provider must be assigned before the presenter factory that receives
             * it.
             */
            private void initialize() {
              this.errorsBarPresenterProvider =
                  DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
              // Three DateFormat providers sit next to each other (short, medium without year,
              // time). Their order must match the factory signature, because the compiler cannot
              // catch a swap between same-typed arguments.
              this.presenterProvider =
                  DoubleCheck.provider(
                      ViewNoteScreen_Presenter_Factory.create(addCustomerToSaleRunnerProvider,
                          errorsBarPresenterProvider,
                          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
                          realRolodexServiceHelperProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideShortDateFormatProvider,
                          DaggerReaderSdkReleaseAppComponent.this
                              .provideMediumDateFormatNoYearProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideTimeFormatProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider));
            }

            @Override
            public void inject(ErrorsBarView errorsBarView) {
              injectErrorsBarView(errorsBarView);
            }

            @Override
            public void inject(ViewNoteView viewNoteView) {
              injectViewNoteView(viewNoteView);
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, this.errorsBarPresenterProvider.get());
              return instance;
            }

            private ViewNoteView injectViewNoteView(ViewNoteView instance) {
              // Same cached presenter for every ViewNoteView injected by this component.
              ViewNoteView_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
              return instance;
            }
          }

          private final class ANS_ComponentImpl implements AllNotesScreen.Component {
            private Provider presenterProvider;

            private ANS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // Short date format and time format are adjacent DateFormat providers; keep them in
              // the factory's order.
              this.presenterProvider =
                  DoubleCheck.provider(
                      AllNotesScreen_Presenter_Factory.create(addCustomerToSaleRunnerProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideShortDateFormatProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideTimeFormatProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider));
            }

            @Override
            public void inject(AllNotesView allNotesView) {
              injectAllNotesView(allNotesView);
            }

            private AllNotesView injectAllNotesView(AllNotesView instance) {
              // Same cached presenter for every AllNotesView injected by this component.
              AllNotesView_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
              return instance;
            }
          }

          private final class CNS_ComponentImpl implements CreateNoteScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider presenterProvider;

            private CNS_ComponentImpl() {
              initialize();
            }

            /**
             * The errors-bar provider must be assigned first. The presenter and the ErrorsBarView
             * then share one cached ErrorsBarPresenter.
             */
            private void initialize() {
              this.errorsBarPresenterProvider =
                  DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
              // Medium-without-year and time format are both DateFormat providers; a swap compiles
              // silently.
              this.presenterProvider =
                  DoubleCheck.provider(
                      CreateNoteScreen_Presenter_Factory.create(addCustomerToSaleRunnerProvider,
                          errorsBarPresenterProvider,
                          realRolodexServiceHelperProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          DaggerReaderSdkReleaseAppComponent.this
                              .provideMediumDateFormatNoYearProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideTimeFormatProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                          MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(ErrorsBarView errorsBarView) {
              injectErrorsBarView(errorsBarView);
            }

            @Override
            public void inject(CreateNoteView createNoteView) {
              injectCreateNoteView(createNoteView);
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, this.errorsBarPresenterProvider.get());
              return instance;
            }

            private CreateNoteView injectCreateNoteView(CreateNoteView instance) {
              // Same cached presenter for every CreateNoteView injected by this component.
              CreateNoteView_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
              return instance;
            }
          }

          private final class CAS_ComponentImpl implements CustomerActivityScreen.Component {
            private Provider<CustomerActivityHelper> customerActivityHelperProvider;

            private Provider presenterProvider;

            private CAS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // Not wrapped in DoubleCheck, so every get() on this provider builds a new
              // CustomerActivityHelper; only the presenter built from it is cached. This field
              // shadows AddInTransCImpl.customerActivityHelperProvider, and the presenter below
              // uses this one.
              this.customerActivityHelperProvider =
                  CustomerActivityHelper_Factory.create(ReaderSdkMainActivityComponentImpl.this.providePosBrowserLauncherProvider,
                      DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                      DaggerReaderSdkReleaseAppComponent.this.provideServerProvider);
              this.presenterProvider =
                  DoubleCheck.provider(
                      CustomerActivityScreen_Presenter_Factory.create(addCustomerToSaleRunnerProvider,
                          customerActivityHelperProvider,
                          realRolodexEventLoaderProvider,
                          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
                          DaggerReaderSdkReleaseAppComponent.this.provideShortDateFormatProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideTimeFormatProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
            }

            @Override
            public void inject(CustomerActivityView customerActivityView) {
              injectCustomerActivityView(customerActivityView);
            }

            private CustomerActivityView injectCustomerActivityView(CustomerActivityView instance) {
              // Same cached presenter for every CustomerActivityView injected by this component;
              // the helper behind it was built on its first get().
              CustomerActivityView_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
              return instance;
            }
          }

          private final class CSCS_ComponentImpl implements CustomerSaveCardScreen.Component {
            private Provider presenterProvider;

            private CSCS_ComponentImpl() {
              initialize();
            }

            private void initialize() {
              // No errors bar in this component. The presenter draws on providers from the app,
              // logged-in and AddInTransC levels, and the factory's order decides which provider
              // fills which parameter.
              this.presenterProvider =
                  DoubleCheck.provider(
                      CustomerSaveCardScreen_Presenter_Factory.create(addCardOnFileFlowProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.provideCurrencyProvider,
                          DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                          DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.giftCardsProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.queueBertCardConverterProvider,
                          DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider));
            }

            @Override
            public void inject(CustomerSaveCardView customerSaveCardView) {
              injectCustomerSaveCardView(customerSaveCardView);
            }

            private CustomerSaveCardView injectCustomerSaveCardView(CustomerSaveCardView instance) {
              // Same cached presenter for every CustomerSaveCardView injected by this component.
              CustomerSaveCardView_MembersInjector.injectPresenter(instance, this.presenterProvider.get());
              return instance;
            }
          }

          /**
           * Builds an AdjustPointsCoordinator on request instead of injecting a screen view; only
           * the errors-bar presenter is cached.
           */
          private final class APS_ComponentImpl implements AdjustPointsScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private APS_ComponentImpl() {
              initialize();
            }

            /**
             * Builds a new formatter on each call. Locale is passed as a provider and is read
             * whenever the formatter asks for it, while Res is resolved once, here.
             */
            private PointsTermsFormatter pointsTermsFormatter() {
              return new PointsTermsFormatter(new NoLoyaltySettings(), DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
            }

            /**
             * Cached so the ErrorsBarView and every coordinator built by this component see the
             * same ErrorsBarPresenter.
             */
            private void initialize() {
              this.errorsBarPresenterProvider =
                  DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
            }

            @Override
            public void inject(ErrorsBarView errorsBarView) {
              injectErrorsBarView(errorsBarView);
            }

            /**
             * Each call builds a new coordinator, NoLoyaltySettings and PointsTermsFormatter. The
             * ErrorsBarPresenter comes from a cached provider, so every coordinator and every
             * ErrorsBarView from this component share one instance.
             */
            @Override
            public AdjustPointsCoordinator adjustPointsCoordinator() {
              return new AdjustPointsCoordinator(AddInTransCImpl.this.adjustPointsFlowProvider.get(), new NoLoyaltySettings(), DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(), errorsBarPresenterProvider.get(), pointsTermsFormatter());
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, this.errorsBarPresenterProvider.get());
              return instance;
            }
          }

          /**
           * Holds only a formatter helper built the same way as in APS_ComponentImpl, with a new
           * formatter per call.
           */
          private final class VLBS_ComponentImpl implements ViewLoyaltyBalanceScreen.Component {
            private PointsTermsFormatter pointsTermsFormatter() {
              return new PointsTermsFormatter(new NoLoyaltySettings(), DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
            }
          }
        }
      }
    }
  }
}
