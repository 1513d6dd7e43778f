/*
 * Exposes a file-thread CoroutineDispatcher to Dagger by unwrapping it from a
 * CoroutineFileDispatcher. get() pulls a CoroutineFileDispatcher from the injected Provider and
 * hands it to CoroutineDispatcherModule.provideFileThreadDispatcher. The result is null-checked
 * before it is returned.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineDispatcher

public class `CoroutineDispatcherModule_Companion_ProvideFileThreadDispatcherFactory`(
  private val fileDispatcherProvider: Provider<CoroutineFileDispatcher>,
) : Factory<CoroutineDispatcher> {
  /**
   * Nothing is cached here, and each call goes back to the provider.
   */
  public override fun `get`(): CoroutineDispatcher =
      provideFileThreadDispatcher(fileDispatcherProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(fileDispatcherProvider: Provider<CoroutineFileDispatcher>):
        CoroutineDispatcherModule_Companion_ProvideFileThreadDispatcherFactory =
        `CoroutineDispatcherModule_Companion_ProvideFileThreadDispatcherFactory`(fileDispatcherProvider)

    // Throws a NullPointerException with the message if the module returns null.
    @JvmStatic
    public fun provideFileThreadDispatcher(fileDispatcher: CoroutineFileDispatcher):
        CoroutineDispatcher =
        Preconditions.checkNotNull(CoroutineDispatcherModule.provideFileThreadDispatcher(fileDispatcher),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
