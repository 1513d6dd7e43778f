package com.squareup;

import com.squareup.activity.ui.IssueReceiptCoordinator;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.giftcard.GiftCardServiceHelper;
import com.squareup.giftcard.GiftCardServiceHelper_Factory;
import com.squareup.loyalty.NoLoyaltySettings_Factory;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.loyalty.PointsTermsFormatter_Factory;
import com.squareup.messagebar.ReaderStatusAndMessageBar;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.QueueBertCardConverter;
import com.squareup.permissions.Employees;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.print.RealPrinterStations;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.receipt.ReceiptAnalytics;
import com.squareup.register.widgets.GlassSpinner;
import com.squareup.register.widgets.GlassSpinner_Factory;
import com.squareup.sdk.reader.ReaderSdkAppComponent_Module_ProvideGiftCadActivationFlowFactory;
import com.squareup.server.payment.GiftCardService;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.Formatter;
import com.squareup.text.PhoneNumberHelper;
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
import com.squareup.ui.activity.IssueReceiptScreen;
import com.squareup.ui.activity.IssueReceiptScreenRunner;
import com.squareup.ui.activity.IssueReceiptScreenRunner_Factory;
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
import com.squareup.ui.crm.cards.BillHistoryCardView;
import com.squareup.ui.crm.cards.BillHistoryCardView_MembersInjector;
import com.squareup.ui.crm.cards.BillHistoryScreen;
import com.squareup.ui.crm.cards.BillHistoryScreen_Presenter_Factory;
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
 * Root of the dependency graph. Each nested component is a non-static inner class, so it reads
 * this component's Provider fields through the enclosing instance instead of holding copies of
 * them.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<MainThread> provideAndroidMainThreadProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider>
      merchantAccountStatusCountryCodeProvider;

  private Provider<Res> provideResProvider;

  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<Formatter<Percentage>> providePercentageFormatterProvider;

  private Provider<Formatter<Percentage>> provideTaxPercentageFormatterProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<GiftCardService> provideGiftCardServiceProvider;

  /**
   * Shares its name with factoryProvider fields in two nested classes. Inner code must qualify the
   * name with the class to reach the right one, as the bill history wiring does for the logged-in
   * level.
   */
  private Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider;

  /**
   * Logged-in level of the graph. Providers here are shared by every activity and screen component
   * created from this instance.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<Employees> employeesProvider;

    private Provider<ReceiptAnalytics> receiptAnalyticsProvider;

    private Provider<RetrofitQueue> provideMaybeSqliteTasksQueueProvider;

    private Provider<RealPrinterStations> realPrinterStationsProvider;

    private Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider;

    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

    private Provider<QueueBertCardConverter> queueBertCardConverterProvider;

    private Provider<PerUnitFormatter> perUnitFormatterProvider;

    private Provider<VoidCompSettings> voidCompSettingsProvider;

    private Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

    private Provider<TileAppearanceSettings> tileAppearanceSettingsProvider;

    private Provider<ItemPhoto.Factory> factoryProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    /**
     * Activity level. The Flow, browser launcher and rate formatter providers are reused by every
     * screen component built from it.
     */
    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      private Provider<Flow> provideFlowProvider;

      private Provider<BrowserLauncher> providePosBrowserLauncherProvider;

      private Provider<Historian.Factory> factoryProvider;

      private Provider<RateFormatter> rateFormatterProvider;

      private Provider<ReaderStatusAndMessageBar.Presenter> presenterProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        /**
         * billHistoryFlowProvider is shared by both the issue receipt and the bill history screen
         * components nested here, so both screens draw on the same BillHistoryFlow source.
         */
        private final class ViewInTransCImpl implements CrmScope.ViewInTransC {
          private Provider<BillHistoryFlow> billHistoryFlowProvider;

          private final class IRS2_ComponentImpl implements IssueReceiptScreen.Component {
            private Provider<IssueReceiptScreenRunner> issueReceiptScreenRunnerProvider;

            /**
             * Must run before issueReceiptScreenRunner() is first called. Until then the field is
             * null and get() throws NullPointerException.
             */
            private void initialize() {
              // DoubleCheck memoizes: the first get() builds the runner, and every later get() on
              // this component returns that same instance, with creation guarded against
              // concurrent callers. Each argument is read from its field at this moment, so the
              // outer providers must already be assigned.
              this.issueReceiptScreenRunnerProvider =
                  DoubleCheck.provider(
                      IssueReceiptScreenRunner_Factory.create(
                          DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider,
                          ViewInTransCImpl.this.billHistoryFlowProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.receiptAnalyticsProvider,
                          DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider,
                          Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                          MainThreadModule_ProvideMainThreadEnforcerFactory.create(),
                          DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.provideMaybeSqliteTasksQueueProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.realPrinterStationsProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.orderPrintingDispatcherProvider,
                          DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                          DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider,
                          ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider));
            }

            @Override
            public IssueReceiptScreenRunner issueReceiptScreenRunner() {
              return issueReceiptScreenRunnerProvider.get();
            }

            /**
             * Builds a new Factory on every call. The buyer locale override is resolved now, not
             * when the factory is later used.
             */
            @Override
            public IssueReceiptCoordinator.Factory issueReceiptCoordinatorFactory() {
              return new IssueReceiptCoordinator.Factory(
                  DaggerReaderSdkReleaseAppComponent.this.realDevice(),
                  DaggerReaderSdkReleaseAppComponent.this.phoneNumberScrubber(),
                  DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider(),
                  ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get());
            }

            /**
             * Draws from the same provider as the factory above. Whether both see one object
             * depends only on how that provider is scoped.
             */
            @Override
            public BuyerLocaleOverride customLocale() {
              return ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get();
            }

            @Override
            public void inject(IssueReceiptCoordinator issueReceiptCoordinator) {}
          }

          /**
           * Bill history screen graph. The memoized providers below live exactly as long as this
           * component instance, and a new instance starts with a fresh presenter, row factory and
           * errors bar presenter.
           */
          private final class BHS_ComponentImpl implements BillHistoryScreen.Component {
            private Provider<GiftCardServiceHelper> giftCardServiceHelperProvider;

            private Provider<GlassSpinner> glassSpinnerProvider;

            private Provider<GiftCardByTokenCallPresenter> giftCardByTokenCallPresenterProvider;

            private Provider<GiftCardCheckBalanceStarter> giftCardCheckBalanceStarterProvider;

            private Provider<BillHistoryEntryRow.Factory> factoryProvider;

            private Provider billHistoryRowFactoryProvider;

            private Provider<PointsTermsFormatter> pointsTermsFormatterProvider;

            private Provider<BillHistoryAnalytics> billHistoryAnalyticsProvider;

            private Provider billHistoryPresenterProvider;

            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider presenterProvider;

            /**
             * initialize() runs here so every provider field is set before any inject() or
             * accessor can read it.
             */
            private BHS_ComponentImpl() {

              initialize();
            }

            /**
             * Order matters. Each create() call captures the current value of the provider fields
             * it is passed, so a field must be assigned above the first line that passes it.
             * Moving a line above its dependency would hand a null provider to the factory.
             */
            private void initialize() {
              // Not wrapped in DoubleCheck, so this provider is not memoized here. Each consumer's
              // get() goes straight to the factory.
              this.giftCardServiceHelperProvider =
                  GiftCardServiceHelper_Factory.create(
                      DaggerReaderSdkReleaseAppComponent.this.provideGiftCardServiceProvider,
                      DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                      ReaderSdkReleaseLoggedInComponentImpl.this.queueBertCardConverterProvider);
              this.glassSpinnerProvider =
                  GlassSpinner_Factory.create(
                      DaggerReaderSdkReleaseAppComponent.this.provideAndroidMainThreadProvider,
                      Rx2SchedulerModule_ProvideMainSchedulerFactory.create(),
                      MainThreadModule_ProvideMainThreadEnforcerFactory.create());
              // Needs giftCardServiceHelperProvider and glassSpinnerProvider, both assigned just
              // above.
              this.giftCardByTokenCallPresenterProvider =
                  GiftCardByTokenCallPresenter_Factory.create(
                      ReaderSdkMainActivityComponentImpl.this.provideFlowProvider,
                      DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                      giftCardServiceHelperProvider,
                      glassSpinnerProvider,
                      ReaderSdkAppComponent_Module_ProvideGiftCadActivationFlowFactory.create());
              // Needs giftCardByTokenCallPresenterProvider, and billHistoryPresenterProvider in
              // turn needs this one.
              this.giftCardCheckBalanceStarterProvider =
                  GiftCardCheckBalanceStarter_Factory.create(
                      DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider,
                      giftCardByTokenCallPresenterProvider);
              // This factoryProvider is this component's BillHistoryEntryRow.Factory. It shadows
              // the logged-in component's ItemPhoto.Factory provider, which the next call reaches
              // with an explicit qualifier.
              this.factoryProvider =
                  DoubleCheck.<BillHistoryEntryRow.Factory>provider(
                      BillHistoryEntryRow_Factory_Factory.create());
              // Receives both factories: the qualified one is the logged-in ItemPhoto.Factory
              // provider, and the unqualified one is the entry row factory assigned just above.
              // Memoized, so the presenter and the two section injectors share one row factory per
              // component.
              this.billHistoryRowFactoryProvider =
                  DoubleCheck.provider(
                          BillHistoryRowFactory_Factory.create(
                              ReaderSdkReleaseLoggedInComponentImpl.this.factoryProvider,
                              DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideTaxPercentageFormatterProvider,
                              DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider,
                              ReaderSdkReleaseLoggedInComponentImpl.this.perUnitFormatterProvider,
                              ReaderSdkReleaseLoggedInComponentImpl
                                  .this
                                  .realPasscodeEmployeeManagementProvider,
                              DaggerReaderSdkReleaseAppComponent.this.provideResProvider,
                              ReaderSdkReleaseLoggedInComponentImpl.this.voidCompSettingsProvider,
                              factoryProvider,
                              DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider));
              // The raw cast drops the generic type so this factory's Provider fits the parameter.
              // No compile-time check ties the two types together.
              this.pointsTermsFormatterProvider =
                  PointsTermsFormatter_Factory.create(
                      (Provider) NoLoyaltySettings_Factory.create(),
                      DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider,
                      DaggerReaderSdkReleaseAppComponent.this.provideResProvider);
              this.billHistoryAnalyticsProvider =
                  BillHistoryAnalytics_Factory.create(
                      DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider);
              // Depends on giftCardCheckBalanceStarterProvider, billHistoryRowFactoryProvider,
              // pointsTermsFormatterProvider and billHistoryAnalyticsProvider, so it has to stay
              // after all four. Memoized, so every BillHistoryView injected from this component
              // shares one presenter.
              this.billHistoryPresenterProvider =
                  DoubleCheck.provider(
                      BillHistoryPresenter_Factory.create(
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
                          ReaderSdkMainActivityComponentImpl
                              .this
                              .providePosBrowserLauncherProvider));
              this.errorsBarPresenterProvider =
                  DoubleCheck.<ErrorsBarPresenter>provider(ErrorsBarPresenter_Factory.create());
              // Reads billHistoryFlowProvider from the enclosing ViewInTransC, so card views here
              // and the issue receipt runner use the same flow source.
              this.presenterProvider =
                  DoubleCheck.provider(
                      BillHistoryScreen_Presenter_Factory.create(
                          ViewInTransCImpl.this.billHistoryFlowProvider));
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
             * Constructs a new instance on each call rather than going through
             * billHistoryAnalyticsProvider. It wraps whatever EventStreamAnalytics the app-level
             * provider returns at that moment.
             */
            @Override
            public BillHistoryAnalytics analytics() {
              return new BillHistoryAnalytics(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider.get());
            }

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

            private BillHistoryView injectBillHistoryView(BillHistoryView instance) {
              BillHistoryView_MembersInjector.injectPresenter(
                  instance, billHistoryPresenterProvider.get());
              // Uses the static provide method, so the scheduler is fetched at injection time
              // without creating a factory object.
              BillHistoryView_MembersInjector.injectMainScheduler(
                  instance, Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler());
              return instance;
            }

            /**
             * Receives the Locale provider itself rather than a Locale, so the section can ask for
             * the locale later instead of holding a value fixed at injection.
             */
            private BillHistoryItemsSection injectBillHistoryItemsSection(
                BillHistoryItemsSection instance) {
              BillHistoryItemsSection_MembersInjector.injectLocaleProvider(
                  instance, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
              return instance;
            }

            private RelatedBillHistorySection injectRelatedBillHistorySection(
                RelatedBillHistorySection instance) {
              RelatedBillHistorySection_MembersInjector.injectMoneyFormatter(
                  instance, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
              RelatedBillHistorySection_MembersInjector.injectResources(
                  instance, DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
              RelatedBillHistorySection_MembersInjector.injectEmployees(
                  instance, ReaderSdkReleaseLoggedInComponentImpl.this.employeesProvider.get());
              RelatedBillHistorySection_MembersInjector.injectLocaleProvider(
                  instance, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
              // Same memoized row factory instance that the presenter and the tender section use.
              RelatedBillHistorySection_MembersInjector.injectBillHistoryRowFactory(
                  instance, billHistoryRowFactoryProvider.get());
              RelatedBillHistorySection_MembersInjector.injectFeatures(
                  instance, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get());
              return instance;
            }

            private BillHistoryTenderSection injectBillHistoryTenderSection(
                BillHistoryTenderSection instance) {
              BillHistoryTenderSection_MembersInjector.injectFeatures(
                  instance, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get());
              BillHistoryTenderSection_MembersInjector.injectResources(
                  instance, DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get());
              // Both a fixed Locale from locale() and, further down, the Locale provider are
              // injected. The value is captured now and does not follow anything the provider
              // returns later.
              BillHistoryTenderSection_MembersInjector.injectLocale(
                  instance, DaggerReaderSdkReleaseAppComponent.this.locale());
              // The clock comes from the static provide method, and each injection asks it afresh.
              BillHistoryTenderSection_MembersInjector.injectClock(
                  instance, ClockModule_ProvideClockFactory.provideClock());
              BillHistoryTenderSection_MembersInjector.injectMoneyFormatter(
                  instance, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
              BillHistoryTenderSection_MembersInjector.injectPercentageFormatter(
                  instance,
                  DaggerReaderSdkReleaseAppComponent.this.providePercentageFormatterProvider.get());
              BillHistoryTenderSection_MembersInjector.injectEmployees(
                  instance, ReaderSdkReleaseLoggedInComponentImpl.this.employeesProvider.get());
              BillHistoryTenderSection_MembersInjector.injectPasscodeEmployeeManagement(
                  instance,
                  ReaderSdkReleaseLoggedInComponentImpl.this.realPasscodeEmployeeManagementProvider
                      .get());
              BillHistoryTenderSection_MembersInjector.injectLocaleProvider(
                  instance, DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
              BillHistoryTenderSection_MembersInjector.injectBillHistoryRowFactory(
                  instance, billHistoryRowFactoryProvider.get());
              return instance;
            }

            /**
             * errorsBarPresenterProvider is memoized, so every ErrorsBarView injected from this
             * component shares one presenter.
             */
            private ErrorsBarView injectErrorsBarView(ErrorsBarView instance) {
              ErrorsBarView_MembersInjector.injectPresenter(instance, errorsBarPresenterProvider.get());
              return instance;
            }

            /**
             * presenterProvider is memoized, so all BillHistoryCardView instances injected here
             * share one presenter.
             */
            private BillHistoryCardView injectBillHistoryCardView(BillHistoryCardView instance) {
              BillHistoryCardView_MembersInjector.injectPresenter(instance, presenterProvider.get());
              return instance;
            }
          }

          private final class ACS_ComponentImpl implements AddCouponScreen.Component {
            private Provider presenterProvider;

            private ACS_ComponentImpl() {

              initialize();
            }
          }
        }
      }
    }
  }
}
