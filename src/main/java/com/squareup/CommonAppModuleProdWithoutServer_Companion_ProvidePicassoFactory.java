/*
 * Builds the Picasso instance from the application, a memory cache and a request transformer,
 * handing all three to the companion's providePicasso. On every call, get() draws each input from
 * its provider in that fixed order and checks the result for null. The factory stores only
 * providers and keeps no Picasso between calls. The static method lets code that already holds the
 * three values build an instance directly.
 */
package com.squareup;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import shadow.com.squareup.picasso.Cache;
import shadow.com.squareup.picasso.Picasso;
import shadow.com.squareup.picasso.pollexor.EnsureThumborRequestTransformer;

// Generated from the component's calls (Dagger style).
public final class CommonAppModuleProdWithoutServer_Companion_ProvidePicassoFactory implements Factory<Picasso> {
  private final Provider<Application> applicationProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<EnsureThumborRequestTransformer> ensureThumborRequestTransformerProvider;

  public CommonAppModuleProdWithoutServer_Companion_ProvidePicassoFactory(Provider<Application> applicationProvider, Provider<Cache> cacheProvider, Provider<EnsureThumborRequestTransformer> ensureThumborRequestTransformerProvider) {
    this.applicationProvider = applicationProvider;
    this.cacheProvider = cacheProvider;
    this.ensureThumborRequestTransformerProvider = ensureThumborRequestTransformerProvider;
  }

  @Override
  public Picasso get() {
    // Each of the three providers is called once per get(), in parameter order, before the
    // companion runs.
    return providePicasso(applicationProvider.get(), cacheProvider.get(), ensureThumborRequestTransformerProvider.get());
  }

  public static CommonAppModuleProdWithoutServer_Companion_ProvidePicassoFactory create(Provider<Application> applicationProvider, Provider<Cache> cacheProvider, Provider<EnsureThumborRequestTransformer> ensureThumborRequestTransformerProvider) {
    return new CommonAppModuleProdWithoutServer_Companion_ProvidePicassoFactory(applicationProvider, cacheProvider, ensureThumborRequestTransformerProvider);
  }

  /**
   * A null from the companion throws a NullPointerException here instead of entering the graph.
   */
  public static Picasso providePicasso(Application application, Cache cache, EnsureThumborRequestTransformer ensureThumborRequestTransformer) {
    return Preconditions.checkNotNull(CommonAppModuleProdWithoutServer.Companion.providePicasso(application, cache, ensureThumborRequestTransformer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
