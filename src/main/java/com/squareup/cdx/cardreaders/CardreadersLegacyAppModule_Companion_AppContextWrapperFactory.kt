/*
 * Singleton Dagger factory for the module's context parent provider; it has no dependencies, so
 * create returns the object itself.
 */
package com.squareup.cdx.cardreaders

import com.squareup.cardreader.CardReaderContextParent
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object CardreadersLegacyAppModule_Companion_AppContextWrapperFactory : Factory<CardReaderContextParent>
    {
  override fun get(): CardReaderContextParent = appContextWrapper()

  @JvmStatic
  fun create(): CardreadersLegacyAppModule_Companion_AppContextWrapperFactory = this

  /**
   * Calls the module method and throws with the message below if it returns null.
   */
  @JvmStatic
  fun appContextWrapper(): CardReaderContextParent =
      Preconditions.checkNotNull(CardreadersLegacyAppModule.Companion.appContextWrapper(),
      "Cannot return null from a non-@Nullable @Provides method")
}
