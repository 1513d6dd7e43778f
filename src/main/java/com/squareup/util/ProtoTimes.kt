/*
 * Converts a proto DateTime's microsecond instant into a java.util.Date.
 */
package com.squareup.util

import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit.MICROSECONDS
import shadow.com.squareup.protos.common.time.DateTime

/**
 * toMillis truncates, so 1,500,999 microseconds become 1500 milliseconds.
 */
object ProtoTimes {
  /** The instant of [dateTime]; the epoch when it has none. */
  @JvmStatic fun asDate(dateTime: DateTime, locale: Locale): Date =
    Date(MICROSECONDS.toMillis(dateTime.instant_usec ?: 0L))
}
