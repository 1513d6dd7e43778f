package com.squareup;
import com.squareup.analytics.Analytics;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.crm.RealRolodexGroupLoader;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.services.RealRolodexServiceHelper;
import com.squareup.crm.services.RolodexServiceHelper;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.listpicker.ListPickerModule_BindListPickerWorkflowFactory;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.Transaction;
import com.squareup.permissions.PasscodeEmployeeManagement;
import com.squareup.permissions.RealPasscodeEmployeeManagement;
import com.squareup.permissionworkflow.NoPermissionWorkflowModule_ProvideNoPermissionWorkflowFactory;
import com.squareup.register.widgets.RealNohoDatePickerDialogWorkflow;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.text.Formatter;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.crm.MaybeContactAddressBookEnabled;
import com.squareup.ui.crm.edit.RealEditCustomerWorkflow;
import com.squareup.ui.crm.edit.RealEditCustomerWorkflowRunner;
import com.squareup.ui.main.ReaderSdkMainActivityComponent;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import com.squareup.util.BuyerAmountText;
import com.squareup.util.Res;
import com.squareup.visibilitypresenter.ActivityVisibilityPresenter;
import com.squareup.wavpool.swipe.SwipeBus;
import com.squareup.wavpool.swipe.SwipeBusWhenVisible;

import javax.inject.Provider;

/**
 * Root component holding app-wide providers. The logged-in and activity components are inner
 * classes that reach these fields through the enclosing instance, so they can only exist inside
 * one app component.
 */
public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<Res> provideResProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProvider;

  private Provider<SwipeBus> swipeBusProvider;

  /**
   * Non-static, so each logged-in component is bound to the app component that created it and can
   * use its providers.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {
    private Provider<RealBuyerLocaleOverride> realBuyerLocaleOverrideProvider;

    private Provider<RealPasscodeEmployeeManagement> realPasscodeEmployeeManagementProvider;

    private Provider<RealRolodexServiceHelper> realRolodexServiceHelperProvider;

    private Provider<Transaction> transactionProvider;

    /**
     * Nested one level deeper: activity bindings may depend on logged-in and app bindings, but
     * never the reverse.
     */
    private final class ReaderSdkMainActivityComponentImpl implements ReaderSdkMainActivityComponent {
      private Provider<RealRolodexGroupLoader> realRolodexGroupLoaderProvider;

      private Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider;

      private Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

      /**
       * Distinct from the buyerAmountTextProvider() method below, which builds a new instance on
       * each call without using this field.
       */
      private Provider<BuyerAmountTextProvider> buyerAmountTextProvider;

      private Provider<ActivityVisibilityPresenter> provideActivityVisibilityPresenterProvider;

      /**
       * Builds a new workflow on every call, and the child workflows come from their own factory
       * methods on each call. The casts hand each provided object over as the parameter type the
       * constructor declares.
       */
      private RealEditCustomerWorkflow realEditCustomerWorkflow() {
        return new RealEditCustomerWorkflow(
            ListPickerModule_BindListPickerWorkflowFactory.bindListPickerWorkflow(),
            realChooseGroupsWorkflow(),
            realAddressWorkflow(),
            new RealNohoDatePickerDialogWorkflow(),
            editCustomerPhoneWorkflow(),
            contactBookWorkflow(),
            NoPermissionWorkflowModule_ProvideNoPermissionWorkflowFactory.provideNoPermissionWorkflow(),
            realRolodexGroupLoaderProvider.get(),
            realRolodexMerchantLoaderProvider.get(),
            (RolodexServiceHelper) ReaderSdkReleaseLoggedInComponentImpl.this.realRolodexServiceHelperProvider.get(),
            (Analytics) DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider.get(),
            (Res) DaggerReaderSdkReleaseAppComponent.this.provideResProvider.get(),
            DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider(),
            DaggerReaderSdkReleaseAppComponent.this.localDate(),
            DaggerReaderSdkReleaseAppComponent.this.longFormNoYearDateFormat(),
            DaggerReaderSdkReleaseAppComponent.this.longFormDateFormat(),
            DaggerReaderSdkReleaseAppComponent.this.phoneNumberHelper(),
            new MaybeContactAddressBookEnabled.NoContactAddressBook(),
            realDirectoryPermissionCheckerProvider.get(),
            (Features) DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get());
      }

      /**
       * Each runner gets its own workflow from realEditCustomerWorkflow(); the group loader comes
       * from the same provider the workflow uses.
       */
      private RealEditCustomerWorkflowRunner realEditCustomerWorkflowRunner() {
        return new RealEditCustomerWorkflowRunner(
            editCustomerViewFactory(),
            realEditCustomerWorkflow(),
            posContainer(),
            (PasscodeEmployeeManagement) ReaderSdkReleaseLoggedInComponentImpl.this.realPasscodeEmployeeManagementProvider.get(),
            realRolodexGroupLoaderProvider.get());
      }

      private BuyerAmountTextProvider buyerAmountTextProvider() {
        return new BuyerAmountTextProvider(
            (Transaction) ReaderSdkReleaseLoggedInComponentImpl.this.transactionProvider.get(),
            (Formatter) DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(),
            (BuyerLocaleOverride) ReaderSdkReleaseLoggedInComponentImpl.this.realBuyerLocaleOverrideProvider.get(),
            DaggerReaderSdkReleaseAppComponent.this.merchantAccountStatusCountryCodeProvider(),
            new BuyerAmountText());
      }

      /**
       * Pairs the app-wide swipe bus with this activity's visibility presenter, which is why it is
       * built at activity level.
       */
      private SwipeBusWhenVisible swipeBusWhenVisible() {
        return new SwipeBusWhenVisible((SwipeBus) DaggerReaderSdkReleaseAppComponent.this.swipeBusProvider.get(),
        provideActivityVisibilityPresenterProvider.get());
      }
    }
  }
}
