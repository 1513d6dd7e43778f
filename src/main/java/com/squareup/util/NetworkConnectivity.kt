/*
 * Maps the active network to a short label through the deprecated NetworkInfo calls.
 */
package com.squareup.util

import android.net.ConnectivityManager

/** Names the active network's kind ("wifi", "mobile", "other"), or "none" when there is none. */
@Suppress("DEPRECATION")
fun provideNetworkConnectivity(connectivityManager: ConnectivityManager): String {
  val info = connectivityManager.activeNetworkInfo
  return when {
    // A network that exists but is not connected also reports none.
    info == null || !info.isConnected -> "none"
    info.type == ConnectivityManager.TYPE_WIFI -> "wifi"
    info.type == ConnectivityManager.TYPE_MOBILE -> "mobile"
    else -> "other"
  }
}
