/*
 * Exposes the module's GlassConfirmController through a stateless factory object and throws
 * NullPointerException if the module returns null.
 */
package com.squareup.ui.main

import com.squareup.container.GlassConfirmController
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory :
    Factory<GlassConfirmController> {
  /**
   * Delegates every call, so callers get whatever instance() returns.
   */
  override fun get(): GlassConfirmController = provideGlassConfirmController()

  /**
   * No inputs, so create() returns this.
   */
  @JvmStatic
  fun create(): CommonMainActivityModule_Companion_ProvideGlassConfirmControllerFactory = this

  @JvmStatic
  fun provideGlassConfirmController(): GlassConfirmController =
    Preconditions.checkNotNull(
      CommonMainActivityModule.provideGlassConfirmController(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
}
