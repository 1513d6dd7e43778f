/*
 * Supplies the Lcr background Handler from CardreadersModule's companion and throws if that method
 * returns null. The object holds no state, so create returns itself and each get call delegates
 * again.
 */
package com.squareup.cdx.cardreaders

import android.os.Handler

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

object CardreadersModule_Companion_ProvideLcrHandlerFactory : Factory<Handler> {

  override fun get(): Handler {
    return provideLcrHandler()
  }

  @JvmStatic
  fun create(): CardreadersModule_Companion_ProvideLcrHandlerFactory {
    return this
  }

  @JvmStatic
  fun provideLcrHandler(): Handler {
    return Preconditions.checkNotNull(
        CardreadersModule.Companion.provideLcrHandler(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
  }
}
