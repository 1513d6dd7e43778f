/*
 * Builds the ServerClock for the logged-in graph from the persistent account status service, a
 * clock, a warning logger and a main-thread enforcer, passing them to the companion's
 * provideServerClock. get() draws one value from each provider on every call, in that order, and
 * rejects a null result. The factory holds only providers, so it keeps no clock between calls.
 * create() and the constructor take the same four providers in the same order.
 */
package com.squareup;

import com.squareup.account.ServerClock;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.log.WarningRemoteLogger;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class CommonLoggedInModule_Companion_ProvideServerClockFactory implements Factory<ServerClock> {
  private final Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider;

  /**
   * Fully qualified because the plain name Clock in this file refers to the imported
   * org.threeten.bp.Clock.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  private final Provider<WarningRemoteLogger> warningRemoteLoggerProvider;

  /**
   * The name refers to the factory that supplies it; the value is a ThreadEnforcer.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public CommonLoggedInModule_Companion_ProvideServerClockFactory(Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<WarningRemoteLogger> warningRemoteLoggerProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.persistentAccountStatusServiceProvider = persistentAccountStatusServiceProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
    this.warningRemoteLoggerProvider = warningRemoteLoggerProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public ServerClock get() {
    // Each provider is called exactly once per get().
    return provideServerClock(persistentAccountStatusServiceProvider.get(), provideClockFactoryProvider.get(), warningRemoteLoggerProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static CommonLoggedInModule_Companion_ProvideServerClockFactory create(Provider<PersistentAccountStatusService> persistentAccountStatusServiceProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider, Provider<WarningRemoteLogger> warningRemoteLoggerProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new CommonLoggedInModule_Companion_ProvideServerClockFactory(persistentAccountStatusServiceProvider, provideClockFactoryProvider, warningRemoteLoggerProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Usable directly with values already at hand; the companion receives them in the same order as
   * these parameters.
   */
  public static ServerClock provideServerClock(PersistentAccountStatusService persistentAccountStatusService, com.squareup.util.Clock provideClockFactory, WarningRemoteLogger warningRemoteLogger, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return Preconditions.checkNotNull(CommonLoggedInModule.Companion.provideServerClock(persistentAccountStatusService, provideClockFactory, warningRemoteLogger, provideMainThreadEnforcerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
