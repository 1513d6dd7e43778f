/*
 * Supplies the StoppableSerialExecutor binding as a singleton with no dependencies. get() forwards
 * to the static provide method, which calls the module companion and null-checks the executor.
 */
package com.squareup

import com.squareup.thread.executor.StoppableSerialExecutor
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object CommonLoggedInModule_Companion_ProvidesLoggedInExecutorFactory : Factory<StoppableSerialExecutor> {
  override fun `get`(): StoppableSerialExecutor = providesLoggedInExecutor()

  @JvmStatic
  public fun create(): CommonLoggedInModule_Companion_ProvidesLoggedInExecutorFactory = this

  @JvmStatic
  public fun providesLoggedInExecutor(): StoppableSerialExecutor =
      Preconditions.checkNotNull(CommonLoggedInModule.Companion.providesLoggedInExecutor(), "Cannot return null from a non-@Nullable @Provides method")
}
