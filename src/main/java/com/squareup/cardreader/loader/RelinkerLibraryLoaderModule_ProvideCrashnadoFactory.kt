/*
 * Builds the Crashnado by taking the Application and the CrashnadoReporter from their providers
 * and handing them to the module's provideCrashnado. The create method only keeps the providers,
 * and resolution happens in get.
 */
package com.squareup.cardreader.loader

import android.app.Application
import com.squareup.crashnado.Crashnado
import com.squareup.crashnado.CrashnadoReporter
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RelinkerLibraryLoaderModule_ProvideCrashnadoFactory(
  private val applicationProvider: Provider<Application>,
  private val crashReporterProvider: Provider<CrashnadoReporter>,
) : Factory<Crashnado> {
  /**
   * Each call resolves both providers again, and this factory keeps no instance of its own.
   */
  public override fun get(): Crashnado = provideCrashnado(applicationProvider.get(), crashReporterProvider.get())

  public companion object {
    @JvmStatic
    public fun create(applicationProvider: Provider<Application>,
        crashReporterProvider: Provider<CrashnadoReporter>): RelinkerLibraryLoaderModule_ProvideCrashnadoFactory
        = RelinkerLibraryLoaderModule_ProvideCrashnadoFactory(applicationProvider,
        crashReporterProvider)

    // If the module returns null, checkNotNull throws a NullPointerException with the message
    // shown.
    @JvmStatic
    public fun provideCrashnado(application: Application, crashReporter: CrashnadoReporter):
        Crashnado =
        Preconditions.checkNotNull(RelinkerLibraryLoaderModule.provideCrashnado(application, crashReporter),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
