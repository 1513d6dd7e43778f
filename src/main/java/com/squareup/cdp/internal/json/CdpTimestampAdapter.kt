/*
 * Provides Moshi adapter methods that turn Long timestamps tagged @CdpTimestamp into strings
 * formatted by dateFormatterIso8601, and parse such strings back. The nullable variants pass null
 * through.
 */
package com.squareup.cdp.internal.json

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Date

internal object CdpTimestampAdapter {
  @ToJson fun toJsonNullable(@CdpTimestamp timestamp: Long?): String? {
    if (timestamp == null) return null
    return toJson(timestamp)
  }

  @ToJson fun toJson(@CdpTimestamp timestamp: Long): String {
    return dateFormatterIso8601.format(Date(timestamp))
  }

  @FromJson @CdpTimestamp fun fromJsonNullable(timestamp: String?): Long? {
    if (timestamp == null) return null
    return fromJson(timestamp)
  }

  @FromJson @CdpTimestamp fun fromJson(timestamp: String): Long {
    // parse returns a nullable Date, and !! turns a null result into a NullPointerException.
    return dateFormatterIso8601.parse(timestamp)!!.time
  }
}
