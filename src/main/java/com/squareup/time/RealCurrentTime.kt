/*
 * Supplies a Clock whose instant comes from the system and whose zone is asked of CurrentTimeZone
 * on every read, so a zone change shows up without building a new clock.
 */
package com.squareup.time

import javax.inject.Inject
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId

class RealCurrentTime @Inject constructor(
  private val currentTimeZone: CurrentTimeZone
) : CurrentTime {
  override fun clock(): Clock = RealClock { currentTimeZone.zoneId() }
  private class RealClock(
    private val currentTimeZone: () -> ZoneId
  ) : Clock() {
    /**
     * withZone pins the given zone instead of following the current one.
     */
    override fun withZone(zone: ZoneId): Clock = RealClock { zone }
    override fun getZone(): ZoneId = currentTimeZone()
    override fun instant(): Instant = Instant.now()
  }
}
