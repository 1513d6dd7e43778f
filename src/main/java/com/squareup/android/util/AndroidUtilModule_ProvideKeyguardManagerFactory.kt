/*
 * Provides a KeyguardManager by handing the Application from its Provider to
 * AndroidUtilModule.provideKeyguardManager and refusing a null result.
 */
package com.squareup.android.util

import android.app.Application
import android.app.KeyguardManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class AndroidUtilModule_ProvideKeyguardManagerFactory(
  private val application: Provider<Application>
) : Factory<KeyguardManager> {
  /**
   * Reads the Application only when called and repeats the module lookup each time rather than
   * keeping a stored instance.
   */
  override fun `get`(): KeyguardManager = provideKeyguardManager(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): AndroidUtilModule_ProvideKeyguardManagerFactory =
        AndroidUtilModule_ProvideKeyguardManagerFactory(application)

    // Throws a NullPointerException with the message below if the module returns null.
    @JvmStatic
    fun provideKeyguardManager(application: Application): KeyguardManager =
        Preconditions.checkNotNull<KeyguardManager>(AndroidUtilModule.provideKeyguardManager(application), "Cannot return null from a non-@Nullable @Provides method")
  }
}
