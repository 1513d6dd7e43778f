/*
 * Tells Dagger to supply RealAccessibilityScrubberSetup wherever AccessibilityScrubberSetup is
 * requested.
 */
package com.squareup.accessibility

import dagger.Binds
import dagger.Module

@Module
abstract class AccessibilityScrubberModule {
  @Binds abstract fun bindAccessibilityScrubberSetup(
    setup: RealAccessibilityScrubberSetup
  ): AccessibilityScrubberSetup
}
