// Stands in for the maker's native anti-fraud library (Minesweeper): its checks of this device and the frame they make.
package com.squareup.ms

import android.content.Context
import android.os.Build
import android.os.Handler
import com.squareup.crashnado.Crashnado
import com.squareup.ms.Minesweeper.DataListener
import com.squareup.ms.Minesweeper.MinesweeperLogger

/** Runs the checks on [executorService]; what they log reaches [logger] through [mainHandler]. */
class Ms(
  private val crashnado: Crashnado,
  private val executorService: MinesweeperExecutorService,
  private val mainHandler: Handler,
  private val logger: MinesweeperLogger,
  private val nativeMethods: MsNativeMethodDelegate
) : Minesweeper {
  @Volatile private var dataListener: DataListener? = null

  /** Starts the checks for [context]'s app; their frames go to [dataListener]. */
  fun initialize(context: Context, dataListener: DataListener) {
    nativeMethods.initialize(context.packageName)
    this.dataListener = dataListener
  }

  override fun updateTicketAsync() {
    val listener = checkNotNull(dataListener) { "Minesweeper is not initialized" }
    executorService.execute {
      crashnado.prepareStack()
      val frame = nativeMethods.frame()
      mainHandler.post { logger.logMinesweeperEvent("Checked, frame of ${frame.size} bytes") }
      listener.passDataToServer(frame)
    }
  }

  /** The library's native entry points. */
  class MsNativeMethodDelegate {
    @Volatile private var packageName = ""

    fun initialize(packageName: String) {
      this.packageName = packageName
    }

    /** The device facts that the checks vouch for. */
    fun frame(): ByteArray =
      listOf(packageName, Build.MANUFACTURER, Build.MODEL, Build.FINGERPRINT, System.currentTimeMillis())
        .joinToString("|").toByteArray()
  }
}
