/*
 * Builds the ForegroundServiceStarter by handing seven inputs to the Real object's provider: the
 * application, resources, the notification wrapper, the main thread, a main-thread enforcer, a
 * Long and a clock. get() draws one value from each provider per call, in the constructor's order,
 * and checks the result for null. The factory stores only providers, so it keeps no starter
 * between calls. create() and the constructor take the same seven providers in the same order, and
 * the static method passes the values to the Real provider unchanged.
 */
package com.squareup;

import android.app.Application;
import com.squareup.foregroundservice.ForegroundServiceStarter;
import com.squareup.notification.NotificationWrapper;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import com.squareup.util.Res;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class CommonAppModule_Real_ProvideForegroundServiceStarterFactory implements Factory<ForegroundServiceStarter> {
  private final Provider<Application> applicationProvider;

  private final Provider<Res> resProvider;

  private final Provider<NotificationWrapper> notificationWrapperProvider;

  private final Provider<MainThread> mainThreadProvider;

  /**
   * The name refers to the factory that supplies it; the value is a ThreadEnforcer.
   */
  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Only its type, Long, is known here; the value is passed unchanged as the sixth argument.
   */
  private final Provider<Long> longValueProvider;

  /**
   * Written fully qualified because the bare name Clock in this file refers to the imported
   * org.threeten.bp.Clock.
   */
  private final Provider<com.squareup.util.Clock> provideClockFactoryProvider;

  public CommonAppModule_Real_ProvideForegroundServiceStarterFactory(Provider<Application> applicationProvider, Provider<Res> resProvider, Provider<NotificationWrapper> notificationWrapperProvider, Provider<MainThread> mainThreadProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<Long> longValueProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.resProvider = resProvider;
    this.notificationWrapperProvider = notificationWrapperProvider;
    this.mainThreadProvider = mainThreadProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.longValueProvider = longValueProvider;
    this.provideClockFactoryProvider = provideClockFactoryProvider;
  }

  @Override
  public ForegroundServiceStarter get() {
    // All seven providers are called on every get(); none of them is memoized here.
    return provideForegroundServiceStarter(applicationProvider.get(), resProvider.get(), notificationWrapperProvider.get(), mainThreadProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), longValueProvider.get(), provideClockFactoryProvider.get());
  }

  public static CommonAppModule_Real_ProvideForegroundServiceStarterFactory create(Provider<Application> applicationProvider, Provider<Res> resProvider, Provider<NotificationWrapper> notificationWrapperProvider, Provider<MainThread> mainThreadProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<Long> longValueProvider, Provider<com.squareup.util.Clock> provideClockFactoryProvider) {
    return new CommonAppModule_Real_ProvideForegroundServiceStarterFactory(applicationProvider, resProvider, notificationWrapperProvider, mainThreadProvider, provideMainThreadEnforcerFactoryProvider, longValueProvider, provideClockFactoryProvider);
  }

  /**
   * Callable directly with values already at hand, without going through the providers.
   */
  public static ForegroundServiceStarter provideForegroundServiceStarter(Application application, Res res, NotificationWrapper notificationWrapper, MainThread mainThread, ThreadEnforcer provideMainThreadEnforcerFactory, Long longValue, com.squareup.util.Clock provideClockFactory) {
    return Preconditions.checkNotNull(CommonAppModule.Real.INSTANCE.provideForegroundServiceStarter(application, res, notificationWrapper, mainThread, provideMainThreadEnforcerFactory, longValue, provideClockFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
