/*
 * Dagger Factory for the hardware printer executor. Each get() call reads a fresh MainThread and
 * ThreadEnforcer from its providers and passes them to the module's companion provider. The static
 * create and provide methods let callers build the factory, or get an executor directly, without
 * an instance. This class does not cache its result, so one instance per scope depends on how the
 * component wraps it.
 */
package com.squareup.print

import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.MainThread
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class RegisterPrintModule_Companion_ProvideHardwarePrinterExecutorFactory(
  private val mainThreadProvider: Provider<MainThread>,
  private val threadEnforcerProvider: Provider<ThreadEnforcer>
) : Factory<HardwarePrinterExecutor> {
  override fun get(): HardwarePrinterExecutor {
    // Both providers are queried on every call, and the order of the arguments matches the module
    // method's parameters.
    return provideHardwarePrinterExecutor(
        mainThreadProvider.get(), threadEnforcerProvider.get())
  }

  companion object {
    @JvmStatic fun create(
      mainThreadProvider: Provider<MainThread>,
      threadEnforcerProvider: Provider<ThreadEnforcer>
    ): RegisterPrintModule_Companion_ProvideHardwarePrinterExecutorFactory {
      return RegisterPrintModule_Companion_ProvideHardwarePrinterExecutorFactory(
          mainThreadProvider, threadEnforcerProvider)
    }

    @JvmStatic fun provideHardwarePrinterExecutor(
      mainThread: MainThread,
      threadEnforcer: ThreadEnforcer
    ): HardwarePrinterExecutor {
      // If the module method returns null, checkNotNull throws a NullPointerException with this
      // message, so a null never reaches the injection site.
      return Preconditions.checkNotNull(RegisterPrintModule.provideHardwarePrinterExecutor(mainThread,
          threadEnforcer), "Cannot return null from a non-@Nullable @Provides method")
    }
  }
}
