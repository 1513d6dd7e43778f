/*
 * Declares the object that SingleImagePicassoFactory_Factory builds from eight injected values,
 * one of them typed only as Object, and a nested OkHttp3DownloaderFactory with a no-argument
 * constructor that its own factory class creates.
 */
package com.squareup.merchantimages;

import android.app.Application;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.connectivity.RealConnectivityMonitor;
import java.io.File;
import shadow.com.squareup.picasso.Cache;
import shadow.com.squareup.picasso.pollexor.EnsureThumborRequestTransformer;

// Generated from the component's calls (Dagger style).
public class SingleImagePicassoFactory {
  public SingleImagePicassoFactory(Application application, Cache cache, File file, RxSharedPreferences rxSharedPreferences, Object object, RealConnectivityMonitor realConnectivityMonitor, EnsureThumborRequestTransformer ensureThumborRequestTransformer, SingleImagePicassoFactory.OkHttp3DownloaderFactory okHttp3DownloaderFactory) {
  }

  /**
   * Nested and static, so it is built without any SingleImagePicassoFactory instance.
   */
  public static class OkHttp3DownloaderFactory {
    public OkHttp3DownloaderFactory() {
    }
  }
}
