/*
 * Starts the real checks at most once, then switches the handed-out Minesweeper from the no-op one
 * to the real one on the main thread.
 */
package com.squareup.ms

import android.app.Application
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.ms.Minesweeper.DataListener
import com.squareup.ms.Minesweeper.MinesweeperLogger
import com.squareup.thread.executor.MainThread
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Loads the native libraries on the checks' thread, starts [ms] and hands it out from the main
 * thread on; the first ticket is asked for at once. If the libraries don't load, [noopMinesweeper]
 * stays.
 */
class RealMsFactory(
  private val application: Application,
  private val dataListener: DataListener,
  private val executorService: MinesweeperExecutorService,
  private val libraryLoader: LibraryLoader,
  private val mainThread: MainThread,
  private val minesweeperLogger: MinesweeperLogger,
  private val ms: Ms,
  noopMinesweeper: Minesweeper
) : MsFactory {
  private val initialized = AtomicBoolean()

  @Volatile override var minesweeper: Minesweeper = noopMinesweeper
    private set

  override fun initialize() {
    // compareAndSet lets only the first caller through, even when several call at once; a failed
    // library load is never retried, because the flag stays set.
    if (!initialized.compareAndSet(false, true)) return
    executorService.execute {
      if (!libraryLoader.load()) {
        minesweeperLogger.logMinesweeperEvent("Native libraries not loaded, no checks")
        return@execute
      }
      ms.initialize(application, dataListener)
      // The swap happens only after ms.initialize returns, so readers never get an ms that is not
      // yet initialized; the field is volatile for readers on other threads.
      mainThread.execute {
        minesweeper = ms
        ms.updateTicketAsync()
      }
    }
  }
}
