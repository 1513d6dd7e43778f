package com.squareup;

import android.text.method.DigitsKeyListener;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.giftcard.GiftCardServiceHelper;
import com.squareup.giftcard.GiftCardServiceHelper_Factory;
import com.squareup.loyalty.NoLoyaltySettings_Factory;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.loyalty.PointsTermsFormatter_Factory;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.money.MoneyFormatter;
import com.squareup.money.WholeUnitMoneyHelper;
import com.squareup.money.WholeUnitMoneyHelper_Factory;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.permissions.Employees;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.print.RealPrinterStations;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.register.widgets.GlassSpinner;
import com.squareup.register.widgets.GlassSpinner_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideGiftCadActivationFlowFactory;
import com.squareup.server.payment.GiftCardService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.RateFormatter;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.thread.executor.MainThread;
import com.squareup.tickets.voidcomp.VoidCompSettings;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.ErrorsBarPresenter_Factory;
import com.squareup.ui.ErrorsBarView;
import com.squareup.ui.ErrorsBarView_MembersInjector;
import com.squareup.ui.activity.ExchangesHost_NoExchangesHost_Factory;
import com.squareup.ui.activity.GiftCardByTokenCallPresenter;
import com.squareup.ui.activity.GiftCardByTokenCallPresenter_Factory;
import com.squareup.ui.activity.billhistory.BillHistoryAnalytics;
import com.squareup.ui.activity.billhistory.BillHistoryAnalytics_Factory;
import com.squareup.ui.activity.billhistory.BillHistoryEntryRow;
import com.squareup.ui.activity.billhistory.BillHistoryEntryRow_Factory_Factory;
import com.squareup.ui.activity.billhistory.BillHistoryItemsSection;
import com.squareup.ui.activity.billhistory.BillHistoryItemsSection_MembersInjector;
import com.squareup.ui.activity.billhistory.BillHistoryPresenter_Factory;
import com.squareup.ui.activity.billhistory.BillHistoryRowFactory_Factory;
import com.squareup.ui.activity.billhistory.BillHistoryTenderSection;
import com.squareup.ui.activity.billhistory.BillHistoryTenderSection_MembersInjector;
import com.squareup.ui.activity.billhistory.BillHistoryView;
import com.squareup.ui.activity.billhistory.BillHistoryView_MembersInjector;
import com.squareup.ui.activity.billhistory.GiftCardCheckBalanceStarter;
import com.squareup.ui.activity.billhistory.GiftCardCheckBalanceStarter_Factory;
import com.squareup.ui.activity.billhistory.RealTenderWithCustomerInfoCache_Factory;
import com.squareup.ui.activity.billhistory.RelatedBillHistorySection;
import com.squareup.ui.activity.billhistory.RelatedBillHistorySection_MembersInjector;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.crm.cards.AddCouponScreen;
import com.squareup.ui.crm.cards.AddCouponScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.AddCouponView;
import com.squareup.ui.crm.cards.AddCouponView_MembersInjector;
import com.squareup.ui.crm.cards.BillHistoryCardView;
import com.squareup.ui.crm.cards.BillHistoryCardView_MembersInjector;
import com.squareup.ui.crm.cards.BillHistoryScreen;
import com.squareup.ui.crm.cards.BillHistoryScreen_Presenter_Factory;
import com.squareup.ui.crm.cards.ConversationCardScreen;
import com.squareup.ui.crm.coupon.AddCouponState;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.main.Historian;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.photo.ItemPhoto;
import com.squareup.ui.settings.tiles.TileAppearanceSettings;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.BrowserLauncher;
import com.squareup.util.Percentage;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import java.util.Locale;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Root component. Each nested inner class reads its parent's providers through the qualified outer
 * this, so a nested component keeps its parent alive and sees the same scoped instances.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider>
      merchantAccountStatusCountryCodeProvider;

  private Provider<Formatter<Percentage>> providePercentageFormatterProvider;

  private Provider<Formatter<Percentage>> provideTaxPercentageFormatterProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<Res> provideResProvider;

  private Provider<Formatter<com.squareup.protos.common.Money>> provideShortMoneyFormatterProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<GiftCardService> provideGiftCardServiceProvider;

  /**
   * This name is reused by the logged-in component and the bill history component for unrelated
   * types. Every use below is qualified with the owning class, and the qualifier decides which
   * factory is passed.
   */
  private Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider;

  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<DigitsKeyListener> provideMoneyDigitsKeyListenerProvider;

    private Provider<ItemPhoto.Factory> factoryProvider;

    private Provider<Employees> employeesProvider;

    private Provider<VoidCompSettings> voidCompSettingsProvider;

    private Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

    private Provider<PerUnitFormatter> perUnitFormatterProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<QueueBertCardConverter> queueBertCardConverterProvider;

    private Provider<TileAppearanceSettings> tileAppearanceSettingsProvider;

    private Provider<RealPrinterStations> realPrinterStationsProvider;

    /**
     * Nested inside the logged-in component, so it can reach both the app-level and the logged-in
     * providers.
     */
    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      private Provider<RateFormatter> rateFormatterProvider;

      private Provider<Historian.Factory> factoryProvider;

      private Provider<Flow> provideFlowProvider;

      private Provider<BrowserLauncher> providePosBrowserLauncherProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        /**
         * Owns the coupon, customer-to-sale and bill history flow providers that the screen
         * components below depend on.
         */
        private final class AddInTransCImpl implements CrmScope.AddInTransC {
          private Provider<AddCouponState> addCouponStateProvider;

          private Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider;

          private Provider<BillHistoryFlow> billHistoryFlowProvider;

          /**
           * Implements BillHistoryScreen.Component. Every provider field stays null until
           * initialize() runs, so initialize() must complete before any inject or accessor method
           * is called.
           */
          private final class BHS_ComponentImpl implements BillHistoryScreen.Component {
            private Provider<BillHistoryAnalytics> billHistoryAnalyticsProvider;

            private Provider billHistoryPresenterProvider;

            private Provider billHistoryRowFactoryProvider;

            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider<BillHistoryEntryRow.Factory> factoryProvider;

            private Provider<GiftCardByTokenCallPresenter> giftCardByTokenCallPresenterProvider;

            private Provider<GiftCardCheckBalanceStarter> giftCardCheckBalanceStarterProvider;

            private Provider<GiftCardServiceHelper> giftCardServiceHelperProvider;

            private Provider<GlassSpinner> glassSpinnerProvider;

            private Provider<PointsTermsFormatter> pointsTermsFormatterProvider;

            private Provider presenterProvider;

            /**
             * Order matters. Each create() stores the provider objects it is given, so a field
             * passed in before it has been assigned would be stored as null. The helper and
             * spinner must therefore be set before the gift card presenter, the presenter before
             * the balance starter, and the row factory before the bill history presenter.
             */
            private void initialize() {
              // Unscoped, so each get() builds a new helper.
              giftCardServiceHelperProvider = GiftCardServiceHelper_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideGiftCardServiceProvider, DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, ReaderSdkReleaseLoggedInComponentImpl.this.queueBertCardConverterProvider);
              glassSpinnerProvider = GlassSpinner_Factory.create(DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create());
              giftCardByTokenCallPresenterProvider = GiftCardByTokenCallPresenter_Factory.create(ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, giftCardServiceHelperProvider, glassSpinnerProvider, ReaderSdkAppComponent_Module_ProvideGiftCadActivationFlowFactory.create());
              giftCardCheckBalanceStarterProvider = GiftCardCheckBalanceStarter_Factory.create(DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, giftCardByTokenCallPresenterProvider);
              // DoubleCheck keeps one instance per component instance. This local
              // BillHistoryEntryRow.Factory is passed as the ninth argument below, not the
              // logged-in factoryProvider.
              factoryProvider = DoubleCheck.provider(BillHistoryEntryRow_Factory_Factory.create());
              // The first argument is the logged-in factoryProvider and the ninth is this
              // component's own. Swapping the qualifiers would pass the wrong factory type.
              billHistoryRowFactoryProvider = DoubleCheck.provider(BillHistoryRowFactory_Factory.create(
                  ReaderSdkReleaseLoggedInComponentImpl.this.factoryProvider,
                  DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider,
                  DaggerReaderSdkReleaseAppComponent.this.provideTaxPercentageFormatterProvider,
                  DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                  ReaderSdkReleaseLoggedInComponentImpl.this.perUnitFormatterProvider,
                  ReaderSdkReleaseLoggedInComponentImpl.this.realPasscodeEmployeeManagementProvider,
                  DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                  ReaderSdkReleaseLoggedInComponentImpl.this.voidCompSettingsProvider,
                  factoryProvider,
                  DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider));
              // NoLoyaltySettings_Factory is passed as a raw Provider so that it fits the
              // parameter type.
              pointsTermsFormatterProvider = PointsTermsFormatter_Factory.create((Provider) NoLoyaltySettings_Factory.create(), DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider);
              billHistoryAnalyticsProvider = BillHistoryAnalytics_Factory.create(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider);
              // Scoped, so every BillHistoryView injected from one instance of this component
              // shares the same presenter. The gift card chain beneath it is unscoped, but it is
              // resolved only once here.
              billHistoryPresenterProvider = DoubleCheck.provider(BillHistoryPresenter_Factory.create(
                  DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                  DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                  giftCardCheckBalanceStarterProvider,
                  DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                  DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                  DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider,
                  ReaderSdkReleaseLoggedInComponentImpl.this.tileAppearanceSettingsProvider,
                  billHistoryRowFactoryProvider,
                  DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                  DaggerReaderSdkReleaseAppComponent.this.provideTaxPercentageFormatterProvider,
                  pointsTermsFormatterProvider,
                  ReaderSdkMainActivityComponentImpl.this.rateFormatterProvider,
                  ReaderSdkReleaseLoggedInComponentImpl.this.realPrinterStationsProvider,
                  ClockModule_ProvideClockFactory.create(),
                  (Provider) NoLoyaltySettings_Factory.create(),
                  (Provider) ExchangesHost_NoExchangesHost_Factory.create(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider,
                  (Provider) RealTenderWithCustomerInfoCache_Factory.create(),
                  billHistoryAnalyticsProvider,
                  ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                  ReaderSdkMainActivityComponentImpl.this.providePosBrowserLauncherProvider));
              // This errors bar presenter belongs to this component only. CCS3_ComponentImpl holds
              // a separate errorsBarPresenterProvider field.
              errorsBarPresenterProvider = DoubleCheck.provider(ErrorsBarPresenter_Factory.create());
              // Scoped per component, so repeated BillHistoryCardView injections share one
              // presenter built on the AddInTrans bill history flow.
              presenterProvider = DoubleCheck.provider(BillHistoryScreen_Presenter_Factory.create(AddInTransCImpl.this.billHistoryFlowProvider));
            }

            @Override
            public void inject(BillHistoryView view) {
              injectBillHistoryView(view);
            }

            @Override
            public void inject(BillHistoryItemsSection section) {
              injectBillHistoryItemsSection(section);
            }

            @Override
            public void inject(RelatedBillHistorySection section) {
              injectRelatedBillHistorySection(section);
            }

            @Override
            public void inject(BillHistoryTenderSection section) {
              injectBillHistoryTenderSection(section);
            }

            /**
             * Builds a new BillHistoryAnalytics on every call. It is not the instance held by
             * billHistoryAnalyticsProvider or given to the presenter, although all of them wrap
             * the same event stream analytics.
             */
            @Override
            public BillHistoryAnalytics analytics() {
              return new BillHistoryAnalytics(
                  DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider.get());
            }

            /**
             * Whether repeated calls return one launcher depends on how the activity component's
             * provider is scoped.
             */
            @Override
            public BrowserLauncher browserLauncher() {
              return ReaderSdkMainActivityComponentImpl.this.providePosBrowserLauncherProvider.get();
            }

            @Override
            public void inject(ErrorsBarView view) {
              injectErrorsBarView(view);
            }

            @Override
            public void inject(BillHistoryCardView view) {
              injectBillHistoryCardView(view);
            }

            private BillHistoryView injectBillHistoryView(BillHistoryView view) {
              BillHistoryView_MembersInjector.injectPresenter(
                  view, billHistoryPresenterProvider.get());
              // The main scheduler comes from a direct static call at each injection, not through
              // a stored provider.
              BillHistoryView_MembersInjector.injectMainScheduler(
                  view, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
              return view;
            }

            private BillHistoryItemsSection injectBillHistoryItemsSection(
                BillHistoryItemsSection section) {
              // Receives the Provider rather than a Locale, so the section reads the locale
              // whenever it calls get().
              BillHistoryItemsSection_MembersInjector.injectLocaleProvider(
                  section, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
              return section;
            }

            private RelatedBillHistorySection injectRelatedBillHistorySection(
                RelatedBillHistorySection section) {
              RelatedBillHistorySection_MembersInjector.injectMoneyFormatter(
                  section, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
              RelatedBillHistorySection_MembersInjector.injectResources(
                  section, DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
              RelatedBillHistorySection_MembersInjector.injectEmployees(
                  section, ReaderSdkReleaseLoggedInComponentImpl.this.employeesProvider.get());
              // Like the items section, this takes the locale Provider, while the formatter,
              // resources, employees and features are resolved once at injection.
              RelatedBillHistorySection_MembersInjector.injectLocaleProvider(
                  section, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
              RelatedBillHistorySection_MembersInjector.injectBillHistoryRowFactory(
                  section, billHistoryRowFactoryProvider.get());
              RelatedBillHistorySection_MembersInjector.injectFeatures(
                  section, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get());
              return section;
            }

            private BillHistoryTenderSection injectBillHistoryTenderSection(
                BillHistoryTenderSection section) {
              BillHistoryTenderSection_MembersInjector.injectFeatures(
                  section, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get());
              BillHistoryTenderSection_MembersInjector.injectResources(
                  section, DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
              // Gets a Locale value fixed at injection and also, below, the locale Provider. The
              // two can differ if the provided locale changes later.
              BillHistoryTenderSection_MembersInjector.injectLocale(
                  section, DaggerReaderSdkReleaseAppComponent.this.locale());
              // The clock is obtained directly at each injection. The presenter instead receives a
              // provider for it.
              BillHistoryTenderSection_MembersInjector.injectClock(
                  section, ClockModule_ProvideClockFactory.provideClock());
              BillHistoryTenderSection_MembersInjector.injectMoneyFormatter(
                  section, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
              BillHistoryTenderSection_MembersInjector.injectPercentageFormatter(
                  section,
                  DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider.get());
              BillHistoryTenderSection_MembersInjector.injectEmployees(
                  section, ReaderSdkReleaseLoggedInComponentImpl.this.employeesProvider.get());
              BillHistoryTenderSection_MembersInjector.injectPasscodeEmployeeManagement(
                  section,
                  ReaderSdkReleaseLoggedInComponentImpl.this.realPasscodeEmployeeManagementProvider.get());
              BillHistoryTenderSection_MembersInjector.injectLocaleProvider(
                  section, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
              // Shares the scoped row factory with the presenter and the related-bills section.
              BillHistoryTenderSection_MembersInjector.injectBillHistoryRowFactory(
                  section, billHistoryRowFactoryProvider.get());
              return section;
            }

            private ErrorsBarView injectErrorsBarView(ErrorsBarView view) {
              ErrorsBarView_MembersInjector.injectPresenter(view, errorsBarPresenterProvider.get());
              return view;
            }

            private BillHistoryCardView injectBillHistoryCardView(BillHistoryCardView view) {
              BillHistoryCardView_MembersInjector.injectPresenter(view, presenterProvider.get());
              return view;
            }
          }

          /**
           * Implements AddCouponScreen.Component. The constructor runs initialize(), so the
           * presenter provider is set before any injection.
           */
          private final class ACS_ComponentImpl implements AddCouponScreen.Component {
            private Provider presenterProvider;

            private ACS_ComponentImpl() {
              initialize();
            }

            /**
             * Builds a new helper on every call. The digits key listener is passed as a Provider,
             * while the short money formatter and the currency code are read at the time of the
             * call.
             */
            private WholeUnitMoneyHelper wholeUnitMoneyHelper() {
              return WholeUnitMoneyHelper_Factory.newInstance(
                  ReaderSdkReleaseLoggedInComponentImpl.this.provideMoneyDigitsKeyListenerProvider,
                  DaggerReaderSdkReleaseAppComponent.this.provideShortMoneyFormatterProvider.get(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.currencyCode());
            }

            private void initialize() {
              // Scoped, so one presenter is shared by every AddCouponView injected from this
              // component instance.
              presenterProvider = DoubleCheck.provider(AddCouponScreen_Presenter_Factory.create(AddInTransCImpl.this.addCustomerToSaleRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, AddInTransCImpl.this.addCouponStateProvider, MainThreadModule_ProvideMainThreadEnforcerFactory.create()));
            }

            @Override
            public void inject(AddCouponView view) {
              injectAddCouponView(view);
            }

            private AddCouponView injectAddCouponView(AddCouponView view) {
              AddCouponView_MembersInjector.injectPresenter(view, presenterProvider.get());
              // Unlike the presenter, the helper is rebuilt for every injected view.
              AddCouponView_MembersInjector.injectWholeUnitMoneyHelper(view, wholeUnitMoneyHelper());
              return view;
            }
          }

          /**
           * Implements ConversationCardScreen.Component, with its own errors bar presenter
           * provider independent of the bill history component's.
           */
          private final class CCS3_ComponentImpl implements ConversationCardScreen.Component {
            private Provider conversationPresenterProvider;

            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider presenterProvider;

            private CCS3_ComponentImpl() {
              initialize();
            }
          }
        }
      }
    }
  }
}
