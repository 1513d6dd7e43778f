/*
 * Yields an InputManager for injection; get() resolves the Application from the Provider and
 * passes it to AndroidUtilModule.provideInputManager on every call, keeping no result.
 */
package com.squareup.android.util

import android.app.Application
import android.hardware.input.InputManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class AndroidUtilModule_ProvideInputManagerFactory(
  private val application: Provider<Application>
) : Factory<InputManager> {
  override fun `get`(): InputManager = provideInputManager(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): AndroidUtilModule_ProvideInputManagerFactory =
        AndroidUtilModule_ProvideInputManagerFactory(application)

    // A null from the module is not returned; checkNotNull throws a NullPointerException with the
    // message shown.
    @JvmStatic
    fun provideInputManager(application: Application): InputManager =
        Preconditions.checkNotNull<InputManager>(AndroidUtilModule.provideInputManager(application), "Cannot return null from a non-@Nullable @Provides method")
  }
}
