/*
 * Supplies OkHttp3DownloaderFactory instances to the graph; it needs no inputs, so create, the
 * constructor and get all take no arguments.
 */
package com.squareup.merchantimages;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class SingleImagePicassoFactory_OkHttp3DownloaderFactory_Factory implements Factory<SingleImagePicassoFactory.OkHttp3DownloaderFactory> {
  public SingleImagePicassoFactory_OkHttp3DownloaderFactory_Factory() {
  }

  @Override
  public SingleImagePicassoFactory.OkHttp3DownloaderFactory get() {
    // Every call builds a new OkHttp3DownloaderFactory; no instance is kept between calls.
    return newInstance();
  }

  public static SingleImagePicassoFactory_OkHttp3DownloaderFactory_Factory create() {
    return new SingleImagePicassoFactory_OkHttp3DownloaderFactory_Factory();
  }

  public static SingleImagePicassoFactory.OkHttp3DownloaderFactory newInstance() {
    return new SingleImagePicassoFactory.OkHttp3DownloaderFactory();
  }
}
