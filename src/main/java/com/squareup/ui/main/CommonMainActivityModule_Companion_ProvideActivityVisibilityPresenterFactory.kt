/*
 * Supplies ActivityVisibilityPresenter by calling the module's companion provider and rejecting a
 * null result with NullPointerException.
 */
package com.squareup.ui.main

import com.squareup.visibilitypresenter.ActivityVisibilityPresenter
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

object CommonMainActivityModule_Companion_ProvideActivityVisibilityPresenterFactory :
    Factory<ActivityVisibilityPresenter> {
  /**
   * Keeps no instance of its own; each get() asks the module for a new presenter.
   */
  override fun get(): ActivityVisibilityPresenter = provideActivityVisibilityPresenter()

  /**
   * The factory has no inputs, so it returns this shared object.
   */
  @JvmStatic
  fun create(): CommonMainActivityModule_Companion_ProvideActivityVisibilityPresenterFactory = this

  @JvmStatic
  fun provideActivityVisibilityPresenter(): ActivityVisibilityPresenter =
    Preconditions.checkNotNull(
      CommonMainActivityModule.provideActivityVisibilityPresenter(),
      "Cannot return null from a non-@Nullable @Provides method"
    )
}
