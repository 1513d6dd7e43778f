package com.squareup;

import android.text.method.DigitsKeyListener;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.crm.services.RealDialogueServiceHelper;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.giftcard.GiftCards;
import com.squareup.http.Server;
import com.squareup.hudtoaster.RealHudToaster;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.WholeUnitMoneyHelper;
import com.squareup.money.WholeUnitMoneyHelper_Factory;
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
import com.squareup.ui.crm.cards.AddCouponScreen;
import com.squareup.ui.crm.cards.AddCouponScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.AddCouponView;
import com.squareup.ui.crm.cards.AddCouponView_MembersInjector;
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
import com.squareup.ui.crm.cards.loyalty.AdjustPointsScreen;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.ui.crm.flow.AddCardOnFileFlow;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import java.text.DateFormat;
import java.util.Locale;

import javax.inject.Provider;

/**
 * Root of the component tree. Each nested Impl class is an inner class that reads its enclosing
 * instances' provider fields, so a child can only be built once its parents' providers are
 * assigned.
 */
@SuppressWarnings("unchecked")
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<Res> provideResProvider;

  private Provider<Server> provideServerProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<RealHudToaster> realHudToasterProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<DateFormat> provideShortDateFormatProvider;

  private Provider<DateFormat> provideMediumDateFormatProvider;

  private Provider<DateFormat> provideMediumDateFormatNoYearProvider;

  private Provider<DateFormat> provideTimeFormatProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;

  /**
   * Lives inside one app component and adds providers that hold for one logged-in session; its
   * children reach these through ReaderSdkReleaseLoggedInComponentImpl.this.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl implements ReaderSdkReleaseLoggedInComponent {
    private Provider<RealDialogueServiceHelper> realDialogueServiceHelperProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<VoidCompSettings> voidCompSettingsProvider;

    private Provider<CurrencyCode> provideCurrencyProvider;

    private Provider<GiftCards> giftCardsProvider;

    private Provider<QueueBertCardConverter> queueBertCardConverterProvider;

    private Provider<DigitsKeyListener> provideMoneyDigitsKeyListenerProvider;

    /**
     * Activity-level component nested in the logged-in one. The browser launcher and message bar
     * presenter here are visible to every screen component below it.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<BrowserLauncher> providePosBrowserLauncherProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {

        /**
         * Holds the providers shared by all the customer screens below. Each screen component
         * captures these provider objects, not their values, when it is constructed.
         */
        private final class ViewInTransCImpl implements CrmScope.ViewInTransC {
          private Provider<AddCouponState> addCouponStateProvider;

          private Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider;

          /**
           * Raw type, so the unchecked suppression on each screen's initialize() is what allows
           * passing it into the typed presenter factories.
           */
          @SuppressWarnings("rawtypes")
          private Provider viewCustomerProfileRunnerProvider;

          private Provider<BillListServiceHelper> billListServiceHelperProvider;

          private Provider<AddCardOnFileFlow> addCardOnFileFlowProvider;

          private Provider<CustomerActivityHelper> customerActivityHelperProvider;

          /**
           * Screen component for the add-coupon view. The constructor runs initialize(), so
           * presenterProvider is set before any inject call.
           */
          private final class ACS_ComponentImpl implements AddCouponScreen.Component {
            private Provider presenterProvider;

            private ACS_ComponentImpl() {
              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // DoubleCheck memoizes, so every view injected through this component instance gets
              // the same presenter. A new ACS_ComponentImpl gets a new presenter. The coupon state
              // comes from ViewInTransCImpl, so it is shared with the message screens below.
              this.presenterProvider = DoubleCheck.provider(AddCouponScreen_Presenter_Factory.create(ViewInTransCImpl.this.viewCustomerProfileRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, ViewInTransCImpl.this.addCouponStateProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(AddCouponView view) {
              injectAddCouponView(view);
            }

            /**
             * Not memoized: each injection builds a new helper. The short money formatter is
             * resolved with get() right here, while the digits key listener is passed as a
             * provider and resolved later by the helper.
             */
            private WholeUnitMoneyHelper wholeUnitMoneyHelper() {
              return WholeUnitMoneyHelper_Factory.newInstance(ReaderSdkReleaseLoggedInComponentImpl.this.provideMoneyDigitsKeyListenerProvider, DaggerReaderSdkReleaseAppComponent.this.provideShortMoneyFormatterProvider.get(), ReaderSdkReleaseLoggedInComponentImpl.this.currencyCode());
            }

            private AddCouponView injectAddCouponView(AddCouponView instance) {
              AddCouponView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              AddCouponView_MembersInjector.injectWholeUnitMoneyHelper(instance, wholeUnitMoneyHelper());
              return instance;
            }
          }

          /**
           * Conversation card screen. One component serves three view types, and the errors bar
           * view and the conversation presenter must see the same ErrorsBarPresenter.
           */
          private final class CCS3_ComponentImpl implements ConversationCardScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider conversationPresenterProvider;

            private Provider presenterProvider;

            private CCS3_ComponentImpl() {
              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // Must be assigned before the next line. The factory receives the field's current
              // value, so reordering would hand it null.
              this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
              // Gets the same memoized errors bar provider that injectErrorsBarView uses. Errors
              // reported by the conversation presenter therefore show on the ErrorsBarView
              // injected by this component. Other screens build their own ErrorsBarPresenter and
              // do not share it.
              this.conversationPresenterProvider = DoubleCheck.provider(ConversationPresenter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, ViewInTransCImpl.this.addCouponStateProvider, DaggerReaderSdkReleaseAppComponent.this.provideMediumDateFormatProvider, DaggerReaderSdkReleaseAppComponent.this.provideTimeFormatProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realDialogueServiceHelperProvider, this.errorsBarPresenterProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.provideShortMoneyFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, ReaderSdkReleaseLoggedInComponentImpl.this.voidCompSettingsProvider, ViewInTransCImpl.this.billListServiceHelperProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, DaggerReaderSdkReleaseAppComponent.this.provideMediumDateFormatNoYearProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
              // Separate from the conversation presenter. The card view and the conversation view
              // inside it get different presenter objects.
              this.presenterProvider = DoubleCheck.provider(ConversationCardScreen_Presenter_Factory.create(ViewInTransCImpl.this.viewCustomerProfileRunnerProvider));
            }

            @Override
            public void inject(ConversationView view) {
              injectConversationView(view);
            }

            /**
             * Both this and the conversation presenter resolve errorsBarPresenterProvider, which
             * DoubleCheck memoizes, so they share one instance.
             */
            @Override
            public void inject(ErrorsBarView view) {
              injectErrorsBarView(view);
            }

            @Override
            public void inject(ConversationCardView view) {
              injectConversationCardView(view);
            }

            private ConversationView injectConversationView(ConversationView instance) {
              ConversationView_MembersInjector.injectPresenter(instance, conversationPresenterProvider.get());
              return instance;
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
              return instance;
            }

            private ConversationCardView injectConversationCardView(ConversationCardView instance) {
              ConversationCardView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          /**
           * Customer activity screen. Its own customerActivityHelperProvider field hides the one
           * of the same name in ViewInTransCImpl; inside this class,
           * this.customerActivityHelperProvider is always the local one.
           */
          private final class CAS_ComponentImpl implements CustomerActivityScreen.Component {
            private Provider<CustomerActivityHelper> customerActivityHelperProvider;

            private Provider presenterProvider;

            private CAS_ComponentImpl() {
              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // Not wrapped in DoubleCheck, so each get() builds a new helper. The memoized
              // presenter below calls it only once, which leaves one helper per presenter.
              // Assigned first because the next line passes its value.
              this.customerActivityHelperProvider = CustomerActivityHelper_Factory.create(ReaderSdkMainActivityComponentImpl.this.providePosBrowserLauncherProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.provideServerProvider);
              // Reads providers from all four enclosing levels. Those fields must already be
              // assigned when this component is constructed, or null is captured.
              this.presenterProvider = DoubleCheck.provider(CustomerActivityScreen_Presenter_Factory.create(ViewInTransCImpl.this.viewCustomerProfileRunnerProvider, this.customerActivityHelperProvider, ViewInTransCImpl.this.realRolodexEventLoaderProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.provideShortDateFormatProvider, DaggerReaderSdkReleaseAppComponent.this.provideTimeFormatProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
            }

            @Override
            public void inject(CustomerActivityView view) {
              injectCustomerActivityView(view);
            }

            private CustomerActivityView injectCustomerActivityView(CustomerActivityView instance) {
              CustomerActivityView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          /**
           * Save-card screen. Its presenter draws on session-level currency, gift card and card
           * conversion providers, so it can only be built under a logged-in component.
           */
          private final class CSCS_ComponentImpl implements CustomerSaveCardScreen.Component {
            private Provider presenterProvider;

            private CSCS_ComponentImpl() {
              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // Memoized per component instance, like the other screen presenters, so re-injecting
              // a recreated view reuses the same presenter.
              this.presenterProvider = DoubleCheck.provider(CustomerSaveCardScreen_Presenter_Factory.create(ViewInTransCImpl.this.addCardOnFileFlowProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideCurrencyProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, ReaderSdkReleaseLoggedInComponentImpl.this.giftCardsProvider, ReaderSdkReleaseLoggedInComponentImpl.this.queueBertCardConverterProvider, DaggerReaderSdkReleaseAppComponent.this.realHudToasterProvider));
            }

            @Override
            public void inject(CustomerSaveCardView view) {
              injectCustomerSaveCardView(view);
            }

            private CustomerSaveCardView injectCustomerSaveCardView(CustomerSaveCardView instance) {
              CustomerSaveCardView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          /**
           * Send-message screen. Same pattern as the conversation card: one memoized
           * ErrorsBarPresenter shared by the errors bar view and the screen presenter.
           */
          private final class SMS_ComponentImpl implements SendMessageScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider presenterProvider;

            private SMS_ComponentImpl() {
              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // Assign before the presenter line below, which passes this field's current value.
              this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
              // Shares addCouponState with the coupon and conversation screens through
              // ViewInTransCImpl. A coupon chosen on one screen is therefore seen by the others
              // under the same ViewInTransCImpl.
              this.presenterProvider = DoubleCheck.provider(SendMessageScreen_Presenter_Factory.create(ViewInTransCImpl.this.addCouponStateProvider, DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider, ViewInTransCImpl.this.viewCustomerProfileRunnerProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realDialogueServiceHelperProvider, this.errorsBarPresenterProvider, DaggerReaderSdkReleaseAppComponent.this.provideShortMoneyFormatterProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(ErrorsBarView view) {
              injectErrorsBarView(view);
            }

            @Override
            public void inject(SendMessageView view) {
              injectSendMessageView(view);
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
              return instance;
            }

            private SendMessageView injectSendMessageView(SendMessageView instance) {
              SendMessageView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          /**
           * Reminder screen. It takes a clock from ClockModule rather than reading the system time
           * directly.
           */
          private final class RS_ComponentImpl implements ReminderScreen.Component {
            private Provider presenterProvider;

            private RS_ComponentImpl() {
              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              this.presenterProvider = DoubleCheck.provider(ReminderScreen_Presenter_Factory.create(ViewInTransCImpl.this.viewCustomerProfileRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, ClockModule_ProvideClockFactory.create()));
            }

            @Override
            public void inject(ReminderView view) {
              injectReminderView(view);
            }

            private ReminderView injectReminderView(ReminderView instance) {
              ReminderView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          /**
           * View-note screen. The errors bar view and the presenter share one ErrorsBarPresenter
           * for this component instance.
           */
          private final class VNS_ComponentImpl implements ViewNoteScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider presenterProvider;

            private VNS_ComponentImpl() {
              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // Assign before the presenter factory call, which captures the value rather than the
              // field.
              this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
              this.presenterProvider = DoubleCheck.provider(ViewNoteScreen_Presenter_Factory.create(ViewInTransCImpl.this.viewCustomerProfileRunnerProvider, this.errorsBarPresenterProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create(), ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.provideShortDateFormatProvider, DaggerReaderSdkReleaseAppComponent.this.provideMediumDateFormatNoYearProvider, DaggerReaderSdkReleaseAppComponent.this.provideTimeFormatProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider));
            }

            @Override
            public void inject(ErrorsBarView view) {
              injectErrorsBarView(view);
            }

            @Override
            public void inject(ViewNoteView view) {
              injectViewNoteView(view);
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
              return instance;
            }

            private ViewNoteView injectViewNoteView(ViewNoteView instance) {
              ViewNoteView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          private final class APS_ComponentImpl implements AdjustPointsScreen.Component {
            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private APS_ComponentImpl() {
              initialize();
            }
          }

          /**
           * All-notes screen. It has no errors bar and only formats notes, so it needs no service
           * helper.
           */
          private final class ANS_ComponentImpl implements AllNotesScreen.Component {
            private Provider presenterProvider;

            private ANS_ComponentImpl() {
              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              this.presenterProvider = DoubleCheck.provider(AllNotesScreen_Presenter_Factory.create(ViewInTransCImpl.this.viewCustomerProfileRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.provideShortDateFormatProvider, DaggerReaderSdkReleaseAppComponent.this.provideTimeFormatProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider));
            }

            @Override
            public void inject(AllNotesView view) {
              injectAllNotesView(view);
            }

            private AllNotesView injectAllNotesView(AllNotesView instance) {
              AllNotesView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          /**
           * Create-note screen. The field declaration order does not matter; what matters is that
           * initialize() assigns errorsBarPresenterProvider first.
           */
          private final class CNS_ComponentImpl implements CreateNoteScreen.Component {
            private Provider presenterProvider;

            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private CNS_ComponentImpl() {
              initialize();
            }

            @SuppressWarnings("unchecked")
            private void initialize() {
              // Assign before the next line. The presenter factory receives this value, and a null
              // here would leave the presenter and the ErrorsBarView without a shared instance.
              this.errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
              // Memoized, so repeated inject(CreateNoteView) calls on this component return the
              // same presenter and keep its state.
              this.presenterProvider = DoubleCheck.provider(CreateNoteScreen_Presenter_Factory.create(ViewInTransCImpl.this.viewCustomerProfileRunnerProvider, this.errorsBarPresenterProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.provideMediumDateFormatNoYearProvider, DaggerReaderSdkReleaseAppComponent.this.provideTimeFormatProvider, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(ErrorsBarView view) {
              injectErrorsBarView(view);
            }

            @Override
            public void inject(CreateNoteView view) {
              injectCreateNoteView(view);
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
              return instance;
            }

            private CreateNoteView injectCreateNoteView(CreateNoteView instance) {
              CreateNoteView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }
        }
      }
    }
  }
}
