/*
 * Builds AddressLayoutRunner for the graph. Four providers are stored at construction. get
 * resolves each one once, in argument order, and passes the results to newInstance, so every call
 * makes a new runner.
 */
package com.squareup.address;

import com.squareup.server.address.AddressService;
import com.squareup.user.MerchantAccountStatusCountryCodeProvider;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import shadow.flow.Flow;

// Generated from the component's calls (Dagger style).
public final class AddressLayoutRunner_Factory implements Factory<AddressLayoutRunner> {
  private final Provider<AddressService> addressServiceProvider;

  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider;

  private final Provider<Flow> flowProvider;

  /**
   * Holds the providers unresolved, so creating the factory constructs none of its dependencies.
   */
  public AddressLayoutRunner_Factory(Provider<AddressService> addressServiceProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<Flow> flowProvider) {
    this.addressServiceProvider = addressServiceProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.merchantAccountStatusCountryCodeProviderProvider = merchantAccountStatusCountryCodeProviderProvider;
    this.flowProvider = flowProvider;
  }

  /**
   * Every call resolves all four providers afresh; whether the values themselves are shared
   * depends on the providers' scopes.
   */
  @Override
  public AddressLayoutRunner get() {
    return newInstance(addressServiceProvider.get(), provideMainSchedulerFactoryProvider.get(), merchantAccountStatusCountryCodeProviderProvider.get(), flowProvider.get());
  }

  /**
   * Entry point for the component; the providers come in the same order as the constructor's
   * parameters.
   */
  public static AddressLayoutRunner_Factory create(Provider<AddressService> addressServiceProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<MerchantAccountStatusCountryCodeProvider> merchantAccountStatusCountryCodeProviderProvider, Provider<Flow> flowProvider) {
    return new AddressLayoutRunner_Factory(addressServiceProvider, provideMainSchedulerFactoryProvider, merchantAccountStatusCountryCodeProviderProvider, flowProvider);
  }

  /**
   * Creates the runner directly for callers holding the four values; get also routes through here.
   */
  public static AddressLayoutRunner newInstance(AddressService addressService, Scheduler provideMainSchedulerFactory, MerchantAccountStatusCountryCodeProvider merchantAccountStatusCountryCodeProvider, Flow flow) {
    return new AddressLayoutRunner(addressService, provideMainSchedulerFactory, merchantAccountStatusCountryCodeProvider, flow);
  }
}
