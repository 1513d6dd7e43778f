/*
 * Builds an MsFactory from eight providers, one for each of the module's getMsFactory parameters.
 * The constructor stores the providers; get() pulls one value from each and hands them to the
 * static getMsFactory, which calls the module and rejects a null result. The static create and
 * getMsFactory helpers let callers build the factory or the value without holding an instance.
 */
package com.squareup.ms

import android.app.Application
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.ms.Minesweeper.DataListener
import com.squareup.ms.Minesweeper.MinesweeperLogger
import com.squareup.thread.executor.MainThread
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class ReleaseMinesweeperModule_GetMsFactoryFactory : Factory<MsFactory> {
  /**
   * Each field is held unread until get() runs, so providers are not resolved at construction
   * time.
   */
  private val applicationProvider: Provider<Application>

  private val executorServiceProvider: Provider<MinesweeperExecutorService>

  private val dataListenerProvider: Provider<DataListener>

  private val mainThreadProvider: Provider<MainThread>

  private val libraryLoaderProvider: Provider<LibraryLoader>

  private val minesweeperLoggerProvider: Provider<MinesweeperLogger>

  private val msProvider: Provider<Ms>

  private val noopMinesweeperProvider: Provider<Minesweeper>

  /**
   * Parameter order here must match create() and the order get() reads them in, since several
   * parameters share the Provider shape.
   */
  public constructor(
    applicationProvider: Provider<Application>,
    executorServiceProvider: Provider<MinesweeperExecutorService>,
    dataListenerProvider: Provider<DataListener>,
    mainThreadProvider: Provider<MainThread>,
    libraryLoaderProvider: Provider<LibraryLoader>,
    minesweeperLoggerProvider: Provider<MinesweeperLogger>,
    msProvider: Provider<Ms>,
    noopMinesweeperProvider: Provider<Minesweeper>
  ) {
    this.applicationProvider = applicationProvider
    this.executorServiceProvider = executorServiceProvider
    this.dataListenerProvider = dataListenerProvider
    this.mainThreadProvider = mainThreadProvider
    this.libraryLoaderProvider = libraryLoaderProvider
    this.minesweeperLoggerProvider = minesweeperLoggerProvider
    this.msProvider = msProvider
    this.noopMinesweeperProvider = noopMinesweeperProvider
  }

  /**
   * Calls every provider in order on each call, and the module builds a new RealMsFactory each
   * time, so any reuse of a single instance depends on what wraps this factory.
   */
  public override fun `get`(): MsFactory {
    return getMsFactory(applicationProvider.get(), executorServiceProvider.get(), dataListenerProvider.get(), mainThreadProvider.get(), libraryLoaderProvider.get(), minesweeperLoggerProvider.get(), msProvider.get(), noopMinesweeperProvider.get())
  }

  public companion object {
    /**
     * Same as calling the constructor directly, offered as a static entry point.
     */
    @JvmStatic
    public fun create(applicationProvider: Provider<Application>,
        executorServiceProvider: Provider<MinesweeperExecutorService>,
        dataListenerProvider: Provider<DataListener>,
        mainThreadProvider: Provider<MainThread>,
        libraryLoaderProvider: Provider<LibraryLoader>,
        minesweeperLoggerProvider: Provider<MinesweeperLogger>,
        msProvider: Provider<Ms>,
        noopMinesweeperProvider: Provider<Minesweeper>): ReleaseMinesweeperModule_GetMsFactoryFactory =
        ReleaseMinesweeperModule_GetMsFactoryFactory(applicationProvider,
        executorServiceProvider, dataListenerProvider, mainThreadProvider, libraryLoaderProvider,
        minesweeperLoggerProvider, msProvider, noopMinesweeperProvider)

    /**
     * Forwards the values unchanged to the module in this parameter order; the module then
     * reorders dataListener and executorService for the RealMsFactory constructor. A null result
     * throws NullPointerException with the given message.
     */
    @JvmStatic
    public fun getMsFactory(
      application: Application,
      executorService: MinesweeperExecutorService,
      dataListener: DataListener,
      mainThread: MainThread,
      libraryLoader: LibraryLoader,
      minesweeperLogger: MinesweeperLogger,
      ms: Ms,
      noopMinesweeper: Minesweeper
    ): MsFactory =
        Preconditions.checkNotNull(ReleaseMinesweeperModule.getMsFactory(application,
        executorService, dataListener, mainThread, libraryLoader, minesweeperLogger, ms,
        noopMinesweeper), "Cannot return null from a non-@Nullable @Provides method")
  }
}
