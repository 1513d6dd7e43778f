/*
 * Provides a ReaderSdkBucketBinIdProvider whose bucketBinId is always null, for apps that have no
 * bucket bin.
 */
package com.squareup.http.useragent

import dagger.Module
import dagger.Provides

/** For apps that are not Reader SDK apps: no bucket bin. */
@Module
object NoReaderSdkBucketBinIdModule {
  @Provides
  fun provideReaderSdkBucketBinId(): ReaderSdkBucketBinIdProvider = object : ReaderSdkBucketBinIdProvider {
    override val bucketBinId: String? = null
  }
}
