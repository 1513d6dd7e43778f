/*
 * Builds a MessageUnit from its required fields. When a format is given, it also attaches the
 * format's id and the matching format message.
 */
package com.squareup.protos.messageservice.service

import org.threeten.bp.Instant

object MessageUnitFactory {
  fun createMessageUnit(
    requestToken: String,
    messageId: String,
    state: State,
    messageUnitToken: String,
    messageClass: MessageClass,
    createdAt: Instant,
    format: MessageUnitFormat? = null
  ): MessageUnit {
    // createdAt is stored as epoch milliseconds, so any precision finer than a millisecond is
    // lost.
    val messageUnitBuilder =
      MessageUnit.Builder()
        .request_token(requestToken)
        .message_id(messageId)
        .state(state)
        .message_unit_token(messageUnitToken)
        .message_class(messageClass)
        .created_at(createdAt.toEpochMilli())

    // The runtime subtype decides which one of default_format, notification_message_format or
    // modal_format is set. message_format_id is set alongside it, and a null format falls through
    // to else.
    when (format) {
      is MessageUnitFormat.Default -> {
        messageUnitBuilder.message_format_id(format.id)
        messageUnitBuilder.default_format(format.format)
      }
      is MessageUnitFormat.Notification -> {
        messageUnitBuilder.message_format_id(format.id)
        messageUnitBuilder.notification_message_format(format.format)
      }
      is MessageUnitFormat.Modal -> {
        messageUnitBuilder.message_format_id(format.id)
        messageUnitBuilder.modal_format(format.format)
      }

      // Without a format, no message format fields are set.
      else -> {}
    }
    return messageUnitBuilder.build()
  }
}
