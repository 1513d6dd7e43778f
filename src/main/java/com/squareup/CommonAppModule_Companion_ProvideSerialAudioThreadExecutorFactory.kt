/*
 * Builds the serial audio-thread executor for Dagger. get() pulls a HandlerThread from the
 * injected provider and passes it to CommonAppModule.provideSerialAudioThreadExecutor, which must
 * not return null.
 */
package com.squareup

import android.os.HandlerThread
import com.squareup.thread.executor.SerialExecutor
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class CommonAppModule_Companion_ProvideSerialAudioThreadExecutorFactory(
  private val handlerThreadProvider: Provider<HandlerThread>
) : Factory<SerialExecutor> {

  /**
   * Nothing is cached here, so every call fetches a HandlerThread and calls the module method
   * again.
   */
  override fun get(): SerialExecutor {
    return provideSerialAudioThreadExecutor(handlerThreadProvider.get())
  }

  companion object {
    @JvmStatic fun create(
      handlerThreadProvider: Provider<HandlerThread>
    ): CommonAppModule_Companion_ProvideSerialAudioThreadExecutorFactory
        = CommonAppModule_Companion_ProvideSerialAudioThreadExecutorFactory(handlerThreadProvider)

    /**
     * If the module method returns null, this throws NullPointerException with the message below,
     * so get() never yields null.
     */
    @JvmStatic fun provideSerialAudioThreadExecutor(handlerThread: HandlerThread): SerialExecutor
        = Preconditions.checkNotNull(CommonAppModule.provideSerialAudioThreadExecutor(handlerThread),
                "Cannot return null from a non-@Nullable @Provides method")
  }
}
