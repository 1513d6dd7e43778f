/*
 * Supplies an Executor to Dagger by taking a FileThreadHolder from an injected Provider and
 * passing it to FileThreadExecutorModule.provideFileThreadExecutor. get() resolves the holder
 * again on each call. The static method lets a caller that already has a holder skip the Provider.
 */
package com.squareup.thread

import dagger.internal.Factory
import dagger.internal.Preconditions
import java.util.concurrent.Executor
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class `FileThreadExecutorModule_ProvideFileThreadExecutorFactory`(
  private val holderProvider: Provider<FileThreadHolder>,
) : Factory<Executor> {
  public override fun `get`(): Executor = provideFileThreadExecutor(holderProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(holderProvider: Provider<FileThreadHolder>):
        FileThreadExecutorModule_ProvideFileThreadExecutorFactory =
        `FileThreadExecutorModule_ProvideFileThreadExecutorFactory`(holderProvider)

    // A null from the module becomes a NullPointerException with this message.
    @JvmStatic
    public fun provideFileThreadExecutor(holder: FileThreadHolder): Executor =
        Preconditions.checkNotNull(FileThreadExecutorModule.provideFileThreadExecutor(holder),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
