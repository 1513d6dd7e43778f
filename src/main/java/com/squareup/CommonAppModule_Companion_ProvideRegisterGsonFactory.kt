/*
 * A stateless factory object for the `Gson` from `CommonAppModule.provideRegisterGson()`. Each
 * `get()` calls that provider again and rejects a null result with `NullPointerException`.
 */
package com.squareup

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

import shadow.com.google.gson.Gson

object CommonAppModule_Companion_ProvideRegisterGsonFactory : Factory<Gson> {
  override fun get(): Gson = provideRegisterGson()

  @JvmStatic
  fun create(): CommonAppModule_Companion_ProvideRegisterGsonFactory = this

  @JvmStatic
  fun provideRegisterGson(): Gson = Preconditions.checkNotNull(CommonAppModule.provideRegisterGson(), "Cannot return null from a non-@Nullable @Provides method")
}
