/*
 * Dagger factory that returns the ReaderSdkBucketBinIdProvider from NoReaderSdkBucketBinIdModule;
 * being a stateless object, create() just returns itself.
 */
package com.squareup.http.useragent

import dagger.internal.Factory
import dagger.internal.Preconditions

object NoReaderSdkBucketBinIdModule_ProvideReaderSdkBucketBinIdFactory
  : Factory<ReaderSdkBucketBinIdProvider> {
  override fun `get`(): ReaderSdkBucketBinIdProvider {
    return provideReaderSdkBucketBinId()
  }

  @JvmStatic
  fun create(): NoReaderSdkBucketBinIdModule_ProvideReaderSdkBucketBinIdFactory = this

  // checkNotNull makes a null from the module throw NullPointerException here instead of being
  // injected.
  @JvmStatic
  fun provideReaderSdkBucketBinId(): ReaderSdkBucketBinIdProvider =
      Preconditions.checkNotNull(NoReaderSdkBucketBinIdModule.provideReaderSdkBucketBinId(),
      "Cannot return null from a non-@Nullable @Provides method")
}
