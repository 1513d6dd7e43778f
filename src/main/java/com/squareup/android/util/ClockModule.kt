/*
 * Binds Clock to a single stateless object that reads the JVM and Android clocks directly, so
 * every injection shares it. withinPast compares nanoseconds counted since boot: now at
 * 5,000,000,000 ns, a fix at 4,000,000,000 ns and a duration of 2,000 ms give 1,000,000,000 <
 * 2,000,000,000, so the result is true. An age exactly equal to the duration gives false.
 */
package com.squareup.android.util

import android.location.Location
import android.os.SystemClock
import com.squareup.util.Clock
import dagger.Module
import dagger.Provides
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.TimeZone

/** The device's clocks. */
@Module
object ClockModule {
  @Provides @JvmStatic fun provideClock(): Clock = AndroidClock

  private object AndroidClock : Clock {
    @Deprecated("Deprecated in Clock")
    override fun getCurrentTimeMillis(): Long = System.currentTimeMillis()

    override fun getElapsedRealtime(): Long = SystemClock.elapsedRealtime()

    override fun getElapsedRealtimeNanos(): Long = SystemClock.elapsedRealtimeNanos()

    override fun getUptimeMillis(): Long = SystemClock.uptimeMillis()

    override fun getGregorianCalenderInstance(): Calendar = GregorianCalendar()

    @Deprecated("Deprecated in Clock")
    override fun getTimeZone(): TimeZone = TimeZone.getDefault()

    /** True when the fix was taken less than [duration] milliseconds ago. */
    override fun withinPast(time: Location, duration: Long): Boolean =
      getElapsedRealtimeNanos() - time.elapsedRealtimeNanos < duration * 1_000_000L
  }
}
