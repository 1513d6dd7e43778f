/*
 * Supplies an AccessibilityManager to the dependency graph: get() reads the Application from its
 * Provider on every call, passes it to AndroidUtilModule and caches nothing, so each call repeats
 * the lookup.
 */
package com.squareup.android.util

import android.app.Application
import android.view.accessibility.AccessibilityManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class AndroidUtilModule_ProvideAccessibilityManagerFactory(
  private val application: Provider<Application>
) : Factory<AccessibilityManager> {
  override fun `get`(): AccessibilityManager = provideAccessibilityManager(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): AndroidUtilModule_ProvideAccessibilityManagerFactory =
        AndroidUtilModule_ProvideAccessibilityManagerFactory(application)

    // Throws a NullPointerException with the message below when the module returns null, instead
    // of passing null on.
    @JvmStatic
    fun provideAccessibilityManager(application: Application): AccessibilityManager =
        Preconditions.checkNotNull<AccessibilityManager>(AndroidUtilModule.provideAccessibilityManager(application), "Cannot return null from a non-@Nullable @Provides method")
  }
}
