/*
 * Binds the Minesweeper pieces for the app scope: one MsFactory built from its collaborators, the
 * Minesweeper taken from it, and a Retrofit service. The Minesweeper binding reads through the
 * MsFactory, so every injected Minesweeper comes from the same app-scoped factory.
 */
package com.squareup.ms

import android.app.Application
import com.squareup.api.RetrofitAuthenticated
import com.squareup.api.ServiceCreator
import com.squareup.cardreader.loader.LibraryLoader
import com.squareup.dagger.AppScope
import com.squareup.dagger.SingleIn
import com.squareup.ms.Minesweeper.DataListener
import com.squareup.ms.Minesweeper.MinesweeperLogger
import com.squareup.thread.executor.MainThread
import dagger.Module
import dagger.Provides
import shadow.com.squareup.anvil.annotations.ContributesTo

@Module
@ContributesTo(AppScope::class)
object ReleaseMinesweeperModule {

  /**
   * App-scoped, so the one RealMsFactory built here is shared by every consumer, including the
   * getMinesweeper binding below.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun getMsFactory(
    application: Application,
    executorService: MinesweeperExecutorService,
    dataListener: DataListener,
    mainThread: MainThread,
    libraryLoader: LibraryLoader,
    minesweeperLogger: MinesweeperLogger,
    ms: Ms,
    @Noop noopMinesweeper: Minesweeper,
  ): MsFactory {
    // Arguments are positional, and this call passes dataListener ahead of executorService, unlike
    // the order of this method's parameters.
    return RealMsFactory(
      application,
      dataListener,
      executorService,
      libraryLoader,
      mainThread,
      minesweeperLogger,
      ms,
      noopMinesweeper
    )
  }

  /**
   * Unscoped, so each injection reads msFactory.minesweeper again rather than reusing an earlier
   * result.
   */
  @Provides
  fun getMinesweeper(msFactory: MsFactory): Minesweeper = msFactory.minesweeper

  /**
   * One service instance per app scope, created by the authenticated ServiceCreator.
   */
  @Provides
  @SingleIn(AppScope::class)
  fun provideMinesweeperService(
    @RetrofitAuthenticated serviceCreator: ServiceCreator
  ): MinesweeperService {
    return serviceCreator.create(MinesweeperService::class.java)
  }
}
