/*
 * Pairs a zone with a string resource id for its name; -1 means none.
 */
package com.squareup.time

import org.threeten.bp.ZoneId

data class TimeZoneDescriptor(
  val timeZone: ZoneId,
  val nameId: Int
)
