/*
 * Singleton Dagger factory for the unqualified Gson: get and the static provideGson both call
 * GsonModule.provideGson and throw NullPointerException with the given message if it returns null.
 */
package com.squareup.gson

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic
import shadow.com.google.gson.Gson

object GsonModule_ProvideGsonFactory : Factory<Gson> {
  override fun get(): Gson {
    return provideGson()
  }

  @JvmStatic
  fun create(): GsonModule_ProvideGsonFactory = this

  @JvmStatic
  fun provideGson(): Gson {
    return Preconditions.checkNotNull(
        GsonModule.provideGson(),
            "Cannot return null from a non-@Nullable @Provides method"
    );
  }
}
