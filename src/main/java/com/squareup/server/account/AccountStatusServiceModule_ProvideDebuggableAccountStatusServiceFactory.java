/*
 * Dagger factory for AccountStatusService: get pulls a ServiceCreator from its provider and hands
 * it to AccountStatusServiceModule, then null-checks what comes back.
 */
package com.squareup.server.account;

import com.squareup.api.ServiceCreator;
import com.squareup.server.accountstatus.AccountStatusService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AccountStatusServiceModule_ProvideDebuggableAccountStatusServiceFactory implements Factory<AccountStatusService> {
  /**
   * Held rather than resolved at construction, so the creator is looked up only when a service is
   * requested.
   */
  private final Provider<ServiceCreator> serviceCreatorProvider;

  public AccountStatusServiceModule_ProvideDebuggableAccountStatusServiceFactory(Provider<ServiceCreator> serviceCreatorProvider) {
    this.serviceCreatorProvider = serviceCreatorProvider;
  }

  @Override
  public AccountStatusService get() {
    // Queries the provider again on each call, so repeated gets may create separate services
    // unless the provider is scoped.
    return provideDebuggableAccountStatusService(serviceCreatorProvider.get());
  }

  public static AccountStatusServiceModule_ProvideDebuggableAccountStatusServiceFactory create(Provider<ServiceCreator> serviceCreatorProvider) {
    return new AccountStatusServiceModule_ProvideDebuggableAccountStatusServiceFactory(serviceCreatorProvider);
  }

  /**
   * Throws a NullPointerException with this message if the module returns null.
   */
  public static AccountStatusService provideDebuggableAccountStatusService(ServiceCreator serviceCreator) {
    return Preconditions.checkNotNull(AccountStatusServiceModule.provideDebuggableAccountStatusService(serviceCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
