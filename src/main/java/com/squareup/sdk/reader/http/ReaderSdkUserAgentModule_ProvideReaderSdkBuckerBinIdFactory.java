/*
 * Supplies the bucket bin id provider from ReaderSdkUserAgentModule's static method, with a null
 * check on what the method returns. get() calls that method again each time, so each call yields a
 * new provider object.
 */
package com.squareup.sdk.reader.http;

import com.squareup.http.useragent.ReaderSdkBucketBinIdProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ReaderSdkUserAgentModule_ProvideReaderSdkBuckerBinIdFactory implements Factory<ReaderSdkBucketBinIdProvider> {
  public ReaderSdkUserAgentModule_ProvideReaderSdkBuckerBinIdFactory() {
  }

  @Override
  public ReaderSdkBucketBinIdProvider get() {
    return provideReaderSdkBuckerBinId();
  }

  public static ReaderSdkUserAgentModule_ProvideReaderSdkBuckerBinIdFactory create() {
    return new ReaderSdkUserAgentModule_ProvideReaderSdkBuckerBinIdFactory();
  }

  public static ReaderSdkBucketBinIdProvider provideReaderSdkBuckerBinId() {
    // A null return would throw a NullPointerException with this message; the module's method
    // returns a new object, so the check passes.
    return Preconditions.checkNotNull(ReaderSdkUserAgentModule.provideReaderSdkBuckerBinId(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
