/*
 * Writes a Duration as whole hours and the leftover minutes, each with a singular or plural string
 * resource, joined by a space.
 */
package com.squareup.text.durationformatter

import com.squareup.sdk.reader.api.R
import com.squareup.util.Res
import javax.inject.Inject
import org.threeten.bp.Duration

/** Hours and minutes with their units spelled out ("1 hour 30 minutes", "45 minutes"); seconds are dropped. */
class LongDurationFormatter @Inject constructor(private val res: Res) : DurationFormatter {
  override fun format(duration: Duration): String {
    val hours = duration.toHours()
    val minutes = duration.toMinutes() % 60
    val parts = mutableListOf<String>()
    if (hours > 0) parts += unit(hours, R.string.duration_long_hour, R.string.duration_long_hours)
    // Minutes show when they are nonzero or when there are no hours. So 90 minutes gives two
    // parts, 120 minutes gives only the hour part, and 30 seconds gives the plural minutes string
    // with 0.
    if (minutes > 0 || hours <= 0) parts += unit(minutes, R.string.duration_long_minute, R.string.duration_long_minutes)
    return parts.joinToString(" ")
  }

  private fun unit(count: Long, one: Int, many: Int) =
    if (count == 1L) res.getString(one) else String.format(res.getString(many), count)
}
