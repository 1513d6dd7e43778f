/*
 * Builds a CoroutineScope for Dagger from a CoroutineDispatcher obtained through an injected
 * Provider. get() resolves the dispatcher first and then passes it to
 * CoroutineDispatcherModule.provideCoroutineScope. The static provideCoroutineScope lets a caller
 * that already holds a dispatcher skip the Provider.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

public class `CoroutineDispatcherModule_Companion_ProvideCoroutineScopeFactory`(
  private val dispatcherProvider: Provider<CoroutineDispatcher>,
) : Factory<CoroutineScope> {
  /**
   * Asks the provider on every call, so whether separate scopes share one dispatcher depends on
   * how that provider is scoped.
   */
  public override fun `get`(): CoroutineScope =
      provideCoroutineScope(dispatcherProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(dispatcherProvider: Provider<CoroutineDispatcher>):
        CoroutineDispatcherModule_Companion_ProvideCoroutineScopeFactory =
        `CoroutineDispatcherModule_Companion_ProvideCoroutineScopeFactory`(dispatcherProvider)

    @JvmStatic
    public fun provideCoroutineScope(dispatcher: CoroutineDispatcher): CoroutineScope =
        Preconditions.checkNotNull(CoroutineDispatcherModule.provideCoroutineScope(dispatcher),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
