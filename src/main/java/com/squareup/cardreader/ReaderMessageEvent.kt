/*
 * Flattens a reader message into a cardreader_message analytics event when it is constructed. It
 * stores the connection id, the reader name, the message's simple class name and its toString
 * text, each as a field.
 */
package com.squareup.cardreader

import com.squareup.eventstream.v2.AppEvent

/** A message to or from a reader, logged with the reader it concerns. */
class ReaderMessageEvent(
  readerId: CardreaderConnectionId,
  message: ReaderMessage
) : AppEvent(CATALOG) {
  val cardreader_message_connection_id: Int = readerId.id
  val cardreader_message_reader_name: String = readerId.cardreaderIdentifier.name
  val cardreader_message_name: String = message.javaClass.simpleName
  val cardreader_message_value: String = message.toString()

  private companion object {
    const val CATALOG = "cardreader_message"
  }
}
