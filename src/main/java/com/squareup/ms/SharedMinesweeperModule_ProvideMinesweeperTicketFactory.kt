/*
 * Produces a MinesweeperTicket for Dagger from an Application and a Minesweeper provider, routing
 * through SharedMinesweeperModule. A null result becomes a NullPointerException. get() resolves
 * the Application right away but forwards the Minesweeper provider itself.
 */
package com.squareup.ms

import android.app.Application

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

class SharedMinesweeperModule_ProvideMinesweeperTicketFactory(
    private val applicationProvider: Provider<Application>,
    private val minesweeperProvider: Provider<Minesweeper>,
) : Factory<MinesweeperTicket> {
    override fun get(): MinesweeperTicket =
        provideMinesweeperTicket(applicationProvider.get(), minesweeperProvider)

    companion object {
        @JvmStatic
        fun create(
            applicationProvider: Provider<Application>,
            minesweeperProvider: Provider<Minesweeper>,
        ): SharedMinesweeperModule_ProvideMinesweeperTicketFactory =
            SharedMinesweeperModule_ProvideMinesweeperTicketFactory(
            applicationProvider,
            minesweeperProvider,
        )

        // Static entry point usable without a factory instance. It still throws a
        // NullPointerException if the module returns null.
        @JvmStatic
        fun provideMinesweeperTicket(
            application: Application,
            minesweeper: Provider<Minesweeper>,
        ): MinesweeperTicket = Preconditions.checkNotNull(
            SharedMinesweeperModule.provideMinesweeperTicket(application, minesweeper),
            "Cannot return null from a non-@Nullable @Provides method"
        )
    }
}
