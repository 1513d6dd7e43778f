/*
 * Turns a ZoneId or a TimeZoneDescriptor into text: a display name, or a descriptor's offset.
 */
package com.squareup.time

import org.threeten.bp.ZoneId

/** Names time zones and their offsets for display. */
interface TimeZoneFormatter {
  fun getDisplayName(timeZone: ZoneId): String
  fun getDisplayName(descriptor: TimeZoneDescriptor): String
  fun getOffsetString(descriptor: TimeZoneDescriptor): String
}
