/*
 * Defines a protobuf message with ten nullable fields (five strings, a 64-bit integer, two enums
 * and three nested messages) plus unknown bytes. Null means absent throughout: ADAPTER writes a
 * field only when it is non-null, decode leaves a field null when its tag never appears, and
 * toString omits null fields. State and MessageClass numbers that the enums cannot map are stored
 * as unknown fields, so the decode does not fail. Values are immutable and change through
 * newBuilder or copy, and redact recurses into the three nested messages.
 */
package com.squareup.protos.messageservice.service

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * The companion adapter uses its own literal tag numbers. A change to any tag in these annotations
 * must therefore be repeated in encodedSize, encode and decode.
 */
class MessageUnit(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val request_token: String? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val message_id: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.messageservice.service.State#ADAPTER")
  @JvmField val state: State? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val message_unit_token: String? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.protos.messageservice.service.MessageClass#ADAPTER")
  @JvmField val message_class: MessageClass? = null,
  @field:WireField(tag = 6, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val created_at: Long? = null,
  @field:WireField(tag = 7, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val message_format_id: String? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.protos.messageservice.service.DefaultFormat#ADAPTER")
  @JvmField val default_format: DefaultFormat? = null,
  @field:WireField(tag = 9, adapter = "com.squareup.protos.messageservice.service.NotificationMessageFormat#ADAPTER")
  @JvmField val notification_message_format: NotificationMessageFormat? = null,
  @field:WireField(tag = 10, adapter = "com.squareup.protos.messageservice.service.ModalFormat#ADAPTER")
  @JvmField val modal_format: ModalFormat? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MessageUnit, MessageUnit.Builder>(ADAPTER, unknownFields) {
  // Copies all ten fields and the unknown bytes, so newBuilder().build() equals this message.
  // Nested message references are shared, not rebuilt.
  override fun newBuilder(): Builder = Builder().also {
    it.request_token = request_token
    it.message_id = message_id
    it.state = state
    it.message_unit_token = message_unit_token
    it.message_class = message_class
    it.created_at = created_at
    it.message_format_id = message_format_id
    it.default_format = default_format
    it.notification_message_format = notification_message_format
    it.modal_format = modal_format
    it.addUnknownFields(unknownFields())
  }

  // Compares the unknown bytes first and then each field with ==. Nested messages are therefore
  // compared through their own equals, and a null field equals only null.
  override fun equals(other: Any?): Boolean = other === this || other is MessageUnit &&
      unknownFields() == other.unknownFields() &&
      request_token == other.request_token &&
      message_id == other.message_id &&
      state == other.state &&
      message_unit_token == other.message_unit_token &&
      message_class == other.message_class &&
      created_at == other.created_at &&
      message_format_id == other.message_format_id &&
      default_format == other.default_format &&
      notification_message_format == other.notification_message_format &&
      modal_format == other.modal_format

  // Starts from the unknown-bytes hash and folds in each field in declaration order. Each step
  // multiplies the running value by 37 and adds the next field's hash, with null counting as 0.
  // Int arithmetic wraps on overflow, and the result is cached in the inherited hashCode field
  // unless it comes out 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (request_token?.hashCode() ?: 0)
      result = result * 37 + (message_id?.hashCode() ?: 0)
      result = result * 37 + (state?.hashCode() ?: 0)
      result = result * 37 + (message_unit_token?.hashCode() ?: 0)
      result = result * 37 + (message_class?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (message_format_id?.hashCode() ?: 0)
      result = result * 37 + (default_format?.hashCode() ?: 0)
      result = result * 37 + (notification_message_format?.hashCode() ?: 0)
      result = result * 37 + (modal_format?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Lists only non-null fields, in tag order; for example, with only message_id = "m" and
  // created_at = 5 the output is MessageUnit{message_id=m, created_at=5}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (request_token != null) result += """request_token=$request_token"""
    if (message_id != null) result += """message_id=$message_id"""
    if (state != null) result += """state=$state"""
    if (message_unit_token != null) result += """message_unit_token=$message_unit_token"""
    if (message_class != null) result += """message_class=$message_class"""
    if (created_at != null) result += """created_at=$created_at"""
    if (message_format_id != null) result += """message_format_id=$message_format_id"""
    if (default_format != null) result += """default_format=$default_format"""
    if (notification_message_format != null) result += """notification_message_format=$notification_message_format"""
    if (modal_format != null) result += """modal_format=$modal_format"""
    return result.joinToString(prefix = "MessageUnit{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps its current value, so copy(state = null) clears state and nothing
  // else.
  fun copy(
    request_token: String? = this.request_token,
    message_id: String? = this.message_id,
    state: State? = this.state,
    message_unit_token: String? = this.message_unit_token,
    message_class: MessageClass? = this.message_class,
    created_at: Long? = this.created_at,
    message_format_id: String? = this.message_format_id,
    default_format: DefaultFormat? = this.default_format,
    notification_message_format: NotificationMessageFormat? = this.notification_message_format,
    modal_format: ModalFormat? = this.modal_format,
    unknownFields: ByteString = this.unknownFields()
  ): MessageUnit = MessageUnit(request_token, message_id, state, message_unit_token, message_class, created_at, message_format_id, default_format, notification_message_format, modal_format, unknownFields)

  // Every builder field starts null, so an untouched builder builds a message whose only content
  // is its unknown bytes.
  class Builder : Message.Builder<MessageUnit, Builder>() {
    @JvmField var request_token: String? = null
    @JvmField var message_id: String? = null
    @JvmField var state: State? = null
    @JvmField var message_unit_token: String? = null
    @JvmField var message_class: MessageClass? = null
    @JvmField var created_at: Long? = null
    @JvmField var message_format_id: String? = null
    @JvmField var default_format: DefaultFormat? = null
    @JvmField var notification_message_format: NotificationMessageFormat? = null
    @JvmField var modal_format: ModalFormat? = null

    fun request_token(request_token: String?) = apply { this.request_token = request_token }

    fun message_id(message_id: String?) = apply { this.message_id = message_id }

    fun state(state: State?) = apply { this.state = state }

    fun message_unit_token(message_unit_token: String?) = apply { this.message_unit_token = message_unit_token }

    fun message_class(message_class: MessageClass?) = apply { this.message_class = message_class }

    fun created_at(created_at: Long?) = apply { this.created_at = created_at }

    fun message_format_id(message_format_id: String?) = apply { this.message_format_id = message_format_id }

    fun default_format(default_format: DefaultFormat?) = apply { this.default_format = default_format }

    fun notification_message_format(notification_message_format: NotificationMessageFormat?) = apply { this.notification_message_format = notification_message_format }

    fun modal_format(modal_format: ModalFormat?) = apply { this.modal_format = modal_format }

    // Passes the fields positionally in constructor order. Any reordering of the constructor
    // parameters needs the same change here, in copy and in decode.
    override fun build(): MessageUnit = MessageUnit(request_token, message_id, state, message_unit_token, message_class, created_at, message_format_id, default_format, notification_message_format, modal_format, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MessageUnit> = object : ProtoAdapter<MessageUnit>(FieldEncoding.LENGTH_DELIMITED, MessageUnit::class) {
      // Each term is 0 for a null field, so only present fields add to the size. For example,
      // created_at = 1 alone costs 2 bytes: one key byte for tag 6 and one varint byte. A negative
      // created_at costs 11 bytes, because INT64 encodes negatives as ten-byte varints.
      override fun encodedSize(value: MessageUnit): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.request_token) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.message_id) +
          State.ADAPTER.encodedSizeWithTag(3, value.state) +
          ProtoAdapter.STRING.encodedSizeWithTag(4, value.message_unit_token) +
          MessageClass.ADAPTER.encodedSizeWithTag(5, value.message_class) +
          ProtoAdapter.INT64.encodedSizeWithTag(6, value.created_at) +
          ProtoAdapter.STRING.encodedSizeWithTag(7, value.message_format_id) +
          DefaultFormat.ADAPTER.encodedSizeWithTag(8, value.default_format) +
          NotificationMessageFormat.ADAPTER.encodedSizeWithTag(9, value.notification_message_format) +
          ModalFormat.ADAPTER.encodedSizeWithTag(10, value.modal_format)

      // Writes present fields in ascending tag order and the unknown bytes last. The total written
      // must equal encodedSize for the same value.
      override fun encode(writer: ProtoWriter, value: MessageUnit) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message_id)
        State.ADAPTER.encodeWithTag(writer, 3, value.state)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.message_unit_token)
        MessageClass.ADAPTER.encodeWithTag(writer, 5, value.message_class)
        ProtoAdapter.INT64.encodeWithTag(writer, 6, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.message_format_id)
        DefaultFormat.ADAPTER.encodeWithTag(writer, 8, value.default_format)
        NotificationMessageFormat.ADAPTER.encodeWithTag(writer, 9, value.notification_message_format)
        ModalFormat.ADAPTER.encodeWithTag(writer, 10, value.modal_format)
        writer.writeBytes(value.unknownFields())
      }

      // The locals start null, so a tag missing from the input leaves its field absent. When a tag
      // appears twice, the later value overwrites the earlier one; this applies to the three
      // nested messages too, which are replaced, not merged.
      override fun decode(reader: ProtoReader): MessageUnit {
        var request_token: String? = null
        var message_id: String? = null
        var state: State? = null
        var message_unit_token: String? = null
        var message_class: MessageClass? = null
        var created_at: Long? = null
        var message_format_id: String? = null
        var default_format: DefaultFormat? = null
        var notification_message_format: NotificationMessageFormat? = null
        var modal_format: ModalFormat? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> request_token = ProtoAdapter.STRING.decode(reader)
            2 -> message_id = ProtoAdapter.STRING.decode(reader)
            // An unmapped State number is stored as a varint unknown field under tag 3, and state
            // stays null. On re-encoding, state writes nothing for tag 3, but the stored number is
            // replayed from the unknown bytes.
            3 -> try {
              state = State.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> message_unit_token = ProtoAdapter.STRING.decode(reader)
            // MessageClass is handled the same way. Since only 0 maps, any other number, say 2,
            // goes into the unknown bytes under tag 5 and message_class stays null.
            5 -> try {
              message_class = MessageClass.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> created_at = ProtoAdapter.INT64.decode(reader)
            7 -> message_format_id = ProtoAdapter.STRING.decode(reader)
            // Each nested message is decoded by its own adapter within the length prefix of its
            // tag.
            8 -> default_format = DefaultFormat.ADAPTER.decode(reader)
            9 -> notification_message_format = NotificationMessageFormat.ADAPTER.decode(reader)
            10 -> modal_format = ModalFormat.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MessageUnit(request_token, message_id, state, message_unit_token, message_class, created_at, message_format_id, default_format, notification_message_format, modal_format, unknownFields)
      }

      // Redaction clears the unknown bytes here and asks each nested message's adapter to redact
      // that message, with ?.let skipping nulls. Strings, enums and created_at are kept unchanged.
      override fun redact(value: MessageUnit): MessageUnit = value.copy(
        default_format = value.default_format?.let(DefaultFormat.ADAPTER::redact),
        notification_message_format = value.notification_message_format?.let(NotificationMessageFormat.ADAPTER::redact),
        modal_format = value.modal_format?.let(ModalFormat.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
