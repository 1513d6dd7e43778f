/*
 * Provides a Clock on demand. Each get() fetches CurrentTime from its provider and passes it to
 * TimeCommonModule.provideClock, so nothing is cached between calls.
 */
package com.squareup.time

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import org.threeten.bp.Clock

class TimeCommonModule_ProvideClockFactory(
  private val currentTimeProvider: Provider<CurrentTime>
) : Factory<Clock> {
  override fun get(): Clock =
    provideClock(currentTimeProvider.get())

  companion object {
    @JvmStatic
    fun create(currentTimeProvider: Provider<CurrentTime>): TimeCommonModule_ProvideClockFactory {
      return TimeCommonModule_ProvideClockFactory(currentTimeProvider)
    }

    @JvmStatic
    fun provideClock(currentTime: CurrentTime): Clock {
      // A null result from the module throws at once with this message rather than being handed to
      // callers.
      return Preconditions.checkNotNull(
          TimeCommonModule.provideClock(currentTime),
          "Cannot return null from a non-@Nullable @Provides method"
      )
    }
  }
}
