/*
 * Supplies a MinesweeperExecutorService to Dagger by delegating to SharedMinesweeperModule. The
 * factory holds no state, so create() returns the singleton object itself.
 */
package com.squareup.ms

import dagger.internal.Factory
import dagger.internal.Preconditions

object SharedMinesweeperModule_ProvideMinesweeperExecutorServiceFactory :
    Factory<MinesweeperExecutorService> {
    override fun get(): MinesweeperExecutorService = provideMinesweeperExecutorService()

    @JvmStatic
    fun create(): SharedMinesweeperModule_ProvideMinesweeperExecutorServiceFactory = this

    @JvmStatic
    fun provideMinesweeperExecutorService(): MinesweeperExecutorService = Preconditions.checkNotNull(
        SharedMinesweeperModule.provideMinesweeperExecutorService(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
}
