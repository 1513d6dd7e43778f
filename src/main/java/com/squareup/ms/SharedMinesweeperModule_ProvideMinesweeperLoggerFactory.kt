/*
 * Builds a Minesweeper.MinesweeperLogger for Dagger. get() pulls a MinesweeperHelper from the
 * injected provider and passes it to the SharedMinesweeperModule method through the static
 * provideMinesweeperLogger, which rejects a null result.
 */
package com.squareup.ms

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

class SharedMinesweeperModule_ProvideMinesweeperLoggerFactory(
    private val helperProvider: Provider<MinesweeperHelper>
) : Factory<Minesweeper.MinesweeperLogger> {
    /**
     * The helper provider is queried on every call and nothing is cached here, so repeated calls
     * may yield different loggers unless the provider or the module reuses one.
     */
    override fun get(): Minesweeper.MinesweeperLogger =
        provideMinesweeperLogger(helperProvider.get())

    companion object {
        @JvmStatic
        fun create(
            helperProvider: Provider<MinesweeperHelper>
        ): SharedMinesweeperModule_ProvideMinesweeperLoggerFactory =
            SharedMinesweeperModule_ProvideMinesweeperLoggerFactory(helperProvider)

        @JvmStatic
        fun provideMinesweeperLogger(helper: MinesweeperHelper): Minesweeper.MinesweeperLogger =
            Preconditions.checkNotNull(
                SharedMinesweeperModule.provideMinesweeperLogger(helper),
                "Cannot return null from a non-@Nullable @Provides method"
            )
    }
}
