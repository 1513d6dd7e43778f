/*
 * Supplies the HandlerThread that FileThreadModule provides. The factory takes a FileThreadHolder
 * from an injected Provider and reads the thread off it through
 * FileThreadModule.Companion.provideFileHandlerThread.
 */
package com.squareup.thread

import android.os.HandlerThread
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class `FileThreadModule_Companion_ProvideFileHandlerThreadFactory`(
  private val holderProvider: Provider<FileThreadHolder>,
) : Factory<HandlerThread> {
  /**
   * Resolves the holder on each call, and the holder decides which HandlerThread comes back.
   */
  public override fun `get`(): HandlerThread = provideFileHandlerThread(holderProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(holderProvider: Provider<FileThreadHolder>):
        FileThreadModule_Companion_ProvideFileHandlerThreadFactory =
        `FileThreadModule_Companion_ProvideFileHandlerThreadFactory`(holderProvider)

    // Throws a NullPointerException with the message if the module returns null.
    @JvmStatic
    public fun provideFileHandlerThread(holder: FileThreadHolder): HandlerThread =
        Preconditions.checkNotNull(FileThreadModule.Companion.provideFileHandlerThread(holder),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
