/*
 * Computes the header map afresh on every read, from the application's configuration and content
 * resolver, the default time zone and the two id sources.
 */
package com.squareup.http.interceptor

import android.app.Application
import android.provider.Settings
import com.squareup.drmid.DrmId
import com.squareup.http.SquareHeaders
import java.util.TimeZone
import javax.inject.Inject

/**
 * The device's language, time zone, Android id, mac address and, once read (its collection
 * allowed), DRM id, as the API server reads them.
 */
class RealSquareHeaders @Inject constructor(
  private val application: Application,
  private val macAddressProvider: MacAddressProvider,
  private val drmId: DrmId
) : SquareHeaders {
  /**
   * A null Android id, mac address or DRM id leaves its header out rather than sending it empty.
   * Accept-Language takes only the first configured locale, as a tag like en-US.
   */
  override val headers: Map<String, String>
    get() = listOfNotNull(
        "Accept-Language" to application.resources.configuration.locales[0].toLanguageTag(),
        "Time-Zone" to TimeZone.getDefault().id,
        Settings.Secure.getString(application.contentResolver, Settings.Secure.ANDROID_ID)?.let { "Android-Id" to it },
        macAddressProvider.macAddress?.let { "Mac-Address" to it },
        drmId.drmId?.let { "Drm-Id" to it }
    ).toMap()
}
