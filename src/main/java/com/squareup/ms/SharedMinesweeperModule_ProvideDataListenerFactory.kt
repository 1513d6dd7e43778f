/*
 * Supplies the DataListener by fetching a MinesweeperHelper from its provider and returning it
 * through the module's provideDataListener, which hands back the helper itself as the listener.
 */
package com.squareup.ms

import com.squareup.ms.Minesweeper.DataListener
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class SharedMinesweeperModule_ProvideDataListenerFactory : Factory<DataListener> {
  private val minesweeperHelperProvider: Provider<MinesweeperHelper>

  public constructor(minesweeperHelperProvider: Provider<MinesweeperHelper>) {
    this.minesweeperHelperProvider = minesweeperHelperProvider
  }

  /**
   * The helper provider is called on every get(), so nothing is cached in this class.
   */
  public override fun `get`(): DataListener {
    return provideDataListener(minesweeperHelperProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(minesweeperHelperProvider: Provider<MinesweeperHelper>):
        SharedMinesweeperModule_ProvideDataListenerFactory {
      return SharedMinesweeperModule_ProvideDataListenerFactory(minesweeperHelperProvider)
    }

    /**
     * Static path used by get(); a null from the module throws NullPointerException with the
     * message below.
     */
    @JvmStatic
    public fun provideDataListener(minesweeperHelper: MinesweeperHelper): DataListener =
        Preconditions.checkNotNull(SharedMinesweeperModule.provideDataListener(minesweeperHelper),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
