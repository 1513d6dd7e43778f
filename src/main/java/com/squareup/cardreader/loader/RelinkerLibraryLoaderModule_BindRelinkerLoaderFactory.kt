/*
 * Builds the LibraryLoader by taking an Application, a Crashnado and a NativeLibraryLogger from
 * their providers and passing them to the module's bindRelinkerLoader. The create method only
 * stores the providers, so nothing is resolved until get is called.
 */
package com.squareup.cardreader.loader

import android.app.Application
import com.squareup.cardreader.loader.LibraryLoader.NativeLibraryLogger
import com.squareup.crashnado.Crashnado
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory(
  private val applicationProvider: Provider<Application>,
  private val crashnadoProvider: Provider<Crashnado>,
  private val libraryLoggerProvider: Provider<NativeLibraryLogger>,
) : Factory<LibraryLoader> {
  /**
   * Each call resolves all three providers again and asks the module for a loader, and this
   * factory does not cache the result itself.
   */
  public override fun get(): LibraryLoader {
    val instance = bindRelinkerLoader(applicationProvider.get(), crashnadoProvider.get(),
        libraryLoggerProvider.get())
    return instance
  }

  public companion object {
    @JvmStatic
    public fun create(
      applicationProvider: Provider<Application>,
      crashnadoProvider: Provider<Crashnado>,
      libraryLoggerProvider: Provider<NativeLibraryLogger>,
    ): RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory =
        RelinkerLibraryLoaderModule_BindRelinkerLoaderFactory(applicationProvider, crashnadoProvider,
        libraryLoggerProvider)

    /**
     * If the module ever returns null, Preconditions.checkNotNull throws a NullPointerException
     * that carries this message.
     */
    @JvmStatic
    public fun bindRelinkerLoader(
      application: Application,
      crashnado: Crashnado,
      libraryLogger: NativeLibraryLogger,
    ): LibraryLoader =
        Preconditions.checkNotNull(RelinkerLibraryLoaderModule.bindRelinkerLoader(application, crashnado,
        libraryLogger), "Cannot return null from a non-@Nullable @Provides method")
  }
}
