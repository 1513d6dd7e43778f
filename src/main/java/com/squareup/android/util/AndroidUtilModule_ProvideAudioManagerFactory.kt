/*
 * Supplies an AudioManager through the same path as the other factories here: Provider, then
 * Application, then AndroidUtilModule.provideAudioManager, then a null check.
 */
package com.squareup.android.util

import android.app.Application
import android.media.AudioManager
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class AndroidUtilModule_ProvideAudioManagerFactory(
  private val application: Provider<Application>
) : Factory<AudioManager> {
  /**
   * Each call reaches the module again; this factory keeps no reference to an earlier
   * AudioManager.
   */
  override fun `get`(): AudioManager = provideAudioManager(application.get())

  companion object {
    @JvmStatic
    fun create(application: Provider<Application>): AndroidUtilModule_ProvideAudioManagerFactory =
        AndroidUtilModule_ProvideAudioManagerFactory(application)

    // A null from the module becomes a NullPointerException here.
    @JvmStatic
    fun provideAudioManager(application: Application): AudioManager =
        Preconditions.checkNotNull<AudioManager>(AndroidUtilModule.provideAudioManager(application), "Cannot return null from a non-@Nullable @Provides method")
  }
}
