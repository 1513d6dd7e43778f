/*
 * Supplies a Clock to Dagger by calling ClockModule.provideClock. The singleton object needs no
 * state.
 */
package com.squareup.android.util

import com.squareup.util.Clock

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object ClockModule_ProvideClockFactory : Factory<Clock> {
  override fun `get`(): Clock = provideClock()

  @JvmStatic
  public fun create(): ClockModule_ProvideClockFactory = ClockModule_ProvideClockFactory

  /**
   * Throws with the given message if ClockModule.provideClock yields null, so get never returns
   * null.
   */
  @JvmStatic
  public fun provideClock(): Clock = Preconditions.checkNotNull(ClockModule.provideClock(),
    "Cannot return null from a non-@Nullable @Provides method"
  )
}
