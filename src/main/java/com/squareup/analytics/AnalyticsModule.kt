/*
 * Dagger bindings for analytics: the unqualified AnalyticsEnvironment resolves to the aggregated
 * environment, and Analytics resolves to EventStreamAnalytics.
 */
package com.squareup.analytics

import com.squareup.analytics.common.AnalyticsEnvironment
import com.squareup.cdphelper.RealCdp
import dagger.Binds
import dagger.Module

@Module
abstract class AnalyticsModule {

  @RealCdp
  @Binds
  abstract fun provideAnalyticsEnvironmentNoMock(
    analyticsEnvironment: AggregatedAnalyticsEnvironmentNoMock
  ): AnalyticsEnvironment

  @Binds
  abstract fun provideAnalyticsEnvironment(
    analyticsEnvironment: AggregatedAnalyticsEnvironment
  ): AnalyticsEnvironment

  @Binds
  abstract fun provideAnalytics(
    eventStreamAnalytics: EventStreamAnalytics
  ): Analytics
}
