/*
 * Collects User-Agent parts through chained setters that each return the builder, and assembles
 * them only in build, which takes the locale. Required parts default to empty strings, optional
 * parts default to null, and the device part defaults to the real-device marker.
 */
package com.squareup.http

import android.os.Build
import java.util.Locale

/**
 * Builds the User-Agent string: `<id>/<product version> (Android <release>; <device>; <locale>)
 * Version/<sdk version>`, then the build sha, bucket bin and environment that are set.
 */
class UserAgentBuilder {
  private var userAgentId = ""
  private var productVersionName = ""
  private var posSdkVersionName = ""
  private var buildSha: String? = null
  private var readerSdkBucketBinId: String? = null
  private var environment: String? = null
  private var deviceInformation = REAL_DEVICE_INFORMATION

  fun userAgentId(id: String) = apply { userAgentId = id }

  fun productVersionName(name: String) = apply { productVersionName = name }

  fun posSdkVersionName(name: String) = apply { posSdkVersionName = name }

  fun buildSha(sha: String?) = apply { buildSha = sha }

  fun readerSdkBucketBinId(id: String?) = apply { readerSdkBucketBinId = id }

  fun environment(environment: String?) = apply { this.environment = environment }

  /** [REAL_DEVICE_INFORMATION] reads the device's maker and model; any other text stands for them. */
  fun deviceInformation(information: String) = apply { deviceInformation = information }

  fun build(locale: Locale): String {
    // Only the exact marker value reads Build.MANUFACTURER and Build.MODEL; any other text, such
    // as "bench-rig", is used as it stands.
    val device = if (deviceInformation == REAL_DEVICE_INFORMATION) "${Build.MANUFACTURER} ${Build.MODEL}" else deviceInformation
    // The finished string is filtered to printable ASCII, space through tilde, so "Café" would
    // become "Caf" and line breaks are dropped.
    return buildString {
      append("$userAgentId/$productVersionName (Android ${Build.VERSION.RELEASE}; $device; $locale)")
      append(" Version/$posSdkVersionName")
      // Optional parts follow in a fixed order, each added only when it is non-null; an empty
      // string still adds " Sha/".
      buildSha?.let { append(" Sha/$it") }
      readerSdkBucketBinId?.let { append(" BucketBin/$it") }
      environment?.let { append(" Environment/$it") }
    }.filter { it in ' '..'~' }
  }

  companion object {
    /** The device information that stands for the real device's. */
    const val REAL_DEVICE_INFORMATION = "real-device"
  }
}
