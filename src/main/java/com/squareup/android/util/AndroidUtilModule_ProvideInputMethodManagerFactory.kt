/*
 * Supplies an InputMethodManager: the Application comes from the Provider each time get() runs,
 * AndroidUtilModule builds the manager from it, and a null result stops with a
 * NullPointerException.
 */
package com.squareup.android.util

import android.app.Application
import android.view.inputmethod.InputMethodManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds only the Application Provider; all other work goes to the static companion methods.
 */
class AndroidUtilModule_ProvideInputMethodManagerFactory(
  private val application: Provider<Application>
) : Factory<InputMethodManager> {
  override fun `get`(): InputMethodManager = provideInputMethodManager(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): AndroidUtilModule_ProvideInputMethodManagerFactory =
        AndroidUtilModule_ProvideInputMethodManagerFactory(application)

    @JvmStatic
    fun provideInputMethodManager(application: Application): InputMethodManager =
        Preconditions.checkNotNull<InputMethodManager>(AndroidUtilModule.provideInputMethodManager(application), "Cannot return null from a non-@Nullable @Provides method")
  }
}
