/*
 * Builds PersistentAccountStatusService for the graph. Seven providers are stored at construction
 * and by create. get resolves the response cache, taking its status file, and the crash relay,
 * then returns a new service on every call. Nothing is resolved before get.
 */
package com.squareup.accountstatus;

import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.server.accountstatus.AccountStatusService;
import com.squareup.settings.DeviceIdProvider;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class PersistentAccountStatusService_Factory implements Factory<PersistentAccountStatusService> {
  private final Provider<DeviceIdProvider> deviceIdProviderProvider;

  private final Provider<AccountStatusService> accountStatusServiceProvider;

  /**
   * The cache's status file is read at each get, so the service points at the directory the log-in
   * cache reports at that moment.
   */
  private final Provider<LegacyAccountStatusResponseCache> legacyAccountStatusResponseCacheProvider;

  /**
   * This relay is shared with the service, which sends it the user token of each status it loads
   * or stores.
   */
  private final Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider;

  /**
   * Written fully qualified because the imported org.threeten.bp.Clock holds the simple name Clock
   * in this file.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<String> stringProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * The arguments keep this order, and create passes them straight through.
   */
  public PersistentAccountStatusService_Factory(Provider<DeviceIdProvider> deviceIdProviderProvider, Provider<AccountStatusService> accountStatusServiceProvider, Provider<LegacyAccountStatusResponseCache> legacyAccountStatusResponseCacheProvider, Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<String> stringProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.deviceIdProviderProvider = deviceIdProviderProvider;
    this.accountStatusServiceProvider = accountStatusServiceProvider;
    this.legacyAccountStatusResponseCacheProvider = legacyAccountStatusResponseCacheProvider;
    this.crashUserIdentifierRelayProvider = crashUserIdentifierRelayProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.stringProvider = stringProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public PersistentAccountStatusService get() {
    return new PersistentAccountStatusService(legacyAccountStatusResponseCacheProvider.get().getStatusFile(), crashUserIdentifierRelayProvider.get());
  }

  public static PersistentAccountStatusService_Factory create(Provider<DeviceIdProvider> deviceIdProviderProvider, Provider<AccountStatusService> accountStatusServiceProvider, Provider<LegacyAccountStatusResponseCache> legacyAccountStatusResponseCacheProvider, Provider<CrashUserIdentifierRelay> crashUserIdentifierRelayProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<String> stringProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new PersistentAccountStatusService_Factory(deviceIdProviderProvider, accountStatusServiceProvider, legacyAccountStatusResponseCacheProvider, crashUserIdentifierRelayProvider, provideClockFactoryProvider, stringProvider, provideMainThreadEnforcerFactoryProvider);
  }
}
