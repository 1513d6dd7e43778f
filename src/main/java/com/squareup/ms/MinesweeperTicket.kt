/*
 * Storage contract for the ticket: read it, or replace it with one just issued.
 */
package com.squareup.ms

/** The anti-fraud ticket that a reader's secure session carries, once one was issued. */
interface MinesweeperTicket {
  fun ticket(): ByteArray?

  /** Keeps the ticket that the server just issued. */
  fun setTicket(ticket: ByteArray)
}
