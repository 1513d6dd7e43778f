/*
 * Persists two optional instants as epoch-millisecond longs in preferences, with Long.MIN_VALUE
 * marking absence. Each property reads or writes storage directly on every access.
 */
package com.squareup.checkoutflow.core.orderbillfallback

import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import org.threeten.bp.Instant

/** Keeps the instants of the last orders server error and of the last unfinished orders checkout. */
class OrdersFallbackErrorDataStore @Inject constructor(
  preferences: RxSharedPreferences
) {
  /**
   * A missing key reads as NONE, so both getters return null until something is written. Renaming
   * either key orphans any value stored under the old name.
   */
  private val lastServerError = preferences.getLong(LAST_SERVER_ERROR_KEY, NONE)
  private val lastIncompleteCheckout = preferences.getLong(LAST_INCOMPLETE_CHECKOUT_KEY, NONE)

  /**
   * Instants are cut to whole milliseconds: writing 1.5 ms past the epoch stores 1 and reads back
   * as 1 ms. Writing null stores NONE.
   */
  var lastServerErrorInstant: Instant?
    get() = lastServerError.get().toInstant()
    set(value) = lastServerError.set(value?.toEpochMilli() ?: NONE)

  var lastIncompleteCheckoutInstant: Instant?
    get() = lastIncompleteCheckout.get().toInstant()
    set(value) = lastIncompleteCheckout.set(value?.toEpochMilli() ?: NONE)

  private fun Long.toInstant(): Instant? = if (this == NONE) null else Instant.ofEpochMilli(this)

  private companion object {
    const val LAST_SERVER_ERROR_KEY = "orders-fallback-last-server-error"
    const val LAST_INCOMPLETE_CHECKOUT_KEY = "orders-fallback-last-incomplete-checkout"
    const val NONE = Long.MIN_VALUE
  }
}
