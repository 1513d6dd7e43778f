/*
 * Dagger Factory for the BlockedPrinterLogRunner bound in the nested Prod module. get() resolves
 * MainThread from its provider and delegates to the static provide method, which calls the Prod
 * companion and rejects a null result.
 */
package com.squareup.print

import com.squareup.thread.executor.MainThread
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class RegisterPrintModule_Prod_Companion_ProvideBlockedPrinterLogRunnerFactory(
  private val mainThreadProvider: Provider<MainThread>
) : Factory<BlockedPrinterLogRunner> {
  override fun get(): BlockedPrinterLogRunner {
    // A new MainThread is requested and a new runner is built on each call, with no caching here.
    return provideBlockedPrinterLogRunner(mainThreadProvider.get())
  }

  companion object {
    @JvmStatic fun create(
      mainThreadProvider: Provider<MainThread>
    ): RegisterPrintModule_Prod_Companion_ProvideBlockedPrinterLogRunnerFactory {
      return RegisterPrintModule_Prod_Companion_ProvideBlockedPrinterLogRunnerFactory(
          mainThreadProvider)
    }

    @JvmStatic
    fun provideBlockedPrinterLogRunner(mainThread: MainThread): BlockedPrinterLogRunner {
      // The Prod companion is reached through the nested module class, and a null result throws
      // with this message.
      return Preconditions.checkNotNull(RegisterPrintModule.Prod.provideBlockedPrinterLogRunner(mainThread),
          "Cannot return null from a non-@Nullable @Provides method")}}
}
