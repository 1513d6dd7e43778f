package com.squareup;
import com.squareup.activity.ui.IssueReceiptCoordinator;
import com.squareup.android.util.ClockModule_ProvideClockFactory;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.checkoutflow.emoney.paymentprocessing.EmoneyPaymentProcessingLayoutRunner;
import com.squareup.giftcard.GiftCardServiceHelper;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyPresenter;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyPresenter_Factory;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyScreen;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyView;
import com.squareup.invoices.ui.InvoiceDetailReadOnlyView_MembersInjector;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.money.MoneyFormatter;
import com.squareup.print.OrderPrintingDispatcher;
import com.squareup.print.RealPrinterStations;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.receipt.ReceiptAnalytics;
import com.squareup.register.widgets.GlassSpinner;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.MainThreadModule_ProvideMainThreadEnforcerFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import com.squareup.ui.ErrorsBarPresenter;
import com.squareup.ui.activity.GiftCardByTokenCallPresenter;
import com.squareup.ui.activity.IssueReceiptScreen;
import com.squareup.ui.activity.IssueReceiptScreenRunner;
import com.squareup.ui.activity.IssueReceiptScreenRunner_Factory;
import com.squareup.ui.activity.SelectGiftReceiptTenderPresenter_Factory;
import com.squareup.ui.activity.SelectGiftReceiptTenderScreen;
import com.squareup.ui.activity.SelectGiftReceiptTenderView;
import com.squareup.ui.activity.SelectGiftReceiptTenderView_MembersInjector;
import com.squareup.ui.activity.SelectReceiptTenderPresenter_Factory;
import com.squareup.ui.activity.SelectReceiptTenderScreen;
import com.squareup.ui.activity.SelectReceiptTenderView;
import com.squareup.ui.activity.SelectReceiptTenderView_MembersInjector;
import com.squareup.ui.activity.SelectRefundTenderPresenter_Factory;
import com.squareup.ui.activity.SelectRefundTenderScreen;
import com.squareup.ui.activity.SelectRefundTenderView;
import com.squareup.ui.activity.SelectRefundTenderView_MembersInjector;
import com.squareup.ui.activity.billhistory.BillHistoryAnalytics;
import com.squareup.ui.activity.billhistory.BillHistoryEntryRow;
import com.squareup.ui.activity.billhistory.GiftCardCheckBalanceStarter;
import com.squareup.ui.buyer.BuyerScopeComponent;
import com.squareup.ui.cart.CartEntryViewModelFactory;
import com.squareup.ui.cart.CartEntryViewsFactory;
import com.squareup.ui.cart.CartEntryViewsFactory_CartEntryViewInflater_CheckoutCartEntryViewInflater_Factory;
import com.squareup.ui.cart.CartEntryViewsFactory_Factory;
import com.squareup.ui.crm.cards.BillHistoryScreen;
import com.squareup.ui.crm.flow.AddCustomerToSaleRunner;
import com.squareup.ui.crm.flow.BillHistoryFlow;
import com.squareup.ui.crm.flow.CrmScope;
import com.squareup.ui.main.Historian;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.ui.main.ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory;
import com.squareup.ui.photo.ItemPhoto;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.Res;
import dagger.internal.DoubleCheck;
import java.text.DateFormat;

import javax.inject.Provider;
import shadow.flow.Flow;

/**
 * Root of the component tree; holds the app-wide providers, which nested components reach through
 * DaggerReaderSdkReleaseAppComponent.this, so one set of these providers serves every logged-in,
 * activity, buyer and screen component built from this instance.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<DateFormat> provideMediumDateFormatNoYearProvider;

  private Provider<DateFormat> provideMediumDateFormatProvider;

  private Provider<AccountStatusSettings> accountStatusSettingsProvider;

  private Provider<Res> provideResProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<EmoneyPaymentProcessingLayoutRunner.Factory> factoryProvider;

  private Provider<PhoneNumberHelper> bindPhoneNumberHelperProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

  /**
   * Non-static inner class: it can only be created from an app component instance and reads that
   * instance's providers directly. Its own providers last as long as this object.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<ItemPhoto.Factory> factoryProvider;

    private Provider<RetrofitQueue> provideMaybeSqliteTasksQueueProvider;

    private Provider<RealPrinterStations> realPrinterStationsProvider;

    private Provider<OrderPrintingDispatcher> orderPrintingDispatcherProvider;

    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

    private Provider<CartEntryViewModelFactory> provideTwoToneCartEntryViewModelFactoryProvider;

    private Provider<ReceiptAnalytics> receiptAnalyticsProvider;

    /**
     * Nested inside the logged-in component, so it can use both the logged-in and app-wide
     * providers; provideFlowProvider here is what screen presenters below receive as their Flow.
     */
    private final class ReaderSdkMainActivityComponentImpl
        implements ReaderSdkMainActivityComponent {
      private Provider<Historian.Factory> factoryProvider;

      private Provider<Flow> provideFlowProvider;

      private final class BuyerScopeComponentImpl implements BuyerScopeComponent {
        /**
         * Owns the bill history flow and add-customer runner that all screen components nested in
         * it share.
         */
        private final class AddInTransCImpl implements CrmScope.AddInTransC {
          private Provider<BillHistoryFlow> billHistoryFlowProvider;

          private Provider<AddCustomerToSaleRunner> addCustomerToSaleRunnerProvider;

          /**
           * Both providers are null until initialize() runs, and inject() depends on them.
           */
          private final class IDROS_ComponentImpl implements InvoiceDetailReadOnlyScreen.Component {
            private Provider<CartEntryViewsFactory> cartEntryViewsFactoryProvider;

            private Provider<InvoiceDetailReadOnlyPresenter> invoiceDetailReadOnlyPresenterProvider;

            private void initialize() {
              // Must stay before the presenter assignment: Java passes the field's current value,
              // so swapping the two statements would hand the presenter factory a null provider.
              this.cartEntryViewsFactoryProvider =
                  CartEntryViewsFactory_Factory.create(ReaderSdkReleaseLoggedInComponentImpl.this.provideTwoToneCartEntryViewModelFactoryProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, (Provider) CartEntryViewsFactory_CartEntryViewInflater_CheckoutCartEntryViewInflater_Factory.create());
              // DoubleCheck caches the first result, so every view injected by this component
              // instance shares one presenter, and a new component instance gets a new one.
              // Dependencies are passed as providers, so nothing here is built until the first
              // get().
              this.invoiceDetailReadOnlyPresenterProvider =
                  DoubleCheck.provider(InvoiceDetailReadOnlyPresenter_Factory.create(cartEntryViewsFactoryProvider, AddInTransCImpl.this.addCustomerToSaleRunnerProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, ReaderSdkMainActivityComponentImpl.this.provideFlowProvider, DaggerReaderSdkReleaseAppComponent.this.provideMediumDateFormatProvider, DaggerReaderSdkReleaseAppComponent.this.provideMediumDateFormatNoYearProvider, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider, ClockModule_ProvideClockFactory.create(), DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, ReaderSdkMainActivityComponent_Module_ProvideInvoicesAppletRunnerFactory.create()));
            }

            @Override
            public void inject(InvoiceDetailReadOnlyView invoiceDetailReadOnlyView) {
              injectInvoiceDetailReadOnlyView(invoiceDetailReadOnlyView);
            }

            private InvoiceDetailReadOnlyView injectInvoiceDetailReadOnlyView(
                InvoiceDetailReadOnlyView instance) {
              // Calls get() on a field set only by initialize(); injecting before initialize() has
              // run throws a NullPointerException.
              InvoiceDetailReadOnlyView_MembersInjector.injectPresenter(instance, invoiceDetailReadOnlyPresenterProvider.get());
              return instance;
            }
          }

          private final class SRTS2_ComponentImpl implements SelectRefundTenderScreen.Component {
            /**
             * Raw Provider type: get() returns Object, so the presenter's type is not checked at
             * this field.
             */
            private Provider selectRefundTenderPresenterProvider;

            /**
             * Providers are created in the constructor so they exist before any inject() call can
             * read them.
             */
            private SRTS2_ComponentImpl() {

              initialize();
            }

            private void initialize() {
              // Shares billHistoryFlowProvider with the other tender and receipt screens in the
              // same AddInTransCImpl, so they all see one bill history flow.
              selectRefundTenderPresenterProvider =
                  DoubleCheck.provider(SelectRefundTenderPresenter_Factory.create(AddInTransCImpl.this.billHistoryFlowProvider, ClockModule_ProvideClockFactory.create(), DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
            }

            @Override
            public void inject(SelectRefundTenderView selectRefundTenderView) {
              injectSelectRefundTenderView(selectRefundTenderView);
            }

            private SelectRefundTenderView injectSelectRefundTenderView(
                SelectRefundTenderView instance) {
              // The money formatter is fetched on every injection, while the presenter comes from
              // the cached provider and is the same for every view this component injects.
              SelectRefundTenderView_MembersInjector.injectMoneyFormatter(instance, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
              SelectRefundTenderView_MembersInjector.injectPresenter(instance, selectRefundTenderPresenterProvider.get());
              return instance;
            }
          }

          private final class SGRTS_ComponentImpl implements SelectGiftReceiptTenderScreen.Component {
            private Provider selectGiftReceiptTenderPresenterProvider;

            private SGRTS_ComponentImpl() {

              initialize();
            }

            private void initialize() {
              // Same bill history flow as the refund and receipt tender screens; DoubleCheck gives
              // one presenter per component instance.
              selectGiftReceiptTenderPresenterProvider =
                  DoubleCheck.provider(SelectGiftReceiptTenderPresenter_Factory.create(AddInTransCImpl.this.billHistoryFlowProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
            }

            @Override
            public void inject(SelectGiftReceiptTenderView selectGiftReceiptTenderView) {
              injectSelectGiftReceiptTenderView(selectGiftReceiptTenderView);
            }

            private SelectGiftReceiptTenderView injectSelectGiftReceiptTenderView(
                SelectGiftReceiptTenderView instance) {
              SelectGiftReceiptTenderView_MembersInjector.injectMoneyFormatter(instance, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
              SelectGiftReceiptTenderView_MembersInjector.injectPresenter(instance, selectGiftReceiptTenderPresenterProvider.get());
              return instance;
            }
          }

          private final class SRTS_ComponentImpl implements SelectReceiptTenderScreen.Component {
            private Provider selectReceiptTenderPresenterProvider;

            private SRTS_ComponentImpl() {

              initialize();
            }

            private void initialize() {
              // Cached with DoubleCheck, so repeated inject() calls on this component reuse one
              // presenter.
              selectReceiptTenderPresenterProvider =
                  DoubleCheck.provider(SelectReceiptTenderPresenter_Factory.create(AddInTransCImpl.this.billHistoryFlowProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider));
            }

            @Override
            public void inject(SelectReceiptTenderView selectReceiptTenderView) {
              injectSelectReceiptTenderView(selectReceiptTenderView);
            }

            private SelectReceiptTenderView injectSelectReceiptTenderView(
                SelectReceiptTenderView instance) {
              SelectReceiptTenderView_MembersInjector.injectMoneyFormatter(instance, DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get());
              SelectReceiptTenderView_MembersInjector.injectPresenter(instance, selectReceiptTenderPresenterProvider.get());
              return instance;
            }
          }

          private final class IRS2_ComponentImpl implements IssueReceiptScreen.Component {
            private Provider<IssueReceiptScreenRunner> issueReceiptScreenRunnerProvider;

            private IRS2_ComponentImpl() {

              initialize();
            }

            private void initialize() {
              // Pulls dependencies from all four enclosing levels (app, logged-in, activity and
              // the add-in-transaction component). Wrapped in DoubleCheck, so
              // issueReceiptScreenRunner() returns the same runner for the life of this component.
              issueReceiptScreenRunnerProvider =
                  DoubleCheck.provider(IssueReceiptScreenRunner_Factory.create(DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider, AddInTransCImpl.this.billHistoryFlowProvider, ReaderSdkReleaseLoggedInComponentImpl.this.receiptAnalyticsProvider, DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider, Rx2SchedulerModule_ProvideMainSchedulerFactory.create(), MainThreadModule_ProvideMainThreadEnforcerFactory.create(), DaggerReaderSdkReleaseAppComponent.this.accountStatusSettingsProvider, ReaderSdkReleaseLoggedInComponentImpl.this.provideMaybeSqliteTasksQueueProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realPrinterStationsProvider, ReaderSdkReleaseLoggedInComponentImpl.this.orderPrintingDispatcherProvider, DaggerReaderSdkReleaseAppComponent.this.provideResProvider, DaggerReaderSdkReleaseAppComponent.this.bindPhoneNumberHelperProvider, ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider));
            }

            @Override
            public IssueReceiptScreenRunner issueReceiptScreenRunner() {
              return issueReceiptScreenRunnerProvider.get();
            }

            @Override
            public IssueReceiptCoordinator.Factory issueReceiptCoordinatorFactory() {
              // Builds a new factory on every call rather than caching one. The buyer locale
              // override is fetched once, when this method runs, and the factory keeps that
              // instance.
              return new IssueReceiptCoordinator.Factory(DaggerReaderSdkReleaseAppComponent.this.realDevice(), DaggerReaderSdkReleaseAppComponent.this.phoneNumberScrubber(), DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider(), ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get());
            }

            @Override
            public BuyerLocaleOverride customLocale() {
              // Reads the same provider that issueReceiptCoordinatorFactory() passes to its
              // factory, so both see the same locale override whenever that provider returns a
              // shared instance.
              return ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get();
            }

            @Override
            public void inject(IssueReceiptCoordinator issueReceiptCoordinator) {
            }
          }

          /**
           * Holds the providers for the bill history screen; several fields use the raw Provider
           * type, so their get() results are untyped Object.
           */
          private final class BHS_ComponentImpl implements BillHistoryScreen.Component {
            private Provider<BillHistoryEntryRow.Factory> factoryProvider;

            private Provider billHistoryRowFactoryProvider;

            private Provider billHistoryPresenterProvider;

            private Provider<BillHistoryAnalytics> billHistoryAnalyticsProvider;

            private Provider<GiftCardServiceHelper> giftCardServiceHelperProvider;

            private Provider<PointsTermsFormatter> pointsTermsFormatterProvider;

            private Provider<GiftCardCheckBalanceStarter> giftCardCheckBalanceStarterProvider;

            private Provider<GiftCardByTokenCallPresenter> giftCardByTokenCallPresenterProvider;

            private Provider<ErrorsBarPresenter> errorsBarPresenterProvider;

            private Provider<GlassSpinner> glassSpinnerProvider;

            private Provider presenterProvider;

            /**
             * Providers are set up at construction, before any method of this component uses them.
             */
            private BHS_ComponentImpl() {

              initialize();
            }
          }
        }
      }
    }
  }
}
