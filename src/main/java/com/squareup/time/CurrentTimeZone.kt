/*
 * Offers the zone both as a stream of changes and as a single read.
 */
package com.squareup.time

import io.reactivex.Observable
import org.threeten.bp.ZoneId

/** The device's time zone, now and as it changes. */
interface CurrentTimeZone {
  fun getZoneId(): Observable<ZoneId>
  fun zoneId(): ZoneId
}
