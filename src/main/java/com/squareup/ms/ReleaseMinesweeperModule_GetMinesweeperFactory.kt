/*
 * Supplies a Minesweeper by fetching an MsFactory from its provider on each get() and reading the
 * Minesweeper through the module's getMinesweeper binding.
 */
package com.squareup.ms

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class ReleaseMinesweeperModule_GetMinesweeperFactory : Factory<Minesweeper> {
  private val msFactoryProvider: Provider<MsFactory>

  public constructor(msFactoryProvider: Provider<MsFactory>) {
    this.msFactoryProvider = msFactoryProvider
  }

  /**
   * The provider is called on every get(), so nothing is cached here.
   */
  public override fun `get`(): Minesweeper {
    return getMinesweeper(msFactoryProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(msFactoryProvider: Provider<MsFactory>): ReleaseMinesweeperModule_GetMinesweeperFactory
        {
      return ReleaseMinesweeperModule_GetMinesweeperFactory(msFactoryProvider)
    }

    /**
     * Throws NullPointerException with the message below if the module's binding yields null.
     */
    @JvmStatic
    public fun getMinesweeper(msFactory: MsFactory): Minesweeper =
        Preconditions.checkNotNull(ReleaseMinesweeperModule.getMinesweeper(msFactory), "Cannot return null from a non-@Nullable @Provides method")
  }
}
