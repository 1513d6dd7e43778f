/*
 * Supplies the MainThread from MainThreadModule.provideAndroidMainThread to Dagger. The stateless
 * object returns itself from create() and forwards get() to the static method.
 */
package com.squareup.thread

import com.squareup.thread.executor.MainThread
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object MainThreadModule_ProvideAndroidMainThreadFactory : Factory<MainThread> {
  public override fun `get`(): MainThread = provideAndroidMainThread()

  @JvmStatic
  public fun create(): MainThreadModule_ProvideAndroidMainThreadFactory = this

  /**
   * A null result fails here with a NullPointerException.
   */
  @JvmStatic
  public fun provideAndroidMainThread(): MainThread =
      Preconditions.checkNotNull(MainThreadModule.provideAndroidMainThread(),
          "Cannot return null from a non-@Nullable @Provides method")
}
