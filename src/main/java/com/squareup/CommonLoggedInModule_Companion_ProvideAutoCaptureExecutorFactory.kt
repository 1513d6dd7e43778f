/*
 * Singleton factory for the @AutoCaptureExecutor binding, which needs no inputs, so create() hands
 * back the object itself.
 */
package com.squareup

import com.squareup.thread.executor.StoppableSerialExecutor
import dagger.internal.Factory
import dagger.internal.Preconditions

object CommonLoggedInModule_Companion_ProvideAutoCaptureExecutorFactory : Factory<StoppableSerialExecutor> {

  /**
   * Nothing is cached, so each call runs the module method, which calls
   * Executors.stoppableNamedThreadExecutor again. A null result throws NullPointerException.
   */
  override fun get(): StoppableSerialExecutor {
    return provideAutoCaptureExecutor()
  }

  @JvmStatic fun create(): CommonLoggedInModule_Companion_ProvideAutoCaptureExecutorFactory =
      this

  @JvmStatic
  fun provideAutoCaptureExecutor(): StoppableSerialExecutor =
      Preconditions.checkNotNull(CommonLoggedInModule.provideAutoCaptureExecutor(),
              "Cannot return null from a non-@Nullable @Provides method")
}
