/*
 * Turns an audio `HandlerThread` into a `ThreadEnforcer` through
 * `CommonAppModule.provideAudioThreadEnforcer`. The thread is not fixed when the factory is built;
 * it comes from the stored provider.
 */
package com.squareup

import android.os.HandlerThread

import com.squareup.thread.enforcer.ThreadEnforcer

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class CommonAppModule_Companion_ProvideAudioThreadEnforcerFactory(
  private val handlerThreadProvider: Provider<HandlerThread>
) : Factory<ThreadEnforcer> {
  /**
   * Each call asks the provider for the `HandlerThread` first, then passes it on. Whether repeated
   * calls see the same thread depends on how that provider is scoped.
   */
  override fun get(): ThreadEnforcer = provideAudioThreadEnforcer(handlerThreadProvider.get())

  companion object {
    @JvmStatic
    fun create(handlerThreadProvider: Provider<HandlerThread>):
        CommonAppModule_Companion_ProvideAudioThreadEnforcerFactory =
        CommonAppModule_Companion_ProvideAudioThreadEnforcerFactory(handlerThreadProvider)

    // Static entry for callers that already hold the thread; it shares the same non-null check.
    @JvmStatic
    fun provideAudioThreadEnforcer(handlerThread: HandlerThread): ThreadEnforcer =
        Preconditions.checkNotNull(CommonAppModule.provideAudioThreadEnforcer(handlerThread), "Cannot return null from a non-@Nullable @Provides method")
  }
}
