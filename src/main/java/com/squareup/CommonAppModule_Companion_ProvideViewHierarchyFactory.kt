/*
 * Singleton factory for the view-hierarchy String with no dependencies. create() returns the
 * object itself, and get() calls CommonAppModule.provideViewHierarchy, rejecting null.
 */
package com.squareup

import dagger.internal.Factory
import dagger.internal.Preconditions

object CommonAppModule_Companion_ProvideViewHierarchyFactory : Factory<String> {

  override fun get(): String {
    return provideViewHierarchy()
  }

  @JvmStatic fun create(): CommonAppModule_Companion_ProvideViewHierarchyFactory = this

  @JvmStatic
  fun provideViewHierarchy(): String = Preconditions.checkNotNull(CommonAppModule.provideViewHierarchy(),
              "Cannot return null from a non-@Nullable @Provides method")
}
