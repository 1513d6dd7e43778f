/*
 * Builds an ActivityManager for injection by taking the Application from the Provider at each
 * get() and delegating to AndroidUtilModule.provideActivityManager; no instance is kept between
 * calls.
 */
package com.squareup.android.util

import android.app.ActivityManager
import android.app.Application
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class AndroidUtilModule_ProvideActivityManagerFactory(
  private val application: Provider<Application>
) : Factory<ActivityManager> {
  override fun `get`(): ActivityManager = provideActivityManager(application.get())

  companion object {
    // The static entry point only wraps the Provider; the Application is not read until get()
    // runs.
    @JvmStatic
    fun create(application: Provider<Application>): AndroidUtilModule_ProvideActivityManagerFactory =
        AndroidUtilModule_ProvideActivityManagerFactory(application)

    @JvmStatic
    fun provideActivityManager(application: Application): ActivityManager =
        Preconditions.checkNotNull<ActivityManager>(AndroidUtilModule.provideActivityManager(application), "Cannot return null from a non-@Nullable @Provides method")
  }
}
