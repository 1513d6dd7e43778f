/*
 * Declares the Dagger bindings for the @FileThread qualifier, and all of them are read from one
 * FileThreadHolder. They cover its HandlerThread, that same HandlerThread bound again as a plain
 * Thread, and its ThreadEnforcer.
 */
package com.squareup.thread

import android.os.HandlerThread
import com.squareup.thread.enforcer.ThreadEnforcer
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class FileThreadModule {

  /**
   * This is an alias of the HandlerThread binding, so no separate Thread object is created.
   */
  @FileThread
  @Binds
  abstract fun bindFileThread(@FileThread handlerThread: HandlerThread): Thread

  companion object {

    @FileThread
    @Provides fun provideFileHandlerThread(
      holder: FileThreadHolder
    ): HandlerThread {
      return holder.handlerThread
    }

    @FileThread
    @Provides fun provideFilethreadEnforcer(
      holder: FileThreadHolder
    ): ThreadEnforcer {
      return holder.enforcer
    }

  }
}
