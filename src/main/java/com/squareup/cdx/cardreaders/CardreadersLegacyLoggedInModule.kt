/*
 * Chooses between the V2 and legacy card reader stacks using the flag, once per logged-in scope.
 * Both providers receive their candidate implementations as Lazy, so only the chosen one is
 * constructed, and that choice holds for the scope's lifetime.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreaders.Cardreaders
import com.squareup.cardreaders.LegacyCardreaders
import com.squareup.cardreaders.RealCardreaders
import com.squareup.cardreaders.UseV2CardreadersFlag
import com.squareup.cardreaders.V2ApiShim
import com.squareup.cardreaders.reverse.V2LegacyApiShim
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import dagger.Lazy
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

/**
 * Replaces [RealCardreadersLoggedInModule] and picks the card reader implementation
 * based on [UseV2CardreadersFlag].
 */
@Module
@ContributesTo(
  scope = LoggedInScope::class,
  replaces = [RealCardreadersLoggedInModule::class]
)
object CardreadersLegacyLoggedInModule {

  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideCardreaders(
    useV2CardreadersFlag: UseV2CardreadersFlag,
    legacyCardreaders: Lazy<LegacyCardreaders>,
    realCardreaders: Lazy<RealCardreaders>
  ): Cardreaders {
    // The flag is read only when this provider first runs, so a later flag change does not swap
    // the instance within the same scope.
    return if (useV2CardreadersFlag.v2CardreadersEnabled) {
      realCardreaders.get()
    } else {
      legacyCardreaders.get()
    }
  }

  @Provides
  @SingleIn(LoggedInScope::class)
  fun provideV2ApiShim(
    useV2CardreadersFlag: UseV2CardreadersFlag,
    realV2Hub: Lazy<V2LegacyApiShim>
  ): V2ApiShim {
    // This uses the same flag test as provideCardreaders, and the V2LegacyApiShim is built only on
    // this branch.
    return if (useV2CardreadersFlag.v2CardreadersEnabled) {
      realV2Hub.get()
    } else {
      // No-op shim when V2 card readers are disabled.
      object : V2ApiShim {
        override fun init(v2Cardreaders: Cardreaders) {
        }

        override fun destroy() {
        }
      }
    }
  }
}
