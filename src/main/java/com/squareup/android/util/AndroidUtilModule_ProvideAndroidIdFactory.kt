/*
 * Provides a String from AndroidUtilModule.provideAndroidId, using the Application taken from the
 * Provider on each get().
 */
package com.squareup.android.util

import android.app.Application
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class AndroidUtilModule_ProvideAndroidIdFactory(
  private val application: Provider<Application>
) : Factory<String> {
  override fun `get`(): String = provideAndroidId(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): AndroidUtilModule_ProvideAndroidIdFactory =
        AndroidUtilModule_ProvideAndroidIdFactory(application)

    // Unlike the manager factories here, this result is returned as is, with no Preconditions null
    // check.
    @JvmStatic
    fun provideAndroidId(application: Application): String =
        AndroidUtilModule.provideAndroidId(application)
  }
}
