/*
 * Defines a protobuf message with no declared fields, plus two nested enums that declare no
 * constants. Decoding routes every tag into unknown bytes, and encoding writes those bytes back
 * unchanged. equals, hashCode and copy all work on that single byte string, so a round trip
 * preserves whatever the sender included.
 */
package com.squareup.protos.logging.events.swipe_experience

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class SignalFound(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<SignalFound, SignalFound.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equality depends only on the unknown bytes, so the same data in a different field order
   * compares unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignalFound) return false
    return unknownFields() == other.unknownFields()
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints SignalFound{} for every instance, since there are no known fields and unknown bytes are
   * never shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "SignalFound{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): SignalFound = SignalFound(unknownFields)

  class Builder : Message.Builder<SignalFound, Builder>() {
    override fun build(): SignalFound = SignalFound(
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SignalFound> = object : ProtoAdapter<SignalFound>(
      FieldEncoding.LENGTH_DELIMITED,
      SignalFound::class
    ) {
      override fun encodedSize(value: SignalFound): Int {
        var size = value.unknownFields().size
        return size
      }

      override fun encode(writer: ProtoWriter, value: SignalFound) {
        writer.writeBytes(value.unknownFields())
      }

      // The when has only an else branch, so every tag is kept as an unknown field.
      override fun decode(reader: ProtoReader): SignalFound {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return SignalFound(
          unknownFields = unknownFields
        )
      }

      // Clearing the unknown bytes leaves a message with no content at all.
      override fun redact(value: SignalFound): SignalFound = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * With no constants, fromValue returns null for every number, so decoding any value through
   * ADAPTER raises EnumConstantNotFoundException.
   */
  enum class ReaderType(
    override val value: Int
  ) : WireEnum {
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ReaderType> = object : EnumAdapter<ReaderType>(ReaderType::class) {
        override fun fromValue(value: Int): ReaderType? = ReaderType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): ReaderType? = when (value) {
        else -> null
      }
    }
  }

  /**
   * LinkType has the same shape as ReaderType: no constants, and every number maps to null.
   */
  enum class LinkType(
    override val value: Int
  ) : WireEnum {
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<LinkType> = object : EnumAdapter<LinkType>(LinkType::class) {
        override fun fromValue(value: Int): LinkType? = LinkType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): LinkType? = when (value) {
        else -> null
      }
    }
  }
}
