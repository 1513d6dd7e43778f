/*
 * Hands Dagger the no-op Minesweeper from SharedMinesweeperModule and throws a
 * NullPointerException if it is null. The stateless object returns itself from create().
 */
package com.squareup.ms

import dagger.internal.Factory
import dagger.internal.Preconditions

object SharedMinesweeperModule_ProvideNoopMinesweeperFactory : Factory<Minesweeper> {
    override fun get(): Minesweeper = provideNoopMinesweeper()

    @JvmStatic
    fun create(): SharedMinesweeperModule_ProvideNoopMinesweeperFactory = this

    @JvmStatic
    fun provideNoopMinesweeper(): Minesweeper = Preconditions.checkNotNull(
        SharedMinesweeperModule.provideNoopMinesweeper(),
        "Cannot return null from a non-@Nullable @Provides method"
    )
}
