package com.squareup.http.useragent

import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.http.DeviceInformation
import com.squareup.http.UserAgentBuilder
import com.squareup.util.PosBuild
import com.squareup.util.PosSdkVersionName
import com.squareup.util.ProductVersionName
import java.util.Locale
import javax.inject.Inject

/**
 * Builds the User-Agent string once, on first use.
 *
 * Consists of:
 * - user agent id
 * - product versionName
 * - POS SDK versionName
 * - git sha of the build
 * - Reader SDK bucket bin id
 * - environment
 * - device information
 */
@SingleIn(AppScope::class)
class UserAgentProvider @Inject constructor(
  @UserAgentId private val userAgentId: String,
  @PosSdkVersionName private val versionName: String,
  @ProductVersionName private val productVersionName: String,
  private val readerSdkBucketBinIdProvider: ReaderSdkBucketBinIdProvider,
  private val environmentDiscovery: EnvironmentDiscovery,
  private val locale: Locale,
  @DeviceInformation private val deviceInformation: String,
  posBuild: PosBuild
) {
  /**
   * Built on first read, then fixed: the environment, bucket bin id and other inputs are sampled
   * once, so later changes never reach the string.
   */
  val userAgentString: String by lazy {
    // posBuild is only a constructor parameter; this initializer captures it until the first
    // build.
    UserAgentBuilder()
        .userAgentId(userAgentId)
        .productVersionName(productVersionName)
        .posSdkVersionName(versionName)
        .buildSha(posBuild.gitSha)
        .readerSdkBucketBinId(readerSdkBucketBinIdProvider.bucketBinId)
        .environment(environmentDiscovery.environment)
        .deviceInformation(deviceInformation)
        .build(locale)
  }
}
