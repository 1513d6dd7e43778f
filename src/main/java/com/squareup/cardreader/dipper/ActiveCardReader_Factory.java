/*
 * Builds ActiveCardReader from the RealCardReaderHub and the main-thread ThreadEnforcer, both
 * resolved on each get. The hub is requested by its concrete class and passed where the
 * constructor expects CardReaderHub.
 */
package com.squareup.cardreader.dipper;

import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.thread.enforcer.ThreadEnforcer;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class ActiveCardReader_Factory implements Factory<ActiveCardReader> {
  private final Provider<RealCardReaderHub> realCardReaderHubProvider;

  private final Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider;

  public ActiveCardReader_Factory(Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    this.realCardReaderHubProvider = realCardReaderHubProvider;
    this.provideMainThreadEnforcerFactoryProvider = provideMainThreadEnforcerFactoryProvider;
  }

  @Override
  public ActiveCardReader get() {
    return newInstance(realCardReaderHubProvider.get(), provideMainThreadEnforcerFactoryProvider.get());
  }

  public static ActiveCardReader_Factory create(Provider<RealCardReaderHub> realCardReaderHubProvider, Provider<ThreadEnforcer> provideMainThreadEnforcerFactoryProvider) {
    return new ActiveCardReader_Factory(realCardReaderHubProvider, provideMainThreadEnforcerFactoryProvider);
  }

  public static ActiveCardReader newInstance(RealCardReaderHub realCardReaderHub, ThreadEnforcer provideMainThreadEnforcerFactory) {
    return new ActiveCardReader(realCardReaderHub, provideMainThreadEnforcerFactory);
  }
}
