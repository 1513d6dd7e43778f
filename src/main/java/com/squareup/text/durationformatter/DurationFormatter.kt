/*
 * Declares an interface that turns a duration into text, and a runtime-retained qualifier that
 * tells injection to pick the spelled-out implementation.
 */
package com.squareup.text.durationformatter

import javax.inject.Qualifier
import org.threeten.bp.Duration

/** Writes a duration as text. */
interface DurationFormatter {
  fun format(duration: Duration): String
}

/** The [DurationFormatter] that spells the units out: "1 hour 30 minutes". */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LongDuration
