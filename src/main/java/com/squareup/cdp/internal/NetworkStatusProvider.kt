/*
 * Reports the device's connectivity and connection type through ConnectivityManager.
 */
package com.squareup.cdp.internal

import android.content.Context
import android.net.ConnectivityManager
import com.squareup.cdp.internal.json.context.ConnectionInfo

/** The network the device is on; messages are sent only while it is connected. */
internal interface NetworkStatusProvider {
  val isConnected: Boolean

  val connection: ConnectionInfo

  companion object {
    /**
     * activeNetworkInfo and the network type constants are deprecated, but they are used as they
     * are.
     */
    @Suppress("DEPRECATION")
    fun create(context: Context): NetworkStatusProvider {
      val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
      return object : NetworkStatusProvider {
        /**
         * Queried on every read; with no active network the value is false.
         */
        override val isConnected: Boolean get() = connectivityManager.activeNetworkInfo?.isConnected == true

        override val connection: ConnectionInfo
          get() = connectivityManager.activeNetworkInfo.let {
            // With no active network both flags are false. An active network other than Wi-Fi or
            // mobile also gives false and false.
            ConnectionInfo(wifi = it?.type == ConnectivityManager.TYPE_WIFI, cellular = it?.type == ConnectivityManager.TYPE_MOBILE)
          }
      }
    }
  }
}
