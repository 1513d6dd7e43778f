/*
 * Supplies the computation CoroutineDispatcher to Dagger from CoroutineDispatcherModule. The
 * factory is a stateless singleton object, so create() returns itself and get() forwards to
 * provideComputationDispatcher.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineDispatcher

public object CoroutineDispatcherModule_Companion_ProvideComputationDispatcherFactory :
    Factory<CoroutineDispatcher> {
  public override fun `get`(): CoroutineDispatcher = provideComputationDispatcher()

  @JvmStatic
  public fun create(): CoroutineDispatcherModule_Companion_ProvideComputationDispatcherFactory =
      this

  /**
   * Throws a NullPointerException carrying the message if the module returns null.
   */
  @JvmStatic
  public fun provideComputationDispatcher(): CoroutineDispatcher =
      Preconditions.checkNotNull(CoroutineDispatcherModule.provideComputationDispatcher(),
          "Cannot return null from a non-@Nullable @Provides method")
}
