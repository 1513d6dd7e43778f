/*
 * Supplies coroutine dispatchers and a scope: computation on Default, main with or without
 * immediate dispatch, network on IO, and file work on the dispatcher held by
 * CoroutineFileDispatcher.
 */
package com.squareup.thread

import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@Module
abstract class CoroutineDispatcherModule {
  /**
   * The providers live in the companion so the graph can call them with no module instance, as the
   * RPC factory does through CoroutineDispatcherModule.Companion.
   */
  companion object {
    @Provides @Computation fun provideComputationDispatcher(): CoroutineDispatcher = Dispatchers.Default

    /** Runs at once when already on the main thread. */
    @Provides @Main fun provideMainDispatcher(): CoroutineDispatcher = Dispatchers.Main.immediate

    /** Network calls run on the io pool. */
    @Provides fun provideRpcDispatcher(): CoroutineDispatcher = Dispatchers.IO

    /** Always posts to the main thread. */
    @Provides fun provideMainPostedDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @Provides @FileThread fun provideFileThreadDispatcher(fileDispatcher: CoroutineFileDispatcher): CoroutineDispatcher =
      fileDispatcher.file

    /**
     * SupervisorJob stops one failing child from cancelling its siblings or the scope, and each
     * call creates a new scope with its own job.
     */
    @Provides fun provideCoroutineScope(dispatcher: CoroutineDispatcher): CoroutineScope =
      CoroutineScope(SupervisorJob() + dispatcher)
  }
}
