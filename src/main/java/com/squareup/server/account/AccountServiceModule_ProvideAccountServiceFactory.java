/*
 * Dagger factory that takes a ServiceCreator from its provider on each get, passes it to
 * AccountServiceModule and null-checks the returned service.
 */
package com.squareup.server.account;

import com.squareup.api.ServiceCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AccountServiceModule_ProvideAccountServiceFactory implements Factory<AccountService> {
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public AccountServiceModule_ProvideAccountServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public AccountService get() {
    // The provider is queried on every get, so whether calls share a creator, and so a service,
    // depends on how that provider is scoped.
    return provideAccountService(serviceCreatorProvider.get());
  }

  public static AccountServiceModule_ProvideAccountServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new AccountServiceModule_ProvideAccountServiceFactory(serviceCreatorProvider);
  }

  /**
   * Throws a NullPointerException with this message when the module returns null.
   */
  public static AccountService provideAccountService(ServiceCreator serviceCreator) {
    return Preconditions.checkNotNull(AccountServiceModule.provideAccountService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
