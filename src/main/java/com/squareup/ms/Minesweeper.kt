/*
 * Declares the anti-fraud checks and the two callbacks they report through: frames for the server
 * and plain log messages.
 */
package com.squareup.ms

/**
 * The anti-fraud checks that vouch for this device. Their findings go to the server as a frame;
 * the server's answer is the [MinesweeperTicket].
 */
interface Minesweeper {
  /** Runs the checks; their frame goes to the [DataListener]. */
  fun updateTicketAsync()

  interface DataListener {
    /** Called on the checks' thread with a frame for the server. */
    fun passDataToServer(frame: ByteArray)
  }

  /**
   * Takes the checks' log messages as text.
   */
  interface MinesweeperLogger {
    fun logMinesweeperEvent(message: String)
  }
}
