package com.squareup.sdk.reader.http;

import com.squareup.http.useragent.ReaderSdkBucketBinIdProvider;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class ReaderSdkUserAgentModule {
  public static ReaderSdkBucketBinIdProvider provideReaderSdkBuckerBinId() {
    return null; // GEN-BODY
  }
}
