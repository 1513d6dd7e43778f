/*
 * Dagger factory for the location activity component's Class; get() delegates to the static
 * provider, which calls ActivityComponentModule.provideLocationActivityComponent() and rejects a
 * null result through Preconditions.checkNotNull, while create() returns this single object.
 */
package com.squareup

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

object ActivityComponentModule_ProvideLocationActivityComponentFactory : Factory<Class<*>> {
  override fun `get`(): Class<*> = provideLocationActivityComponent()

  @JvmStatic
  fun create(): ActivityComponentModule_ProvideLocationActivityComponentFactory = this

  @JvmStatic
  fun provideLocationActivityComponent(): Class<*> =
      Preconditions.checkNotNull(ActivityComponentModule.provideLocationActivityComponent(),
      "Cannot return null from a non-@Nullable @Provides method")
}
