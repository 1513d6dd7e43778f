/*
 * Offers the clock mode both as a stream of changes and as a single read.
 */
package com.squareup.time

import io.reactivex.Observable

/** Whether the device shows time on a 24-hour clock, now and as it changes. */
interface Current24HourClockMode {
  fun is24HourClock(): Observable<Boolean>
  fun is24HourClockNow(): Boolean
}
