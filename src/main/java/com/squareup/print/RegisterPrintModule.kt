/*
 * Wires the print subsystem into Dagger. Abstract @Binds methods map each print interface to its
 * concrete class, and @IntoSet bindings add objects to multibound sets. Companion @Provides
 * methods build objects that need constructor arguments or factory calls, and
 * @SingleIn(LoggedInScope::class) keeps one instance per logged-in scope. The nested Prod module
 * is not listed in this module's includes, so a component must install it itself to get the
 * payload renderer, the blocked-printer log runner and the role support checker.
 */
package com.squareup.print

import android.app.Application
import com.squareup.Register
import com.squareup.dagger.ForScope
import com.squareup.dagger.LoggedInScope
import com.squareup.dagger.SingleIn
import com.squareup.permissions.EmployeeManagement
import com.squareup.print.payload.StubPayload
import com.squareup.settings.server.AccountStatusSettings
import com.squareup.thread.Main
import com.squareup.thread.Threads
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.thread.executor.Executors
import com.squareup.thread.executor.MainThread
import com.squareup.ui.settings.printerstations.station.PrinterRoleSupportChecker
import com.squareup.user.UserDirectory
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.io.File
import shadow.com.google.gson.Gson
import shadow.mortar.Scoped

@Module
abstract class RegisterPrintModule {
  @Binds abstract fun providePrinterStations(real: RealPrinterStations): PrinterStations

  @Module
  abstract class Prod {
    @Binds abstract fun provideDispatchingRenderer(real: RegisterPayloadRenderer): PayloadRenderer

    companion object {
      @Provides
      @SingleIn(LoggedInScope::class)
      fun provideBlockedPrinterLogRunner(mainThread: MainThread): BlockedPrinterLogRunner {
        return RealBlockedPrinterLogRunner(mainThread)
      }

      @Provides
      @SingleIn(LoggedInScope::class)
      fun providePrinterRoleSupportChecker(): PrinterRoleSupportChecker {
        return PrinterRoleSupportChecker.rasterOnlyForTicketStubsAndReceipts()
      }
    }
  }

  @Binds abstract fun providePrintSettings(real: RealPrintSettings): PrintSettings

  @Binds abstract fun provideTicketNumbering(real: RealTicketAutoIdentifiers): TicketAutoIdentifiers

  /**
   * Adds the same RealTicketAutoIdentifiers class bound as TicketAutoIdentifiers above to the set
   * of mortar Scoped objects qualified by ForScope(LoggedInScope::class), so any consumer of that
   * set receives it.
   */
  @ForScope(LoggedInScope::class)
  @Binds @IntoSet abstract fun bindTicketNumberingForLoggedIn(real: RealTicketAutoIdentifiers): Scoped

  @Binds abstract fun provideOldBinder(real: RegisterPrintTargetRouter): PrintTargetRouter

  @Binds abstract fun provideQueueExecutor(executor: FileThreadPrintQueueExecutor): PrintQueueExecutor

  @Binds abstract fun providePrinterStationFactory(printerStationFactory: RealPrinterStationFactory): PrinterStationFactory

  /**
   * Adds the logger to the multibound set of print job status listeners, alongside any other
   * contributions to that set.
   */
  @Binds @IntoSet abstract fun provideAnalyticsListener(listener: RegisterPrintStatusLogger): PrintSpooler.PrintJobStatusListener

  companion object {
    @Provides
    @SingleIn(LoggedInScope::class)
    fun provideSqlitePrintJobQueue(
      context: Application,
      @UserDirectory userDir: File,
      @Register gson: Gson
    ): PrintJobQueue {
      return SqlitePrintJobQueue(context, userDir, gson)
    }

    @Provides
    @SingleIn(LoggedInScope::class)
    fun provideHardwarePrinterExecutor(
      mainThread: MainThread,
      @Main threadEnforcer: ThreadEnforcer
    ): HardwarePrinterExecutor {

      // A cached pool creates threads on demand and reuses idle ones, so there is no fixed limit
      // on concurrent hardware printer work. Because of the scope annotation, one pool is built
      // per logged-in scope.
      return RegisterHardwarePrinterExecutor(
        Executors.newCachedThreadPool(
          Threads.namedThreadFactory("hardware-printers-executor")
        ), mainThread, threadEnforcer
      )
    }

    @Provides @SingleIn(LoggedInScope::class)
    fun provideStubPayloadFactory(
      formatter: ReceiptFormatter,
      settings: AccountStatusSettings,
      employeeManagement: EmployeeManagement
    ): StubPayload.Factory {
      return StubPayload.Factory(formatter, settings, employeeManagement)
    }
  }
}
