/*
 * Callbacks for an orders checkout's start, its completion and a server-side fallback error.
 */
package com.squareup.checkoutflow.core.orderbillfallback

/** Told when an orders checkout starts, completes, or fails on the server. */
interface OrderFallbackErrorNotifier {
  fun notifyOrdersStarted()
  fun notifyOrdersCompleted()
  fun notifyOrderFallbackError()
}
