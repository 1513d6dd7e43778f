/*
 * Turns a time zone into user-facing text. The display name comes from a string resource when the
 * descriptor has one, and the offset is a signed hours:minutes value from UTC. Both are evaluated
 * against the zone's rules at the current instant, so the results change across daylight-saving
 * transitions.
 */
package com.squareup.time

import android.content.res.Resources
import com.squareup.phrase.Phrase
import com.squareup.sdk.reader.api.R
import java.util.Locale
import javax.inject.Inject
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.TextStyle

class RealTimeZoneFormatter @Inject constructor(
  private val availableTimeZones: AvailableTimeZones,
  private val resources: Resources
) : TimeZoneFormatter {

  override fun getDisplayName(timeZone: ZoneId): String =
    getDisplayName(availableTimeZones.descriptor(timeZone))

  override fun getDisplayName(descriptor: TimeZoneDescriptor): String {
    val timeZone = descriptor.timeZone
    // A nameId of -1 means there is no resource name, so the library's full standalone name in the
    // default locale is used instead.
    if (descriptor.nameId == -1) {
      return timeZone.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
    }
    // Fills the optional in_daylight placeholder with the daylight or standard label, depending on
    // the rules at this moment.
    val isDaylightSavings = timeZone.rules.isDaylightSavings(Instant.now())
    val inDaylight = resources.getString(
        if (isDaylightSavings) R.string.time_zone_daylight else R.string.time_zone_standard
    )
    return Phrase.from(resources, descriptor.nameId)
        .putOptional("in_daylight", inDaylight)
        .format().toString()
  }

  override fun getOffsetString(descriptor: TimeZoneDescriptor): String {
    val offsetInSeconds = getOffset(descriptor.timeZone)
    // Works in whole minutes of the magnitude. For example, -12600 seconds gives 210, then 30
    // minutes and 3 hours, which formats as "3:30" with sign "-".
    val offset = Math.abs(offsetInSeconds) / 60
    val minutes = offset % 60
    val hours = offset / 60

    // A zero offset counts as positive, giving "+" and "0:00"; Locale.US keeps the digits ASCII.
    val sign = if (offsetInSeconds >= 0) "+" else "-"
    val offsetText = String.format(Locale.US, "%d:%02d", hours, minutes)
    return Phrase.from(resources, R.string.time_zone_offset)
        .put("sign", sign)
        .put("offset", offsetText)
        .format().toString()
  }

  private fun getOffset(timeZone: ZoneId): Int =
    timeZone.rules.getOffset(Instant.now()).totalSeconds
}
