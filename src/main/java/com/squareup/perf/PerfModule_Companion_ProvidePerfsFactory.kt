/*
 * Stateless singleton factory for Perfs. create returns this same object, and each get delegates
 * to PerfModule.providePerfs with a non-null check.
 */
package com.squareup.perf

import dagger.internal.Factory
import dagger.internal.Preconditions

object PerfModule_Companion_ProvidePerfsFactory : Factory<Perfs> {
    override fun get(): Perfs = providePerfs()

    @JvmStatic
    fun create(): PerfModule_Companion_ProvidePerfsFactory = this

    @JvmStatic
    fun providePerfs(): Perfs = Preconditions.checkNotNull(
        PerfModule.providePerfs(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
}
