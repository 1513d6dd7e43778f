/*
 * Answers whether the device uses a 24-hour clock by passing both the live stream and the one-off
 * check on to TimeInfoChangedMonitor.
 */
package com.squareup.time

import io.reactivex.Observable
import javax.inject.Inject

class RealCurrent24HourClockMode @Inject constructor(
  private val timeInfoChangedMonitor: TimeInfoChangedMonitor
) : Current24HourClockMode {
  override fun is24HourClock(): Observable<Boolean> = timeInfoChangedMonitor.is24HourClock()
  override fun is24HourClockNow(): Boolean = timeInfoChangedMonitor.is24HourClockNow()
}
