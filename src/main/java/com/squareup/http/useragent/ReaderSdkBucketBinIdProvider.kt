/*
 * Has a single nullable property, and NoReaderSdkBucketBinIdModule binds an implementation that
 * returns null.
 */
package com.squareup.http.useragent

/** The Reader SDK bucket bin of this app, for the User-Agent; null when it has none. */
interface ReaderSdkBucketBinIdProvider {
  val bucketBinId: String?
}
