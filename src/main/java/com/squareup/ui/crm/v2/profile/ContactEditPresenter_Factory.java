/*
 * Builds ContactEditPresenter from eight providers. create() and the constructor only store them.
 * get() reads each provider once, in constructor order, and passes the values to newInstance,
 * which calls the presenter's constructor. The factory keeps no presenter, so each get() returns a
 * new one. Any sharing of the loader, analytics or permission checker comes from how those
 * providers are scoped.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.crm.RealRolodexMerchantLoader;
import com.squareup.crm.util.RealDirectoryPermissionChecker;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.cards.birthday.BirthdayFormatter;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ContactEditPresenter_Factory implements Factory<ContactEditPresenter> {
  private final Provider<BirthdayFormatter> birthdayFormatterProvider;

  private final Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<DateFormat> dateFormatProvider;

  /**
   * This Provider is raw, so its value is an unchecked Object. It feeds the presenter's fifth
   * parameter, between the DateFormat and the analytics, and must keep that position in every
   * argument list.
   */
  private final Provider argProvider;

  private final Provider<EventStreamAnalytics> eventStreamAnalyticsProvider;

  private final Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * No provider is called here, so building the factory creates no dependencies.
   */
  public ContactEditPresenter_Factory(Provider<BirthdayFormatter> birthdayFormatterProvider, Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider, Provider<Locale> localeProvider, Provider<DateFormat> dateFormatProvider, Provider argProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.birthdayFormatterProvider = birthdayFormatterProvider;
    this.realRolodexMerchantLoaderProvider = realRolodexMerchantLoaderProvider;
    this.localeProvider = localeProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.argProvider = argProvider;
    this.eventStreamAnalyticsProvider = eventStreamAnalyticsProvider;
    this.realDirectoryPermissionCheckerProvider = realDirectoryPermissionCheckerProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public ContactEditPresenter get() {
    // A provider that throws stops the call before the presenter is constructed, and providers
    // later in the list are not read.
    return newInstance(birthdayFormatterProvider.get(), realRolodexMerchantLoaderProvider.get(), localeProvider.get(), dateFormatProvider.get(), argProvider.get(), eventStreamAnalyticsProvider.get(), realDirectoryPermissionCheckerProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Static way for a component to obtain the factory; it forwards the providers unchanged.
   */
  public static ContactEditPresenter_Factory create(Provider<BirthdayFormatter> birthdayFormatterProvider, Provider<RealRolodexMerchantLoader> realRolodexMerchantLoaderProvider, Provider<Locale> localeProvider, Provider<DateFormat> dateFormatProvider, Provider argProvider, Provider<EventStreamAnalytics> eventStreamAnalyticsProvider, Provider<RealDirectoryPermissionChecker> realDirectoryPermissionCheckerProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new ContactEditPresenter_Factory(birthdayFormatterProvider, realRolodexMerchantLoaderProvider, localeProvider, dateFormatProvider, argProvider, eventStreamAnalyticsProvider, realDirectoryPermissionCheckerProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Builds a presenter from ready values. get() relies on it, so the constructor call is written
   * only once.
   */
  public static ContactEditPresenter newInstance(BirthdayFormatter birthdayFormatter, RealRolodexMerchantLoader realRolodexMerchantLoader, Locale locale, DateFormat dateFormat, Object arg, EventStreamAnalytics eventStreamAnalytics, RealDirectoryPermissionChecker realDirectoryPermissionChecker, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new ContactEditPresenter(birthdayFormatter, realRolodexMerchantLoader, locale, dateFormat, arg, eventStreamAnalytics, realDirectoryPermissionChecker, provideMainThreadEnforcerFactory);
  }
}
