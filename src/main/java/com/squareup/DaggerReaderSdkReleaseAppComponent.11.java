package com.squareup;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.api.ServiceCreator;
import com.squareup.giftcard.GiftCards;
import com.squareup.loyalty.LoyaltyAnalytics;
import com.squareup.loyalty.LoyaltyServiceHelper;
import com.squareup.money.CurrencyMoneyModule_ProvideMoneyDigitsKeyListenerFactoryFactory;
import com.squareup.money.MoneyDigitsKeyListenerFactory;
import com.squareup.money.MoneyFormatter;
import com.squareup.payment.AlwaysTenderInEdit;
import com.squareup.payment.LegacyTenderInEdit;
import com.squareup.payment.TenderInEdit;
import com.squareup.payment.offline.QueueBertPublicKeyManager;
import com.squareup.payment.offline.StoreAndForwardKeys;
import com.squareup.payment.offline.StoreAndForwardKeys_Factory;
import com.squareup.permissions.RealEmployeeManagement;
import com.squareup.quantity.PerUnitFormatter;
import com.squareup.server.loyalty.LoyaltyService;
import com.squareup.server.tenders.CaptureTenderService;
import com.squareup.server.tenders.CaptureTenderServiceModule_ProvideCaptureTendersServiceFactory;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.tenders.RemoveTenderService;
import com.squareup.tenders.RemoveTenderServiceModule_ProvideRemoveTendersServiceFactory;
import com.squareup.thread.Rx2SchedulerModule_ProvideMainSchedulerFactory;
import java.util.Locale;

import javax.inject.Provider;

public final class DaggerReaderSdkReleaseAppComponent implements ReaderSdkReleaseAppComponent {
  private Provider<LoyaltyService> provideLoyaltyServiceProvider;

  private Provider<ServiceCreator> provideAuthenticatedServiceCreatorProvider;

  private Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private Provider<Locale> provideLocaleProvider;

  private Provider<MoneyFormatter> moneyFormatterProvider;

  private Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Non-static, so logged-in bindings reach app-level providers through the enclosing instance.
   */
  private final class ReaderSdkReleaseLoggedInComponentImpl
      implements ReaderSdkReleaseLoggedInComponent {

    private Provider<LegacyTenderInEdit> legacyTenderInEditProvider;

    private Provider<AlwaysTenderInEdit> alwaysTenderInEditProvider;

    private Provider merchantKeyManagerProvider;

    private Provider<QueueBertPublicKeyManager> queueBertPublicKeyManagerProvider;

    private Provider<RealEmployeeManagement> realEmployeeManagementProvider;

    /**
     * Each call asks the shared authenticated ServiceCreator for a new capture service; nothing
     * here keeps the result.
     */
    private CaptureTenderService realServiceCaptureTenderService() {
      return CaptureTenderServiceModule_ProvideCaptureTendersServiceFactory
          .provideCaptureTendersService(
              DaggerReaderSdkReleaseAppComponent.this.provideAuthenticatedServiceCreatorProvider.get());
    }

    private RemoveTenderService realServiceRemoveTenderService() {
      return RemoveTenderServiceModule_ProvideRemoveTendersServiceFactory
          .provideRemoveTendersService(
              DaggerReaderSdkReleaseAppComponent.this.provideAuthenticatedServiceCreatorProvider.get());
    }

    /**
     * Builds a new LoyaltyAnalytics on every call, all wrapping the same app-level event stream.
     */
    private LoyaltyAnalytics loyaltyAnalytics() {
      return new LoyaltyAnalytics(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider.get());
    }

    /**
     * Results are delivered on the main scheduler, and each helper gets its own LoyaltyAnalytics.
     */
    private LoyaltyServiceHelper loyaltyServiceHelper() {
      return new LoyaltyServiceHelper(
          DaggerReaderSdkReleaseAppComponent.this.provideLoyaltyServiceProvider.get(),
          Rx2SchedulerModule_ProvideMainSchedulerFactory.provideMainScheduler(),
          realEmployeeManagementProvider.get(),
          loyaltyAnalytics());
    }

    private GiftCards giftCards() {
      return new GiftCards(
          DaggerReaderSdkReleaseAppComponent.this.accountStatusSettings(),
          DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get());
    }

    /**
     * Both tender-in-edit providers are resolved before the feature flags choose one, so both get
     * built even though only one is returned.
     */
    private TenderInEdit tenderInEdit() {
      return CommonLoggedInModule_Companion_ProvideTenderInEditFactory.provideTenderInEdit(
          DaggerReaderSdkReleaseAppComponent.this.featureFlagFeaturesProvider.get(),
          alwaysTenderInEditProvider.get(),
          legacyTenderInEditProvider.get());
    }

    /**
     * The currency comes from the logged-in session, but the locale comes from the app level.
     */
    private MoneyDigitsKeyListenerFactory forMoneyMoneyDigitsKeyListenerFactory() {
      return CurrencyMoneyModule_ProvideMoneyDigitsKeyListenerFactoryFactory
          .provideMoneyDigitsKeyListenerFactory(
              currencyCode(),
              DaggerReaderSdkReleaseAppComponent.this.locale());
    }

    /**
     * Hands over the locale Provider itself rather than a Locale, so the formatter can read the
     * locale later instead of fixing it now.
     */
    private PerUnitFormatter perUnitFormatter() {
      return new PerUnitFormatter(
          DaggerReaderSdkReleaseAppComponent.this.moneyFormatterProvider.get(),
          DaggerReaderSdkReleaseAppComponent.this.provideLocaleProvider);
    }

    private StoreAndForwardAnalytics storeAndForwardAnalytics() {
      return new StoreAndForwardAnalytics(DaggerReaderSdkReleaseAppComponent.this.eventStreamAnalyticsProvider.get());
    }

    /**
     * The queue key manager's value is the first argument and the merchant key manager's is the
     * second.
     */
    private StoreAndForwardKeys storeAndForwardKeys() {
      return StoreAndForwardKeys_Factory.newInstance(
          queueBertPublicKeyManagerProvider.get(), merchantKeyManagerProvider.get());
    }
  }
}
