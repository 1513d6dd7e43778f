/*
 * Factory that builds an AppStart by fetching Perfs from its provider and delegating to
 * PerfModule.provideAppStart. It throws if that returns null.
 */
package com.squareup.perf

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class PerfModule_Companion_ProvideAppStartFactory(private val perfsProvider: Provider<Perfs>) : Factory<AppStart> {
    /**
     * Perfs is fetched anew on every get, so nothing is cached here.
     */
    override fun get(): AppStart = provideAppStart(perfsProvider.get())

    companion object {
        @JvmStatic
        fun create(perfsProvider: Provider<Perfs>): PerfModule_Companion_ProvideAppStartFactory =
            PerfModule_Companion_ProvideAppStartFactory(perfsProvider)

        @JvmStatic
        fun provideAppStart(perfs: Perfs): AppStart = Preconditions.checkNotNull(
            PerfModule.provideAppStart(perfs),
            "Cannot return null from a non-@Nullable @Provides method"
        )
    }
}
