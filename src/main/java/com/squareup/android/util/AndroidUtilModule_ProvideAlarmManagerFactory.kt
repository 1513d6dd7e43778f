/*
 * Provides an AlarmManager by resolving the Application from its Provider, delegating to
 * AndroidUtilModule and failing fast on a null result.
 */
package com.squareup.android.util

import android.app.AlarmManager
import android.app.Application
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class AndroidUtilModule_ProvideAlarmManagerFactory(
  private val application: Provider<Application>
) : Factory<AlarmManager> {
  override fun `get`(): AlarmManager = provideAlarmManager(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): AndroidUtilModule_ProvideAlarmManagerFactory =
        AndroidUtilModule_ProvideAlarmManagerFactory(application)

    // Usable without a Provider when an Application is already at hand; checkNotNull raises a
    // NullPointerException with the given message if the module yields null.
    @JvmStatic
    fun provideAlarmManager(application: Application): AlarmManager =
        Preconditions.checkNotNull<AlarmManager>(AndroidUtilModule.provideAlarmManager(application), "Cannot return null from a non-@Nullable @Provides method")
  }
}
