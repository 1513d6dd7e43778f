/*
 * Binds the app's time sources for injection: a java.util.TimeZone built from the current zone id,
 * the Clock from CurrentTime, and an Instant, LocalDate and ZonedDateTime read from that clock.
 */
package com.squareup.time

import dagger.Module
import dagger.Provides
import java.util.TimeZone
import org.threeten.bp.Clock
import org.threeten.bp.Instant
import org.threeten.bp.LocalDate
import org.threeten.bp.ZonedDateTime

@Module object TimeCommonModule {
  @Provides fun provideTimeZone(currentTimeZone: CurrentTimeZone): TimeZone =
    TimeZone.getTimeZone(currentTimeZone.zoneId().id)

  @Provides fun provideClock(currentTime: CurrentTime): Clock = currentTime.clock()

  /**
   * These have no scope, so each injection reads the clock at that moment.
   */
  @Provides fun provideInstant(clock: Clock): Instant = clock.instant()

  @Provides fun provideLocalDate(clock: Clock): LocalDate = LocalDate.now(clock)

  @Provides fun provideZonedDateTime(clock: Clock): ZonedDateTime = ZonedDateTime.now(clock)
}
