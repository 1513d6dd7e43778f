/*
 * Dagger factory that builds ConnectedPeripheralsLogger from the six providers held in the fields
 * below. get() asks each provider once, in field order, and passes the values through
 * newInstance() to the logger's constructor. create() builds the factory from the same six
 * providers, in the same order.
 */
package com.squareup.connectedperipherals;

import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import java.util.Set;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ConnectedPeripheralsLogger_Factory implements Factory<ConnectedPeripheralsLogger> {
  /**
   * The Set is passed on as one object, so the logger gets whatever set this provider returns,
   * whether empty or not.
   */
  private final Provider<Set<ConnectedPeripheralsLoggingProvider>> connectedPeripheralsLoggingProviderProvider;

  private final Provider<Scheduler> provideMainSchedulerFactoryProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  /**
   * Both this field and stringProvider are Provider<String>, so the compiler cannot tell them
   * apart. Their position alone decides which value becomes the logger's string and which becomes
   * its string2.
   */
  private final Provider<String> provideProductVersionNameFactoryProvider;

  /**
   * Supplies a boxed Integer that is handed on as an Integer without unboxing, so a null from it
   * reaches the logger's constructor as null.
   */
  private final Provider<Integer> provideProductVersionCodeFactoryProvider;

  private final Provider<String> stringProvider;

  public ConnectedPeripheralsLogger_Factory(Provider<Set<ConnectedPeripheralsLoggingProvider>> connectedPeripheralsLoggingProviderProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<String> provideProductVersionNameFactoryProvider, Provider<Integer> provideProductVersionCodeFactoryProvider, Provider<String> stringProvider) {
    this.connectedPeripheralsLoggingProviderProvider = connectedPeripheralsLoggingProviderProvider;
    this.provideMainSchedulerFactoryProvider = provideMainSchedulerFactoryProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
    this.provideProductVersionNameFactoryProvider = provideProductVersionNameFactoryProvider;
    this.provideProductVersionCodeFactoryProvider = provideProductVersionCodeFactoryProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ConnectedPeripheralsLogger get() {
    // Swapping the two String arguments here would still compile, so this order has to stay in
    // step with the constructor's.
    return newInstance(connectedPeripheralsLoggingProviderProvider.get(), provideMainSchedulerFactoryProvider.get(), provideMainThreadEnforcerFactoryProvider.get(), provideProductVersionNameFactoryProvider.get(), provideProductVersionCodeFactoryProvider.get(), stringProvider.get());
  }

  public static ConnectedPeripheralsLogger_Factory create(Provider<Set<ConnectedPeripheralsLoggingProvider>> connectedPeripheralsLoggingProviderProvider, Provider<Scheduler> provideMainSchedulerFactoryProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider, Provider<String> provideProductVersionNameFactoryProvider, Provider<Integer> provideProductVersionCodeFactoryProvider, Provider<String> stringProvider) {
    return new ConnectedPeripheralsLogger_Factory(connectedPeripheralsLoggingProviderProvider, provideMainSchedulerFactoryProvider, provideMainThreadEnforcerFactoryProvider, provideProductVersionNameFactoryProvider, provideProductVersionCodeFactoryProvider, stringProvider);
  }

  /**
   * These parameter names differ from the logger's. The value passed as
   * provideProductVersionNameFactory lands in the constructor's string, and the one passed as
   * string lands in string2. For example, newInstance(set, s, t, "A", 3, "B") builds a logger with
   * string "A", integer 3 and string2 "B".
   */
  public static ConnectedPeripheralsLogger newInstance(Set<ConnectedPeripheralsLoggingProvider> connectedPeripheralsLoggingProvider, Scheduler provideMainSchedulerFactory, ThreadEnforcer provideMainThreadEnforcerFactory, String provideProductVersionNameFactory, Integer provideProductVersionCodeFactory, String string) {
    return new ConnectedPeripheralsLogger(connectedPeripheralsLoggingProvider, provideMainSchedulerFactory, provideMainThreadEnforcerFactory, provideProductVersionNameFactory, provideProductVersionCodeFactory, string);
  }
}
