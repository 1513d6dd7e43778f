/*
 * Defines a closed set of message formats, each pairing an id with one format message type;
 * MessageUnitFactory matches on this set.
 */
package com.squareup.protos.messageservice.service

sealed class MessageUnitFormat {
  abstract val id: String

  class Default(override val id: String, val format: DefaultFormat) : MessageUnitFormat()

  class Notification(override val id: String, val format: NotificationMessageFormat) :
    MessageUnitFormat()

  class Modal(override val id: String, val format: ModalFormat) : MessageUnitFormat()
}
