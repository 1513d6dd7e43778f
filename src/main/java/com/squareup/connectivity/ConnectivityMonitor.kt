/*
 * Gives callers one synchronous yes-or-no query for network connectivity.
 */
package com.squareup.connectivity

/** Whether the device has a network connection. */
interface ConnectivityMonitor {
  fun isConnected(): Boolean
}
