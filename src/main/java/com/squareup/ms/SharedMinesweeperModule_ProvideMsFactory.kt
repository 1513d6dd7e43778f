/*
 * Assembles an Ms for Dagger from a MinesweeperExecutorService, a Crashnado instance and a
 * Minesweeper.MinesweeperLogger. get() resolves all three providers in that order on each call. It
 * hands the values to SharedMinesweeperModule.provideMs through the static provideMs, which turns
 * a null result into a NullPointerException.
 */
package com.squareup.ms

import com.squareup.crashnado.Crashnado

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

class SharedMinesweeperModule_ProvideMsFactory(
    private val executorServiceProvider: Provider<MinesweeperExecutorService>,
    private val crashnadoProvider: Provider<Crashnado>,
    private val loggerProvider: Provider<Minesweeper.MinesweeperLogger>
) : Factory<Ms> {
    /**
     * Nothing is cached here. Repeated get() calls re-resolve each provider and call the module
     * again, so any sharing of instances depends on how the providers are scoped.
     */
    override fun get(): Ms = provideMs(
        executorServiceProvider.get(), crashnadoProvider.get(), loggerProvider
            .get()
    )

    companion object {
        @JvmStatic
        fun create(
            executorServiceProvider: Provider<MinesweeperExecutorService>,
            crashnadoProvider: Provider<Crashnado>,
            loggerProvider: Provider<Minesweeper.MinesweeperLogger>
        ): SharedMinesweeperModule_ProvideMsFactory =
            SharedMinesweeperModule_ProvideMsFactory(
                executorServiceProvider, crashnadoProvider, loggerProvider
            )

        @JvmStatic
        fun provideMs(
            service: MinesweeperExecutorService,
            crashnado: Crashnado,
            logger: Minesweeper.MinesweeperLogger
        ): Ms = Preconditions.checkNotNull(
            SharedMinesweeperModule.provideMs(
                service, crashnado,
                logger
            ),
            "Cannot return null from a non-@Nullable @Provides method"
        )
    }
}
