/*
 * Contributes a Dagger module to the app scope that supplies one LibraryLoader and one Crashnado
 * per scope. The loader is built from the Application, the NativeLibraryLogger and the Crashnado
 * that this module also provides.
 */
package com.squareup.cardreader.loader

import android.app.Application
import com.squareup.cardreader.loader.LibraryLoader.NativeLibraryLogger
import com.squareup.crashnado.Crashnado
import com.squareup.crashnado.CrashnadoReporter
import com.squareup.crashnado.RealCrashnado
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
internal object RelinkerLibraryLoaderModule {

  @Provides
  @SingleIn(AppScope::class)
  fun bindRelinkerLoader(
    application: Application,
    crashnado: Crashnado,
    libraryLogger: NativeLibraryLogger
  ): LibraryLoader {
    return RelinkerLibraryLoader(application, crashnado, libraryLogger)
  }

  /**
   * Because this binding is app-scoped, the loader above receives the same Crashnado instance that
   * other injection sites get.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideCrashnado(
    application: Application,
    crashReporter: CrashnadoReporter
  ): Crashnado {
    return RealCrashnado(application, crashReporter)
  }
}
