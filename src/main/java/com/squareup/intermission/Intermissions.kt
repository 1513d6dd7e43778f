package com.squareup.intermission

import com.squareup.api.items.Intermission
import org.threeten.bp.Duration

/** The time from the start of the service to its gap. */
fun getInitialDuration(intermission: Intermission): Duration =
  Duration.ofMillis(intermission.start_after_duration ?: 0L)

/** How long the gap lasts. */
fun getGapDuration(intermission: Intermission): Duration =
  Duration.ofMillis(intermission.gap_duration ?: 0L)

/** What is left of a [duration] long service after its gap. */
fun getFinalDuration(
  intermission: Intermission,
  duration: Duration
): Duration = duration - getInitialDuration(intermission) - getGapDuration(intermission)
