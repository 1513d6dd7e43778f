/*
 * Makes MerchantAccountStatusCountryCodeProvider instances from a PersistentAccountStatusService
 * provider. get() reads the provider and builds a new instance on every call. create() wraps a
 * provider, and newInstance builds directly from a service the caller already holds.
 */
package com.squareup.user;

import com.squareup.accountstatus.PersistentAccountStatusService;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class MerchantAccountStatusCountryCodeProvider_Factory implements Factory<MerchantAccountStatusCountryCodeProvider> {
  private final Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

  public MerchantAccountStatusCountryCodeProvider_Factory(Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider) {
    this.persistentAccountStatusServiceProvider = persistentAccountStatusServiceProvider;
  }

  @Override
  public MerchantAccountStatusCountryCodeProvider get() {
    // Nothing is cached, so two get() calls give two objects that share whatever service the
    // provider returns.
    return newInstance(persistentAccountStatusServiceProvider.get());
  }

  public static MerchantAccountStatusCountryCodeProvider_Factory create(Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider) {
    return new MerchantAccountStatusCountryCodeProvider_Factory(persistentAccountStatusServiceProvider);
  }

  public static MerchantAccountStatusCountryCodeProvider newInstance(PersistentAccountStatusService persistentAccountStatusService) {
    return new MerchantAccountStatusCountryCodeProvider(persistentAccountStatusService);
  }
}
