/*
 * Binds the app-scoped Minesweeper runtime: a single-thread executor, the Ms instance that runs on
 * it, and a ticket stored under the app's files directory. Logger and data listener both resolve
 * to the same MinesweeperHelper. A Noop-qualified binding offers NoopMinesweeper alongside the
 * real one.
 */
package com.squareup.ms

import android.app.Application
import android.os.Handler
import android.os.Looper
import com.squareup.crashnado.Crashnado
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.ms.Minesweeper.DataListener
import com.squareup.ms.Minesweeper.MinesweeperLogger
import dagger.Module
import dagger.Provides
import java.util.concurrent.Executors
import javax.inject.Provider
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object SharedMinesweeperModule {
  /**
   * One thread named "minesweeper" runs submitted tasks one at a time in submission order, shared
   * across the app scope.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideMinesweeperExecutorService(): MinesweeperExecutorService =
    MinesweeperExecutorService(
      Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "minesweeper")
      }
    )

  /**
   * Passes a Handler bound to the main looper, so Ms receives a handle to the main thread.
   */
  @SingleIn(AppScope::class)
  @Provides
  fun provideMs(
    executorService: MinesweeperExecutorService,
    crashnado: Crashnado,
    minesweeperLogger: MinesweeperLogger,
  ): Ms = Ms(
    crashnado,
    executorService,
    Handler(Looper.getMainLooper()),
    minesweeperLogger,
    Ms.MsNativeMethodDelegate()
  )

  /**
   * Takes a Provider instead of a Minesweeper, so the Minesweeper is only resolved when the ticket
   * asks for it.
   */
  @SingleIn(AppScope::class)
  @Provides
  fun provideMinesweeperTicket(
    context: Application,
    minesweeperProvider: Provider<Minesweeper>,
  ): MinesweeperTicket = RealMinesweeperTicket(
    context.filesDir,
    minesweeperProvider
  )

  @Noop
  @Provides
  fun provideNoopMinesweeper(): Minesweeper = NoopMinesweeper

  /**
   * This and the next binding return the same MinesweeperHelper under two interfaces.
   */
  @Provides
  fun provideMinesweeperLogger(minesweeperHelper: MinesweeperHelper): MinesweeperLogger = minesweeperHelper

  @Provides
  fun provideDataListener(minesweeperHelper: MinesweeperHelper): DataListener = minesweeperHelper
}
