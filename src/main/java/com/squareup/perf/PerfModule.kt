/*
 * Dagger module for the app scope. It adds SendAppStartToAnalytics to two multibound sets, scoped
 * services and crash loggers, and provides Perfs and its AppStart.
 */
package com.squareup.perf

import com.squareup.crash.CrashAdditionalLogger
import com.squareup.dagger.AppScope
import com.squareup.dagger.ForScope
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import shadow.com.squareup.anvil.annotations.ContributesTo
import shadow.mortar.Scoped

@Module
@ContributesTo(AppScope::class)
abstract class PerfModule {
  @Binds
  @ForScope(AppScope::class)
  @IntoSet
  abstract fun bindSendColdStartToAnalyticsToAppScope(sender: SendAppStartToAnalytics): Scoped

  @Binds
  @IntoSet
  abstract fun bindAppStartCrashAdditionalLogger(sender: SendAppStartToAnalytics): CrashAdditionalLogger

  companion object {
    @Provides
    fun providePerfs(): Perfs = Perfs
    /**
     * This provider is unscoped, so each Provider<AppStart>.get() reads perfs.appStart again and
     * sees its value at that moment.
     */
    @Provides
    fun provideAppStart(perfs: Perfs): AppStart = perfs.appStart
  }
}
