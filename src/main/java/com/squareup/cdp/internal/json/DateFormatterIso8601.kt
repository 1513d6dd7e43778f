package com.squareup.cdp.internal.json

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** ISO 8601 in UTC with milliseconds, e.g. 2020-01-31T23:59:59.123Z; a new formatter per use (they are not thread-safe). */
internal val dateFormatterIso8601: DateFormat
  get() = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
