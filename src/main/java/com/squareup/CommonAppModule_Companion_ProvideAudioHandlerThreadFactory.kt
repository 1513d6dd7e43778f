/*
 * A stateless factory object: `create()` returns this object, and every `get()` calls
 * `CommonAppModule.provideAudioHandlerThread()` again. It throws `NullPointerException` if that
 * call returns null.
 */
package com.squareup

import android.os.HandlerThread

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

object CommonAppModule_Companion_ProvideAudioHandlerThreadFactory : Factory<HandlerThread> {
  override fun get(): HandlerThread = provideAudioHandlerThread()

  @JvmStatic
  fun create(): CommonAppModule_Companion_ProvideAudioHandlerThreadFactory = this

  @JvmStatic
  fun provideAudioHandlerThread(): HandlerThread = Preconditions.checkNotNull(CommonAppModule.provideAudioHandlerThread(), "Cannot return null from a non-@Nullable @Provides method")
}
