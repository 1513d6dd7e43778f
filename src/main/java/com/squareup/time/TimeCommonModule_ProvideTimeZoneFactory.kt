/*
 * Provides a java.util.TimeZone on demand. Each get() fetches CurrentTimeZone from its provider
 * and runs TimeCommonModule.provideTimeZone, so the zone reflects the system default at that call.
 */
package com.squareup.time

import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.TimeZone
import javax.inject.Provider

class TimeCommonModule_ProvideTimeZoneFactory(
  private val currentTimeZoneProvider: Provider<CurrentTimeZone>
) : Factory<TimeZone> {
  override fun get(): TimeZone =
    provideTimeZone(currentTimeZoneProvider.get())

  companion object {
    @JvmStatic
    fun create(currentTimeZoneProvider: Provider<CurrentTimeZone>):
        TimeCommonModule_ProvideTimeZoneFactory {
      return TimeCommonModule_ProvideTimeZoneFactory(currentTimeZoneProvider)
    }

    @JvmStatic
    fun provideTimeZone(currentTimeZone: CurrentTimeZone): TimeZone {
      // Guards the module result, failing fast with this message if it is null.
      return Preconditions.checkNotNull(
          TimeCommonModule.provideTimeZone(currentTimeZone),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
