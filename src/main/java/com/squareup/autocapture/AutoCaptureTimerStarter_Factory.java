/*
 * Supplies AutoCaptureTimerStarter instances for injection. Six providers are stored at
 * construction. Whenever get() runs, each is read once in constructor order, and the values go
 * through newInstance to the AutoCaptureTimerStarter constructor. create() mirrors the constructor
 * so the factory can be wired statically.
 */
package com.squareup.autocapture;

import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.StoppableSerialExecutor;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class AutoCaptureTimerStarter_Factory implements Factory<AutoCaptureTimerStarter> {
  private final Provider<AccountStatusSettings> accountStatusSettingsProvider;

  /**
   * A raw Provider, so its get() returns Object. The Object parameter of newInstance accepts that
   * value without a cast, which means no compile-time check ties this argument to any type.
   */
  private final Provider argProvider;

  private final Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider;

  private final Provider<StoppableSerialExecutor> provideAutoCaptureExecutorFactoryProvider;

  /**
   * The fully qualified name refers to the same AutoCaptureControlAlarm interface in this package,
   * whose REAL_AUTO_CAPTURE_CONTROL_ALARM constant the app runs with.
   */
  private final Provider<com.squareup.autocapture.AutoCaptureControlAlarm> provideAutoCaptureControlAlarmFactoryProvider;

  /**
   * Supplies the ThreadEnforcer that is passed as the starter's last argument.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Keeps the six providers without calling any of them, so building the factory creates no
   * dependencies.
   */
  public AutoCaptureTimerStarter_Factory(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider, Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider, Provider<StoppableSerialExecutor> provideAutoCaptureExecutorFactoryProvider, Provider<com.squareup.autocapture.AutoCaptureControlAlarm> provideAutoCaptureControlAlarmFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.accountStatusSettingsProvider = accountStatusSettingsProvider;
    this.argProvider = argProvider;
    this.realBackgroundJobManagerProvider = realBackgroundJobManagerProvider;
    this.provideAutoCaptureExecutorFactoryProvider = provideAutoCaptureExecutorFactoryProvider;
    this.provideAutoCaptureControlAlarmFactoryProvider = provideAutoCaptureControlAlarmFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public AutoCaptureTimerStarter get() {
    // Reads the providers in parameter order on every call. With unscoped bindings, each starter
    // gets fresh dependencies. If any provider throws, no starter is built.
    return newInstance(accountStatusSettingsProvider.get(), argProvider.get(), realBackgroundJobManagerProvider.get(), provideAutoCaptureExecutorFactoryProvider.get(), provideAutoCaptureControlAlarmFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  /**
   * Static form of the constructor, with the same parameter order.
   */
  public static AutoCaptureTimerStarter_Factory create(Provider<AccountStatusSettings> accountStatusSettingsProvider, Provider argProvider, Provider<RealBackgroundJobManager> realBackgroundJobManagerProvider, Provider<StoppableSerialExecutor> provideAutoCaptureExecutorFactoryProvider, Provider<com.squareup.autocapture.AutoCaptureControlAlarm> provideAutoCaptureControlAlarmFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new AutoCaptureTimerStarter_Factory(accountStatusSettingsProvider, argProvider, realBackgroundJobManagerProvider, provideAutoCaptureExecutorFactoryProvider, provideAutoCaptureControlAlarmFactoryProvider, provideMainThreadEnforcerFactoryProvider);
  }

  /**
   * Builds a starter straight from values the caller holds. Because the parameter is typed Object,
   * arg may be any object.
   */
  public static AutoCaptureTimerStarter newInstance(AccountStatusSettings accountStatusSettings, Object arg, RealBackgroundJobManager realBackgroundJobManager, StoppableSerialExecutor provideAutoCaptureExecutorFactory, com.squareup.autocapture.AutoCaptureControlAlarm provideAutoCaptureControlAlarmFactory, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new AutoCaptureTimerStarter(accountStatusSettings, arg, realBackgroundJobManager, provideAutoCaptureExecutorFactory, provideAutoCaptureControlAlarmFactory, provideMainThreadEnforcerFactory);
  }
}
