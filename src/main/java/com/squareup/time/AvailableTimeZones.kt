/*
 * Maps a ZoneId to its TimeZoneDescriptor for display.
 */
package com.squareup.time

import org.threeten.bp.ZoneId

/** The time zones the app offers, each with its display name resource. */
interface AvailableTimeZones {
  fun descriptor(timeZone: ZoneId): TimeZoneDescriptor
}
