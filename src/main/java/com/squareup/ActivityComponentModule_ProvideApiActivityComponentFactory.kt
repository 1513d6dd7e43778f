/*
 * Dagger factory that hands out the Class returned by
 * ActivityComponentModule.provideApiActivityComponent(); get() and the static provider both run
 * that call and fail through Preconditions.checkNotNull if it returns null.
 */
package com.squareup

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

object ActivityComponentModule_ProvideApiActivityComponentFactory : Factory<Class<*>> {
  override fun `get`(): Class<*> = provideApiActivityComponent()

  @JvmStatic
  fun create(): ActivityComponentModule_ProvideApiActivityComponentFactory = this

  @JvmStatic
  fun provideApiActivityComponent(): Class<*> =
      Preconditions.checkNotNull(ActivityComponentModule.provideApiActivityComponent(),
      "Cannot return null from a non-@Nullable @Provides method")
}
