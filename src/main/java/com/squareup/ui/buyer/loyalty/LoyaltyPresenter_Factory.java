/*
 * Builds LoyaltyPresenter instances from twenty-five Providers, one per constructor parameter,
 * kept in the same order. The constructor and create only store providers. get() asks every
 * provider for a value, left to right, and passes the results to newInstance, which calls the
 * presenter constructor. Nothing is cached, so each get() creates a new presenter, and the
 * providers decide whether its collaborators are shared with other objects. The same Clock name
 * clash as in the presenter applies here: the imported org.threeten.bp.Clock is distinct from the
 * com.squareup.util.Clock this factory passes.
 */
package com.squareup.ui.buyer.loyalty;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.checkoutflow.analytics.RealCheckoutInformationEventLogger;
import com.squareup.crm.RealCustomerManagementSettings;
import com.squareup.loyalty.LoyaltyAnalytics;
import com.squareup.loyalty.LoyaltyRulesFormatter;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.loyalty.NoLoyaltySettings;
import com.squareup.loyalty.NoOpMissedLoyaltyEnqueuer;
import com.squareup.loyalty.PointsTermsFormatter;
import com.squareup.merchantimages.RealCuratedImage;
import com.squareup.payment.RealOfflineModeMonitor;
import com.squareup.payment.Transaction;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.text.PhoneNumberHelper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.buyer.BuyerScopeRunner;
import com.squareup.ui.main.TopScreenChecker;
import com.squareup.util.Res;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import java.util.Locale;
import javax.inject.Provider;
import org.threeten.bp.Clock;
import shadow.com.squareup.picasso.Picasso;

// Generated from the component's calls (Dagger style).
public final class LoyaltyPresenter_Factory implements Factory<LoyaltyPresenter> {
  /**
   * Supplies the first constructor argument. The field order mirrors the presenter's parameter
   * order so each provider lines up with its argument.
   */
  private final Provider<BuyerScopeRunner> buyerScopeRunnerProvider;

  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * Typed to the concrete RealCheckoutInformationEventLogger class, matching the presenter's
   * parameter type exactly.
   */
  private final Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider;

  private final Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider;

  private final Provider<PhoneNumberHelper> phoneNumberHelperProvider;

  private final Provider<Res> resProvider;

  private final Provider<LoyaltyAnalytics> loyaltyAnalyticsProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  /**
   * Uses the fully qualified com.squareup.util.Clock because the simple name Clock here means the
   * imported org.threeten.bp.Clock. Swapping the two would not match the presenter's parameter.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Only the provider is held, so the queue passed in can differ between get() calls unless the
   * provider always returns the same instance.
   */
  private final Provider<RetrofitQueue> retrofitQueueProvider;

  private final Provider<RealEmployeeManagement> realEmployeeManagementProvider;

  /**
   * The current Transaction is read from its provider at each get(), not captured when the factory
   * is built.
   */
  private final Provider<Transaction> transactionProvider;

  private final Provider<TopScreenChecker> topScreenCheckerProvider;

  /**
   * This Scheduler and the ThreadEnforcer below are the presenter's only threading inputs. Both
   * are provided values, so callers of create can substitute their own.
   */
  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Locale is fetched per get(), so each new presenter receives whatever Locale the provider
   * returns at that moment.
   */
  private final Provider<Locale> localeProvider;

  /**
   * The same NoLoyaltySettings type also feeds LoyaltyEnrollmentInitialData_Factory, so both
   * objects get one shared settings instance when the provider always returns the same one.
   */
  private final Provider<NoLoyaltySettings> noLoyaltySettingsProvider;

  private final Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider;

  private final Provider<RealCuratedImage> realCuratedImageProvider;

  /**
   * Picasso is imported from the shadow.com.squareup.picasso package, the same one the presenter's
   * constructor uses, so the types match.
   */
  private final Provider<Picasso> picassoProvider;

  private final Provider<PointsTermsFormatter> pointsTermsFormatterProvider;

  private final Provider<LoyaltyRulesFormatter> loyaltyRulesFormatterProvider;

  /**
   * The last provider. A new presenter dependency needs a matching field, constructor parameter,
   * get() argument, create parameter and newInstance parameter, all in the same position.
   */
  private final Provider<NoOpMissedLoyaltyEnqueuer> noOpMissedLoyaltyEnqueuerProvider;

  /**
   * Only assigns fields and calls no provider, so constructing the factory never builds a
   * collaborator or a presenter.
   */
  public LoyaltyPresenter_Factory(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<Res> resProvider, Provider<LoyaltyAnalytics> loyaltyAnalyticsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<Transaction> transactionProvider, Provider<TopScreenChecker> topScreenCheckerProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<Locale> localeProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<RealCuratedImage> realCuratedImageProvider, Provider<Picasso> picassoProvider, Provider<PointsTermsFormatter> pointsTermsFormatterProvider, Provider<LoyaltyRulesFormatter> loyaltyRulesFormatterProvider, Provider<NoOpMissedLoyaltyEnqueuer> noOpMissedLoyaltyEnqueuerProvider) {
    this.buyerScopeRunnerProvider = buyerScopeRunnerProvider;
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.realCheckoutInformationEventLoggerProvider = realCheckoutInformationEventLoggerProvider;
    this.loyaltyServiceHelperProvider = loyaltyServiceHelperProvider;
    this.phoneNumberHelperProvider = phoneNumberHelperProvider;
    this.resProvider = resProvider;
    this.loyaltyAnalyticsProvider = loyaltyAnalyticsProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.realCustomerManagementSettingsProvider = realCustomerManagementSettingsProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.retrofitQueueProvider = retrofitQueueProvider;
    this.realEmployeeManagementProvider = realEmployeeManagementProvider;
    this.transactionProvider = transactionProvider;
    this.topScreenCheckerProvider = topScreenCheckerProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.localeProvider = localeProvider;
    this.noLoyaltySettingsProvider = noLoyaltySettingsProvider;
    this.realOfflineModeMonitorProvider = realOfflineModeMonitorProvider;
    this.realCuratedImageProvider = realCuratedImageProvider;
    this.picassoProvider = picassoProvider;
    this.pointsTermsFormatterProvider = pointsTermsFormatterProvider;
    this.loyaltyRulesFormatterProvider = loyaltyRulesFormatterProvider;
    this.noOpMissedLoyaltyEnqueuerProvider = noOpMissedLoyaltyEnqueuerProvider;
  }

  @Override
  public LoyaltyPresenter get() {
    // Evaluates twenty-five Provider.get calls left to right in the presenter's parameter order.
    // An exception from any provider aborts the call before later providers run and before a
    // presenter exists. A null from a provider is passed on unchanged.
    return newInstance(buyerScopeRunnerProvider.get(), accountStatusSettingsProvider.get(), realCheckoutInformationEventLoggerProvider.get(), loyaltyServiceHelperProvider.get(), phoneNumberHelperProvider.get(), resProvider.get(), loyaltyAnalyticsProvider.get(), eventStreamAnalyticsProvider.get(), provideClockFactoryProvider.get(), realCustomerManagementSettingsProvider.get(), featureFlagFeaturesProvider.get(), retrofitQueueProvider.get(), realEmployeeManagementProvider.get(), transactionProvider.get(), topScreenCheckerProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), localeProvider.get(), noLoyaltySettingsProvider.get(), realOfflineModeMonitorProvider.get(), realCuratedImageProvider.get(), picassoProvider.get(), pointsTermsFormatterProvider.get(), loyaltyRulesFormatterProvider.get(), noOpMissedLoyaltyEnqueuerProvider.get());
  }

  /**
   * Static form of the constructor that the graph calls to get a factory. Its argument list must
   * keep the same order as the constructor it forwards to.
   */
  public static LoyaltyPresenter_Factory create(Provider<BuyerScopeRunner> buyerScopeRunnerProvider, Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider<RealCheckoutInformationEventLogger> realCheckoutInformationEventLoggerProvider, Provider<LoyaltyServiceHelper> loyaltyServiceHelperProvider, Provider<PhoneNumberHelper> phoneNumberHelperProvider, Provider<Res> resProvider, Provider<LoyaltyAnalytics> loyaltyAnalyticsProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<RealCustomerManagementSettings> realCustomerManagementSettingsProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<RetrofitQueue> retrofitQueueProvider, Provider<RealEmployeeManagement> realEmployeeManagementProvider, Provider<Transaction> transactionProvider, Provider<TopScreenChecker> topScreenCheckerProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<Locale> localeProvider, Provider<NoLoyaltySettings> noLoyaltySettingsProvider, Provider<RealOfflineModeMonitor> realOfflineModeMonitorProvider, Provider<RealCuratedImage> realCuratedImageProvider, Provider<Picasso> picassoProvider, Provider<PointsTermsFormatter> pointsTermsFormatterProvider, Provider<LoyaltyRulesFormatter> loyaltyRulesFormatterProvider, Provider<NoOpMissedLoyaltyEnqueuer> noOpMissedLoyaltyEnqueuerProvider) {
    return new LoyaltyPresenter_Factory(buyerScopeRunnerProvider, accountStatusSettingsProvider, realCheckoutInformationEventLoggerProvider, loyaltyServiceHelperProvider, phoneNumberHelperProvider, resProvider, loyaltyAnalyticsProvider, eventStreamAnalyticsProvider, provideClockFactoryProvider, realCustomerManagementSettingsProvider, featureFlagFeaturesProvider, retrofitQueueProvider, realEmployeeManagementProvider, transactionProvider, topScreenCheckerProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider, localeProvider, noLoyaltySettingsProvider, realOfflineModeMonitorProvider, realCuratedImageProvider, picassoProvider, pointsTermsFormatterProvider, loyaltyRulesFormatterProvider, noOpMissedLoyaltyEnqueuerProvider);
  }

  /**
   * Builds a presenter directly from values already in hand, bypassing providers, and adds no null
   * or threading checks. Tests can use it to supply their own collaborators. Parameter names such
   * as provideClockFactory follow the provider field names, while the presenter's constructor
   * calls the same values clock, scheduler and threadEnforcer.
   */
  public static LoyaltyPresenter newInstance(BuyerScopeRunner buyerScopeRunner, AccountStatusSettings accountStatusSettings, RealCheckoutInformationEventLogger realCheckoutInformationEventLogger, LoyaltyServiceHelper loyaltyServiceHelper, PhoneNumberHelper phoneNumberHelper, Res res, LoyaltyAnalytics loyaltyAnalytics, EventStreamAnalytics eventStreamAnalytics, com.squareup.util.Clock provideClockFactory, RealCustomerManagementSettings realCustomerManagementSettings, FeatureFlagFeatures featureFlagFeatures, RetrofitQueue retrofitQueue, RealEmployeeManagement realEmployeeManagement, Transaction transaction, TopScreenChecker topScreenChecker, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory, Locale locale, NoLoyaltySettings noLoyaltySettings, RealOfflineModeMonitor realOfflineModeMonitor, RealCuratedImage realCuratedImage, Picasso picasso, PointsTermsFormatter pointsTermsFormatter, LoyaltyRulesFormatter loyaltyRulesFormatter, NoOpMissedLoyaltyEnqueuer noOpMissedLoyaltyEnqueuer) {
    return new LoyaltyPresenter(buyerScopeRunner, accountStatusSettings, realCheckoutInformationEventLogger, loyaltyServiceHelper, phoneNumberHelper, res, loyaltyAnalytics, eventStreamAnalytics, provideClockFactory, realCustomerManagementSettings, featureFlagFeatures, retrofitQueue, realEmployeeManagement, transaction, topScreenChecker, provideMainSchedulerFactory, provideMainThreadEnforcerFactory, locale, noLoyaltySettings, realOfflineModeMonitor, realCuratedImage, picasso, pointsTermsFormatter, loyaltyRulesFormatter, noOpMissedLoyaltyEnqueuer);
  }
}
