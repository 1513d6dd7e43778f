package com.squareup.intermission

import com.squareup.api.items.Intermission
import com.squareup.shared.catalog.models.CatalogItemVariation
import org.threeten.bp.Duration

/** Describes the gaps of a service and picks their durations. */
interface IntermissionHelper {
  /** The parts of a [duration] long service around its gap; null without a gap. */
  fun getGapTimeInfo(
    intermissions: List<Intermission>,
    duration: Duration
  ): GapTimeInfo?

  fun getGapTimeInfo(variation: CatalogItemVariation.Builder): GapTimeInfo?

  /** Opens the duration picker at [duration]; returns the token that its answer carries. */
  fun startDurationPicker(
    duration: Duration,
    allowZeroDuration: Boolean
  ): Long
}

/** A service with a gap, as text: the time before the gap, the gap, and the time after it. */
data class GapTimeInfo(
  val initialDuration: String,
  val gapDuration: String,
  val finalDuration: String
)
