/*
 * Builds PersistentAccountService for the dependency graph. The constructor and create only store
 * four providers, and nothing is resolved until get runs. get asks the log-in cache provider for
 * its instance and makes a new service on each call, keeping no instance of its own. newInstance
 * offers the same construction to callers that already hold the values.
 */
package com.squareup.account;

import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.server.account.AccountService;
import com.squareup.singlesignon.NoopSingleSignOn;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class PersistentAccountService_Factory implements Factory<PersistentAccountService> {
  private final Provider<AccountService> accountServiceProvider;

  private final Provider<LogInResponseCache> logInResponseCacheProvider;

  private final Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

  private final Provider<NoopSingleSignOn> noopSingleSignOnProvider;

  /**
   * Keeps providers rather than values, so building the factory resolves no dependency.
   */
  public PersistentAccountService_Factory(Provider<AccountService> accountServiceProvider, Provider<LogInResponseCache> logInResponseCacheProvider, Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider, Provider<NoopSingleSignOn> noopSingleSignOnProvider) {
    this.accountServiceProvider = accountServiceProvider;
    this.logInResponseCacheProvider = logInResponseCacheProvider;
    this.persistentAccountStatusServiceProvider = persistentAccountStatusServiceProvider;
    this.noopSingleSignOnProvider = noopSingleSignOnProvider;
  }

  @Override
  public PersistentAccountService get() {
    // Only the log-in cache is fetched: the account service is built over the HTTP stack, which reads the session here.
    return new PersistentAccountService(logInResponseCacheProvider.get());
  }

  /**
   * Static entry point for the component; the arguments go to the constructor in the same order.
   */
  public static PersistentAccountService_Factory create(Provider<AccountService> accountServiceProvider, Provider<LogInResponseCache> logInResponseCacheProvider, Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider, Provider<NoopSingleSignOn> noopSingleSignOnProvider) {
    return new PersistentAccountService_Factory(accountServiceProvider, logInResponseCacheProvider, persistentAccountStatusServiceProvider, noopSingleSignOnProvider);
  }

  /**
   * Builds the service straight from the log-in cache argument, without going through any
   * provider.
   */
  public static PersistentAccountService newInstance(AccountService accountService, LogInResponseCache logInResponseCache, PersistentAccountStatusService persistentAccountStatusService, NoopSingleSignOn noopSingleSignOn) {
    return new PersistentAccountService(logInResponseCache);
  }
}
