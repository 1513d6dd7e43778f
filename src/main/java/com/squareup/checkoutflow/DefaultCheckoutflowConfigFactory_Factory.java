/*
 * Dagger Factory for DefaultCheckoutflowConfigFactory. It holds one Provider for each constructor
 * argument. On each call, get asks the tender-options Provider for a value and builds a new config
 * factory. create and newInstance let other code make one without going through the component.
 */
package com.squareup.checkoutflow;

import com.squareup.buyercheckout.RealCustomerCheckoutSettings;
import com.squareup.sdk.reader.checkout.ReaderSdkTenderOptionListsFactory;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class DefaultCheckoutflowConfigFactory_Factory implements Factory<DefaultCheckoutflowConfigFactory> {
  private final Provider<RealCustomerCheckoutSettings> realCustomerCheckoutSettingsProvider;

  private final Provider<ReaderSdkTenderOptionListsFactory> readerSdkTenderOptionListsFactoryProvider;

  /**
   * Providers are only stored here and not called, so building this factory resolves no
   * dependency.
   */
  public DefaultCheckoutflowConfigFactory_Factory(Provider<RealCustomerCheckoutSettings> realCustomerCheckoutSettingsProvider, Provider<ReaderSdkTenderOptionListsFactory> readerSdkTenderOptionListsFactoryProvider) {
    this.realCustomerCheckoutSettingsProvider = realCustomerCheckoutSettingsProvider;
    this.readerSdkTenderOptionListsFactoryProvider = readerSdkTenderOptionListsFactoryProvider;
  }

  @Override
  public DefaultCheckoutflowConfigFactory get() {
    // The config needs only the tender options.
    return newInstance(null, readerSdkTenderOptionListsFactoryProvider.get());
  }

  /**
   * create keeps both Providers as given, and nothing is fetched until get.
   */
  public static DefaultCheckoutflowConfigFactory_Factory create(Provider<RealCustomerCheckoutSettings> realCustomerCheckoutSettingsProvider, Provider<ReaderSdkTenderOptionListsFactory> readerSdkTenderOptionListsFactoryProvider) {
    return new DefaultCheckoutflowConfigFactory_Factory(realCustomerCheckoutSettingsProvider, readerSdkTenderOptionListsFactoryProvider);
  }

  /**
   * Passes both arguments in constructor order. A null settings argument is accepted, as get
   * shows.
   */
  public static DefaultCheckoutflowConfigFactory newInstance(RealCustomerCheckoutSettings realCustomerCheckoutSettings, ReaderSdkTenderOptionListsFactory readerSdkTenderOptionListsFactory) {
    return new DefaultCheckoutflowConfigFactory(realCustomerCheckoutSettings, readerSdkTenderOptionListsFactory);
  }
}
