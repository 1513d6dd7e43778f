/*
 * Exposes the app-scoped holder's executor as the @FileThread Executor, so all injected file work
 * runs on one thread.
 */
package com.squareup.thread

import dagger.Module
import dagger.Provides
import java.util.concurrent.Executor

@Module
object FileThreadExecutorModule {
  @Provides @FileThread fun provideFileThreadExecutor(holder: FileThreadHolder): Executor =
    holder.executor
}
