/*
 * Sealed: either there is no fallback, or there is a timeout carrying a set of reasons, which may
 * hold both network error and app crash.
 */
package com.squareup.checkoutflow.core.orderbillfallback

/** Whether checkout pays with bills instead of orders for now, and why. */
sealed class OrdersFallbackState {
  object NoOrdersFallbackTimeout : OrdersFallbackState()

  data class InOrdersFallbackTimeout(val reasons: Set<FallbackReason>) : OrdersFallbackState() {
    enum class FallbackReason {
      NetworkError,
      AppCrash
    }
  }
}
