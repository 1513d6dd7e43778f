/*
 * Singleton Dagger factory for the WireGson-qualified Gson; create returns this same object, and
 * get delegates to provideWireGson, which rejects a null from GsonModule.provideWireGson with
 * NullPointerException.
 */
package com.squareup.gson

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic
import shadow.com.google.gson.Gson

object GsonModule_ProvideWireGsonFactory : Factory<Gson> {
  override fun get(): Gson {
    return provideWireGson()
  }

  @JvmStatic
  fun create(): GsonModule_ProvideWireGsonFactory = this

  @JvmStatic
  fun provideWireGson(): Gson {
    return Preconditions.checkNotNull(
        GsonModule.provideWireGson(),
            "Cannot return null from a non-@Nullable @Provides method"
    );
  }
}
