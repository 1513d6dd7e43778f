package com.squareup.http.interceptor

import android.net.wifi.WifiManager
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import javax.inject.Inject

/**
 * Provides the mac address reported by the wifi connection info, or "unavailable" when reading it is
 * not permitted.
 */
@SingleIn(AppScope::class)
class MacAddressProvider @Inject constructor(
  private val wifiManager: WifiManager
) {
  /**
   * Read once per instance; null when connectionInfo or its address is null, "unavailable" only on
   * SecurityException.
   */
  val macAddress: String? by lazy {
    try {
      wifiManager.connectionInfo?.macAddress
    } catch (e: SecurityException) {
      "unavailable"
    }
  }
}
