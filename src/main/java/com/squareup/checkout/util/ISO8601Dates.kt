package com.squareup.checkout.util

import com.squareup.protos.client.ISO8601Date
import com.squareup.util.Times
import java.util.Date

/** The protos' ISO-8601 dates of the checkout's times. */
object ISO8601Dates {
  /** [date] as a proto date; null when it is null. */
  @JvmStatic fun tryBuildISO8601Date(date: Date?): ISO8601Date? =
    date?.let { ISO8601Date.Builder().date_string(Times.asIso8601(it)).build() }
}
