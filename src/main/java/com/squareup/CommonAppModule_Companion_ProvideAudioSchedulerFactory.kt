package com.squareup

import android.os.HandlerThread
import dagger.internal.Factory
import dagger.internal.Preconditions

import io.reactivex.Scheduler
import javax.inject.Provider

import kotlin.jvm.JvmStatic

/**
 * Each get() asks the provider for the audio HandlerThread. Both get() and the static method end in the same
 * non-null check.
 */
class CommonAppModule_Companion_ProvideAudioSchedulerFactory(
  private val handlerThreadProvider: Provider<HandlerThread>
) : Factory<Scheduler> {
  override fun get(): Scheduler = provideAudioScheduler(handlerThreadProvider.get())

  companion object {
    @JvmStatic
    fun create(handlerThreadProvider: Provider<HandlerThread>): CommonAppModule_Companion_ProvideAudioSchedulerFactory =
      CommonAppModule_Companion_ProvideAudioSchedulerFactory(handlerThreadProvider)

    @JvmStatic
    fun provideAudioScheduler(audioThread: HandlerThread): Scheduler = Preconditions.checkNotNull(CommonAppModule.provideAudioScheduler(audioThread), "Cannot return null from a non-@Nullable @Provides method")
  }
}
