/*
 * Creates an AccountStatusService through the supplied ServiceCreator, in the same way
 * AccountServiceModule creates AccountService.
 */
package com.squareup.server.account;

import com.squareup.api.ServiceCreator;
import com.squareup.server.accountstatus.AccountStatusService;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class AccountStatusServiceModule {
  public static AccountStatusService provideDebuggableAccountStatusService(ServiceCreator serviceCreator) {
    return serviceCreator.create(AccountStatusService.class);
  }
}
