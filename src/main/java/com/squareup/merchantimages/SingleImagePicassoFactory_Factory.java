/*
 * Builds SingleImagePicassoFactory objects for the dependency graph. The graph supplies one
 * Provider per constructor argument through create or the constructor, and each get() asks every
 * provider for a value in the constructor's parameter order, then passes them to newInstance,
 * which calls the constructor. Nothing is cached here, so two get() calls give two distinct
 * objects and ask each provider twice; whether the providers hand back shared values is up to
 * them.
 */
package com.squareup.merchantimages;

import android.app.Application;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.connectivity.RealConnectivityMonitor;
import dagger.internal.Factory;
import java.io.File;
import javax.inject.Provider;
import shadow.com.squareup.picasso.Cache;
import shadow.com.squareup.picasso.pollexor.EnsureThumborRequestTransformer;

// Generated from the component's calls (Dagger style).
public final class SingleImagePicassoFactory_Factory implements Factory<SingleImagePicassoFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<File> fileProvider;

  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  /**
   * Raw Provider with no type argument: its get() yields Object, which matches the Object
   * parameter of the constructor, so the compiler checks nothing about what this provider
   * supplies.
   */
  private final Provider argProvider;

  private final Provider<RealConnectivityMonitor> realConnectivityMonitorProvider;

  private final Provider<EnsureThumborRequestTransformer> ensureThumborRequestTransformerProvider;

  private final Provider<SingleImagePicassoFactory.OkHttp3DownloaderFactory> okHttp3DownloaderFactoryProvider;

  /**
   * Stores the providers without calling them, so building the factory resolves no dependency;
   * values are requested only in get().
   */
  public SingleImagePicassoFactory_Factory(Provider<Application> applicationProvider, Provider<Cache> cacheProvider, Provider<File> fileProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<EnsureThumborRequestTransformer> ensureThumborRequestTransformerProvider, Provider<SingleImagePicassoFactory.OkHttp3DownloaderFactory> okHttp3DownloaderFactoryProvider) {
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.fileProvider = fileProvider;
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.argProvider = argProvider;
    this.realConnectivityMonitorProvider = realConnectivityMonitorProvider;
    this.ensureThumborRequestTransformerProvider = ensureThumborRequestTransformerProvider;
    this.okHttp3DownloaderFactoryProvider = okHttp3DownloaderFactoryProvider;
  }

  @Override
  public SingleImagePicassoFactory get() {
    // Java evaluates these arguments left to right, so a provider that throws stops the ones after
    // it from being asked.
    return newInstance(applicationProvider.get(), cacheProvider.get(), fileProvider.get(), rxSharedPreferencesProvider.get(), argProvider.get(), realConnectivityMonitorProvider.get(), ensureThumborRequestTransformerProvider.get(), okHttp3DownloaderFactoryProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same providers in the same order and returning a
   * new factory on each call.
   */
  public static SingleImagePicassoFactory_Factory create(Provider<Application> applicationProvider, Provider<Cache> cacheProvider, Provider<File> fileProvider, Provider<RxSharedPreferences> rxSharedPreferencesProvider, Provider argProvider, Provider<RealConnectivityMonitor> realConnectivityMonitorProvider, Provider<EnsureThumborRequestTransformer> ensureThumborRequestTransformerProvider, Provider<SingleImagePicassoFactory.OkHttp3DownloaderFactory> okHttp3DownloaderFactoryProvider) {
    return new SingleImagePicassoFactory_Factory(applicationProvider, cacheProvider, fileProvider, rxSharedPreferencesProvider, argProvider, realConnectivityMonitorProvider, ensureThumborRequestTransformerProvider, okHttp3DownloaderFactoryProvider);
  }

  /**
   * Builds directly from already resolved values and skips the providers; get() goes through here
   * too, so both paths call the constructor the same way.
   */
  public static SingleImagePicassoFactory newInstance(Application application, Cache cache, File file, RxSharedPreferences rxSharedPreferences, Object arg, RealConnectivityMonitor realConnectivityMonitor, EnsureThumborRequestTransformer ensureThumborRequestTransformer, SingleImagePicassoFactory.OkHttp3DownloaderFactory okHttp3DownloaderFactory) {
    return new SingleImagePicassoFactory(application, cache, file, rxSharedPreferences, arg, realConnectivityMonitor, ensureThumborRequestTransformer, okHttp3DownloaderFactory);
  }
}
