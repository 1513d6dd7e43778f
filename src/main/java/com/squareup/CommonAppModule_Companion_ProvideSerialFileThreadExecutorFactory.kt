/*
 * Supplies the serial file-thread executor to Dagger. get() takes a HandlerThread from the
 * provider and hands it to CommonAppModule.provideSerialFileThreadExecutor, whose result must be
 * non-null.
 */
package com.squareup

import android.os.HandlerThread
import com.squareup.thread.executor.SerialExecutor
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class CommonAppModule_Companion_ProvideSerialFileThreadExecutorFactory(
  private val handlerThreadProvider: Provider<HandlerThread>
) : Factory<SerialExecutor> {

  /**
   * This factory is unscoped, so each call repeats both the provider lookup and the module call.
   */
  override fun get(): SerialExecutor {
    return provideSerialFileThreadExecutor(handlerThreadProvider.get())
  }

  companion object {
    @JvmStatic fun create(
      handlerThreadProvider: Provider<HandlerThread>
    ): CommonAppModule_Companion_ProvideSerialFileThreadExecutorFactory
        = CommonAppModule_Companion_ProvideSerialFileThreadExecutorFactory(handlerThreadProvider)

    /**
     * A null result from the module method becomes a NullPointerException carrying the message
     * below.
     */
    @JvmStatic fun provideSerialFileThreadExecutor(handlerThread: HandlerThread): SerialExecutor
        = Preconditions.checkNotNull(CommonAppModule.provideSerialFileThreadExecutor(handlerThread),
                "Cannot return null from a non-@Nullable @Provides method")
  }
}
