/*
 * Carries a message with no declared fields. Everything read for a Fee is kept as unknown bytes
 * and written back out unchanged, so equality, hashing and the wire form all depend only on those
 * bytes. The nested InclusionType maps the integers 0 and 1 to constants.
 */
package com.squareup.api.items

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.okio.ByteString

class Fee(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Fee, Fee.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is Fee &&
      unknownFields() == other.unknownFields()

  /**
   * The hash of the unknown bytes is cached in the inherited hashCode field, with 0 meaning not
   * computed yet.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list is always empty, so this always returns "Fee{}" whatever bytes the Fee carries.
    return result.joinToString(prefix = "Fee{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields()
  ): Fee = Fee(unknownFields)

  class Builder : Message.Builder<Fee, Builder>() {
    override fun build(): Fee = Fee(buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Fee> = object : ProtoAdapter<Fee>(FieldEncoding.LENGTH_DELIMITED, Fee::class) {
      override fun encodedSize(value: Fee): Int = value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: Fee) {
        writer.writeBytes(value.unknownFields())
      }

      // forEachTag passes every tag to readUnknownField and returns all of them as the unknown
      // bytes, so a decode followed by an encode reproduces the input fields.
      override fun decode(reader: ProtoReader): Fee = Fee(reader.forEachTag(reader::readUnknownField))

      // Because a Fee holds nothing but unknown bytes, redaction leaves an empty Fee.
      override fun redact(value: Fee): Fee = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

  /** Whether a tax is added on top of the price or already included in it. */
  enum class InclusionType(override val value: Int) : WireEnum {
    ADDITIVE(0),
    INCLUSIVE(1),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<InclusionType> = object : EnumAdapter<InclusionType>(InclusionType::class) {
        override fun fromValue(value: Int): InclusionType? = InclusionType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): InclusionType? = when (value) {
        0 -> ADDITIVE
        1 -> INCLUSIVE
        else -> null
      }
    }
  }
}
