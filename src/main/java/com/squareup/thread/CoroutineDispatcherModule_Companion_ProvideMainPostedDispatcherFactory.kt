/*
 * Supplies the CoroutineDispatcher from CoroutineDispatcherModule.provideMainPostedDispatcher to
 * Dagger. The object holds no state, so create() returns itself and get() forwards to the static
 * provide method.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineDispatcher

public object CoroutineDispatcherModule_Companion_ProvideMainPostedDispatcherFactory :
    Factory<CoroutineDispatcher> {
  public override fun `get`(): CoroutineDispatcher = provideMainPostedDispatcher()

  @JvmStatic
  public fun create(): CoroutineDispatcherModule_Companion_ProvideMainPostedDispatcherFactory = this

  /**
   * Rejects a null module result with a NullPointerException carrying the message.
   */
  @JvmStatic
  public fun provideMainPostedDispatcher(): CoroutineDispatcher =
      Preconditions.checkNotNull(CoroutineDispatcherModule.provideMainPostedDispatcher(),
          "Cannot return null from a non-@Nullable @Provides method")
}
