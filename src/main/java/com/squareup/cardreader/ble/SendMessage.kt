/*
 * Each read request carries a CompletableDeferred for the sender to await, and it is completed
 * with the value read. ReadRssi's may complete with null. Writes, connection-interval reads and
 * bond removal return nothing.
 */
package com.squareup.cardreader.ble

import kotlinx.coroutines.CompletableDeferred

/** Requests to a connected reader, handled in order by its [ConnectionManager]. */
sealed class SendMessage {
  class WriteData(val data: ByteArray) : SendMessage()
  class ReadAckVector(val result: CompletableDeferred<Int>) : SendMessage()
  class ReadMtu(val result: CompletableDeferred<Int>) : SendMessage()
  class ReadRssi(val result: CompletableDeferred<Int?>) : SendMessage()
  class ReadConnInterval : SendMessage()
  class ForgetBond : SendMessage()
}
