/*
 * Supplies the Pos main-looper Handler from CardreadersModule's companion and throws if that
 * method returns null. The object holds no state, so create returns itself and each get call
 * delegates again.
 */
package com.squareup.cdx.cardreaders

import android.os.Handler

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

object CardreadersModule_Companion_ProvidePosHandlerFactory : Factory<Handler> {

  override fun get(): Handler {
    return providePosHandler()
  }

  @JvmStatic
  fun create(): CardreadersModule_Companion_ProvidePosHandlerFactory {
    return this
  }

  @JvmStatic
  fun providePosHandler(): Handler {
    return Preconditions.checkNotNull(
        CardreadersModule.Companion.providePosHandler(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
