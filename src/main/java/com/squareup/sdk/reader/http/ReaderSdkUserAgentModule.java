/*
 * Provides the bucket bin id used by the user agent, taken from the application id the SDK was
 * started with.
 */
package com.squareup.sdk.reader.http;

import com.squareup.http.useragent.ReaderSdkBucketBinIdProvider;
import com.squareup.sdk.reader.ReaderSdkAppComponent;

@dagger.Module
public class ReaderSdkUserAgentModule {
  /** A Reader SDK app is binned by the application id the host starts the SDK with. */
  public static ReaderSdkBucketBinIdProvider provideReaderSdkBuckerBinId() {
    // The id is read on each getBucketBinId call, not when the provider is built, so it reflects
    // the value R2BootstrapFactory stores.
    return new ReaderSdkBucketBinIdProvider() {
      @Override public String getBucketBinId() {
        return ReaderSdkAppComponent.Module.applicationId();
      }
    };
  }
}
