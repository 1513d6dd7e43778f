/*
 * Exposes the current moment in several ThreeTen forms, all derived from one Clock, so an
 * implementation supplies only clock() and each default call reads the time afresh.
 */
package com.squareup.time

import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.ZonedDateTime

interface CurrentTime {
  fun clock(): Clock
  fun localDate(): LocalDate = LocalDate.now(clock())
  fun localTime(): LocalTime = LocalTime.now(clock())
  fun localDateTime(): LocalDateTime = LocalDateTime.now(clock())
  fun zonedDateTime(): ZonedDateTime = ZonedDateTime.now(clock())
  fun instant(): Instant = clock().instant()
}
