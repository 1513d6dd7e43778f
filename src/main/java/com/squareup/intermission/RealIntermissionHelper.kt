/*
 * Formats an intermission's initial, gap and final durations for display and opens a duration
 * picker dialog. Both getGapTimeInfo overloads end in the list version; the variation overload
 * first turns the variation's millisecond duration into a Duration. startDurationPicker creates a
 * random token, passes it to the dialog together with the duration, and returns that same token to
 * the caller.
 */
package com.squareup.intermission

import com.squareup.api.items.Intermission
import com.squareup.register.widgets.NohoDurationPickerRunner
import com.squareup.sdk.reader.api.R
import com.squareup.shared.catalog.models.CatalogItemVariation
import com.squareup.text.durationformatter.DurationFormatter
import com.squareup.text.durationformatter.LongDuration
import javax.inject.Inject
import kotlin.random.Random
import org.threeten.bp.Duration

class RealIntermissionHelper @Inject constructor(
  private val durationPickerRunner: NohoDurationPickerRunner,
  @LongDuration private val durationFormatter: DurationFormatter
) : IntermissionHelper {
  override fun getGapTimeInfo(
    intermissions: List<Intermission>,
    duration: Duration
  ): GapTimeInfo? =
    if (intermissions.isEmpty()) {
      // With no intermissions there is nothing to describe, so callers get null rather than a
      // GapTimeInfo.
      null
    } else {
      // Only the first intermission is read; any later entries in the list do not affect the
      // result.
      val intermission = intermissions[0]
      GapTimeInfo(
        initialDuration = durationFormatter.format(getInitialDuration(intermission)),
        gapDuration = durationFormatter.format(getGapDuration(intermission)),
        finalDuration = durationFormatter.format(getFinalDuration(intermission, duration))
      )
    }

  override fun getGapTimeInfo(variation: CatalogItemVariation.Builder): GapTimeInfo? =
    getGapTimeInfo(
      intermissions = variation.intermissions,
      duration = Duration.ofMillis(variation.duration)
    )

  override fun startDurationPicker(
    duration: Duration,
    allowZeroDuration: Boolean
  ): Long {
    // Random.nextLong can repeat a value, so the token tells requests apart in practice but is not
    // guaranteed unique.
    val token = Random.nextLong()
    durationPickerRunner.showDurationPickerDialog(
        R.string.duration_title,
        NohoDurationPickerRunner.DurationAndToken(duration, token),
        allowZeroDuration
    )
    return token
  }
}
