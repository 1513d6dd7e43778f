/*
 * Supplies RealHudToaster objects to the graph from three providers: the application, a
 * RealToastFactory and a HudToasterLogger. get fetches all three on each call and passes them to
 * newInstance, which returns a new toaster. create only stores the providers.
 */
package com.squareup.hudtoaster;

import android.app.Application;
import com.squareup.android.activity.RealToastFactory;
import com.squareup.hudtoaster.log.HudToasterLogger;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class RealHudToaster_Factory implements Factory<RealHudToaster> {
  private final Provider<Application> applicationProvider;

  private final Provider<RealToastFactory> realToastFactoryProvider;

  private final Provider<HudToasterLogger> hudToasterLoggerProvider;

  public RealHudToaster_Factory(Provider<Application> applicationProvider, Provider<RealToastFactory> realToastFactoryProvider, Provider<HudToasterLogger> hudToasterLoggerProvider) {
    this.applicationProvider = applicationProvider;
    this.realToastFactoryProvider = realToastFactoryProvider;
    this.hudToasterLoggerProvider = hudToasterLoggerProvider;
  }

  @Override
  public RealHudToaster get() {
    // A provider that throws stops the build. Each call gives a new toaster, so the graph decides
    // whether one is shared.
    return newInstance(applicationProvider.get(), realToastFactoryProvider.get(), hudToasterLoggerProvider.get());
  }

  public static RealHudToaster_Factory create(Provider<Application> applicationProvider, Provider<RealToastFactory> realToastFactoryProvider, Provider<HudToasterLogger> hudToasterLoggerProvider) {
    // Nothing is fetched here, so no dependency is built until get runs.
    return new RealHudToaster_Factory(applicationProvider, realToastFactoryProvider, hudToasterLoggerProvider);
  }

  public static RealHudToaster newInstance(Application application, RealToastFactory realToastFactory, HudToasterLogger hudToasterLogger) {
    return new RealHudToaster(application);
  }
}
