/*
 * Implements Factory for CustomerActivityScreen.Presenter with one Provider per constructor
 * parameter. Each get() resolves all eight providers, among them the CustomerActivityHelper
 * provider whose own factory appears above, and passes the values positionally to newInstance.
 * Construction only stores the providers, so a provider that fails surfaces only on get().
 */
package com.squareup.ui.crm.cards;

import com.squareup.crm.RealRolodexEventLoader;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.util.Res;
import dagger.internal.Factory;
import java.text.DateFormat;
import java.util.Locale;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CustomerActivityScreen_Presenter_Factory implements Factory<CustomerActivityScreen.Presenter> {
  /**
   * This is a raw Provider, so its Object value is passed as the first argument with no type
   * check.
   */
  private final Provider argProvider;

  private final Provider<CustomerActivityHelper> customerActivityHelperProvider;

  private final Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider;

  /**
   * It sits fourth to match the Presenter signature, ahead of the DateFormat providers.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * This supplies argument five and dateFormat2Provider supplies argument six; they share a type,
   * so only their position keeps them apart.
   */
  private final Provider<DateFormat> dateFormatProvider;

  private final Provider<DateFormat> dateFormat2Provider;

  private final Provider<Locale> localeProvider;

  private final Provider<Res> resProvider;

  /**
   * Stores the providers in the same order as the Presenter's parameters; none is resolved here.
   */
  public CustomerActivityScreen_Presenter_Factory(Provider argProvider, Provider<CustomerActivityHelper> customerActivityHelperProvider, Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<Locale> localeProvider, Provider<Res> resProvider) {
    this.argProvider = argProvider;
    this.customerActivityHelperProvider = customerActivityHelperProvider;
    this.realRolodexEventLoaderProvider = realRolodexEventLoaderProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.dateFormatProvider = dateFormatProvider;
    this.dateFormat2Provider = dateFormat2Provider;
    this.localeProvider = localeProvider;
    this.resProvider = resProvider;
  }

  @Override
  public CustomerActivityScreen.Presenter get() {
    // Left-to-right evaluation calls the providers in field order, once each per get(). A helper
    // from customerActivityHelperProvider is therefore requested again on every Presenter build.
    return newInstance(argProvider.get(), customerActivityHelperProvider.get(), realRolodexEventLoaderProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), dateFormatProvider.get(), dateFormat2Provider.get(), localeProvider.get(), resProvider.get());
  }

  /**
   * Mirrors the constructor's parameter order and returns a new factory on each call.
   */
  public static CustomerActivityScreen_Presenter_Factory create(Provider argProvider, Provider<CustomerActivityHelper> customerActivityHelperProvider, Provider<RealRolodexEventLoader> realRolodexEventLoaderProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<DateFormat> dateFormatProvider, Provider<DateFormat> dateFormat2Provider, Provider<Locale> localeProvider, Provider<Res> resProvider) {
    return new CustomerActivityScreen_Presenter_Factory(argProvider, customerActivityHelperProvider, realRolodexEventLoaderProvider, provideMainThreadEnforcerFactoryProvider, dateFormatProvider, dateFormat2Provider, localeProvider, resProvider);
  }

  /**
   * Constructs the Presenter from resolved values in the same positional order get() supplies
   * them.
   */
  public static CustomerActivityScreen.Presenter newInstance(Object arg, CustomerActivityHelper customerActivityHelper, RealRolodexEventLoader realRolodexEventLoader, ThreadEnforcer provideMainThreadEnforcerFactory, DateFormat dateFormat, DateFormat dateFormat2, Locale locale, Res res) {
    return new CustomerActivityScreen.Presenter(arg, customerActivityHelper, realRolodexEventLoader, provideMainThreadEnforcerFactory, dateFormat, dateFormat2, locale, res);
  }
}
