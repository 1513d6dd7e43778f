/*
 * Callback contract that receives the result events of NDEF read and write operations.
 */
package com.squareup.cardreader

import com.squareup.dipper.events.ReadNdefEvent
import com.squareup.dipper.events.WriteNdefEvent

interface NdefListener {
  fun onReadNdefComplete(event: ReadNdefEvent)
  fun onWriteNdefComplete(event: WriteNdefEvent)
}
