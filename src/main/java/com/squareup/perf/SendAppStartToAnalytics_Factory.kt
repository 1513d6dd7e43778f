/*
 * Dagger factory for SendAppStartToAnalytics. It resolves Analytics and MainThread on each get but
 * passes the AppStart provider through unresolved, so AppStart is read only when an event is
 * built.
 */
package com.squareup.perf

import com.squareup.analytics.Analytics
import com.squareup.thread.executor.MainThread
import dagger.internal.Factory
import javax.inject.Provider

class SendAppStartToAnalytics_Factory(
    private val appStartProvider: Provider<AppStart>,
    private val analyticsProvider: Provider<Analytics>,
    private val mainThreadProvider: Provider<MainThread>
) : Factory<SendAppStartToAnalytics> {
    override fun get(): SendAppStartToAnalytics =
        newInstance(appStartProvider, analyticsProvider.get(), mainThreadProvider.get())

    companion object {
        // Only stores the three providers; nothing is resolved until get.
        @JvmStatic
        fun create(
            appStartProvider: Provider<AppStart>,
            analyticsProvider: Provider<Analytics>,
            mainThreadProvider: Provider<MainThread>
        ): SendAppStartToAnalytics_Factory =
            SendAppStartToAnalytics_Factory(appStartProvider, analyticsProvider, mainThreadProvider)

        // AppStart is taken as a Provider, unlike the other two dependencies, matching the
        // constructor of SendAppStartToAnalytics.
        @JvmStatic
        fun newInstance(
            appStartProvider: Provider<AppStart>,
            analytics: Analytics,
            mainThread: MainThread
        ): SendAppStartToAnalytics = SendAppStartToAnalytics(appStartProvider, analytics, mainThread)
    }
}
