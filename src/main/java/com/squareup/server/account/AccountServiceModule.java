/*
 * Asks the given ServiceCreator for an AccountService; which Retrofit backs it depends on the
 * creator bound.
 */
package com.squareup.server.account;

import com.squareup.api.ServiceCreator;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class AccountServiceModule {
  public static AccountService provideAccountService(ServiceCreator serviceCreator) {
    return serviceCreator.create(AccountService.class);
  }
}
