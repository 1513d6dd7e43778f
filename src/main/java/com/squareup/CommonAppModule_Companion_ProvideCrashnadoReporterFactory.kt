/*
 * Builds a `CrashnadoReporter` from two injected dependencies, `Analytics` and `CrashReporter`, by
 * calling `CommonAppModule.provideCrashnadoReporter`. The factory stores providers rather than
 * instances, so both dependencies are resolved on each `get()`.
 */
package com.squareup

import com.squareup.analytics.Analytics
import com.squareup.crash.CrashReporter
import com.squareup.crashnado.CrashnadoReporter

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlin.jvm.JvmStatic

class CommonAppModule_Companion_ProvideCrashnadoReporterFactory(
  private val analyticsProvider: Provider<Analytics>,
  private val crashReporterProvider: Provider<CrashReporter>
) : Factory<CrashnadoReporter> {
  /**
   * Kotlin evaluates arguments left to right, so the `Analytics` provider is asked before the
   * `CrashReporter` provider on every call.
   */
  override fun get(): CrashnadoReporter = provideCrashnadoReporter(analyticsProvider.get(),
        crashReporterProvider.get())

  companion object {
    @JvmStatic
    fun create(analyticsProvider: Provider<Analytics>, crashReporterProvider: Provider<CrashReporter>
        ): CommonAppModule_Companion_ProvideCrashnadoReporterFactory =
        CommonAppModule_Companion_ProvideCrashnadoReporterFactory(analyticsProvider,
        crashReporterProvider)

    // The same non-null check covers both `get()` and direct static calls. A null result throws
    // `NullPointerException` with the message below.
    @JvmStatic
    fun provideCrashnadoReporter(analytics: Analytics, crashReporter: CrashReporter):
        CrashnadoReporter = Preconditions.checkNotNull(CommonAppModule.provideCrashnadoReporter(analytics,
        crashReporter), "Cannot return null from a non-@Nullable @Provides method")
  }
}
