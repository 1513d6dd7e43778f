/*
 * Builds ActivityListSectionPresenter from six providers. The constructor only stores the
 * providers. Each get() pulls one value from every provider in constructor order and hands them to
 * newInstance, so every call gives a new presenter and any sharing of dependencies is left to the
 * providers. create() and newInstance() expose these same two steps as static calls.
 */
package com.squareup.ui.crm.v2.profile;

import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.ui.crm.cards.CustomerActivityHelper;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ActivityListSectionPresenter_Factory implements Factory<ActivityListSectionPresenter> {
  private final Provider<CustomerActivityHelper> customerActivityHelperProvider;

  /**
   * The two DateFormat providers have the same type and are told apart only by position. Swapping
   * them in any argument list still compiles but hands the presenter its two formats reversed.
   */
  private final Provider<DateFormat> dateFormatProvider;

  private final Provider<DateFormat> dateFormat2Provider;

  private final Provider<Locale> localeProvider;

  private final Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Keeps each provider exactly as given; nothing is resolved until get().
   */
  public ActivityListSectionPresenter_Factory(Provider<CustomerActivityHelper> customerActivityHelperProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<Locale> localeProvider, Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.customerActivityHelperProvider = customerActivityHelperProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.dateFormat2Provider = dateFormat2Provider;
    this.localeProvider = localeProvider;
    this.realRolodexEventLoaderProvider = realRolodexEventLoaderProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public ActivityListSectionPresenter get() {
    // If any provider throws, the exception propagates and no presenter is made.
    return newInstance(customerActivityHelperProvider.get(), dateFormatProvider.get(), dateFormat2Provider.get(), localeProvider.get(), realRolodexEventLoaderProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static ActivityListSectionPresenter_Factory create(Provider<CustomerActivityHelper> customerActivityHelperProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<Locale> localeProvider, Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new ActivityListSectionPresenter_Factory(customerActivityHelperProvider, dateFormatProvider, dateFormat2Provider, localeProvider, realRolodexEventLoaderProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Static path to the constructor with ready values. get() uses it too, so the argument order is
   * written out here and in create() only.
   */
  public static ActivityListSectionPresenter newInstance(CustomerActivityHelper customerActivityHelper, DateFormat dateFormat, DateFormat dateFormat2, Locale locale, RealRolodexEventLoader realRolodexEventLoader, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new ActivityListSectionPresenter(customerActivityHelper, dateFormat, dateFormat2, locale, realRolodexEventLoader, provideMainThreadEnforcerFactory);
  }
}
