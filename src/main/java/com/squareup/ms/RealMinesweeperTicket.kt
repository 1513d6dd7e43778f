/*
 * Caches the ticket in memory in front of a copy kept in a file.
 */
package com.squareup.ms

import java.io.File
import javax.inject.Provider

/**
 * Keeps the ticket in a file, so it outlives the process. Without one, each read asks the
 * checks for a ticket and returns null meanwhile.
 */
class RealMinesweeperTicket(
  filesDir: File,
  private val minesweeper: Provider<Minesweeper>
) : MinesweeperTicket {
  private val file = File(filesDir, "minesweeper-ticket")
  /**
   * Volatile so that a ticket set on the network thread is seen by readers on other threads.
   */
  @Volatile private var ticket: ByteArray? = null

  override fun ticket(): ByteArray? {
    val ticket = ticket ?: file.takeIf { it.isFile }?.readBytes()?.also { ticket = it }
    // Every read that finds no ticket starts the checks again, so repeated reads before an answer
    // arrives each request one.
    if (ticket == null) minesweeper.get().updateTicketAsync()
    return ticket
  }

  override fun setTicket(ticket: ByteArray) {
    file.writeBytes(ticket)
    this.ticket = ticket
  }
}
