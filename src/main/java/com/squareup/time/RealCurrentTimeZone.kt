/*
 * Gives the time zone as a stream of changes from TimeInfoChangedMonitor and, for a one-off read,
 * straight from the system default.
 */
package com.squareup.time

import io.reactivex.Observable
import javax.inject.Inject
import org.threeten.bp.ZoneId

class RealCurrentTimeZone @Inject constructor(
  private val timeInfoChangedMonitor: TimeInfoChangedMonitor
) : CurrentTimeZone {
  override fun getZoneId(): Observable<ZoneId> = timeInfoChangedMonitor.getTimeZoneId()
  override fun zoneId(): ZoneId = ZoneId.systemDefault()
}
