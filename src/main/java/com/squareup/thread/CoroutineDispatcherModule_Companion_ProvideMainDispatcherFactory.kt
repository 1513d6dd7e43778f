/*
 * Supplies the main-thread CoroutineDispatcher to Dagger from
 * CoroutineDispatcherModule.provideMainDispatcher. The object keeps no state, so create() returns
 * the singleton itself and get() forwards to the static method.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineDispatcher

public object CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory :
    Factory<CoroutineDispatcher> {
  public override fun `get`(): CoroutineDispatcher = provideMainDispatcher()

  @JvmStatic
  public fun create(): CoroutineDispatcherModule_Companion_ProvideMainDispatcherFactory = this

  /**
   * A null result from the module raises a NullPointerException here.
   */
  @JvmStatic
  public fun provideMainDispatcher(): CoroutineDispatcher =
      Preconditions.checkNotNull(CoroutineDispatcherModule.provideMainDispatcher(),
          "Cannot return null from a non-@Nullable @Provides method")
}
