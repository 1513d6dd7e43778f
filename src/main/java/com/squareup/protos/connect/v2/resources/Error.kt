/*
 * Represents an error as an immutable Wire protobuf message holding a category, a code, two
 * optional strings and the raw bytes of any fields the decoder did not recognise. Callers change a
 * value through newBuilder or copy, and both carry those unknown bytes along. The companion
 * ADAPTER does all encoding and decoding. It writes category and code only when they differ from
 * their 0-numbered defaults, writes the strings whenever they are non-null, and appends unknown
 * bytes last. Enum numbers that Category or Code cannot map are kept as unknown fields, so they
 * survive a decode and re-encode.
 */
package com.squareup.protos.connect.v2.resources

import shadow.com.squareup.wire.EnumAdapter
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireEnum
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * The defaults are each enum's 0 constant. A payload without tags 1 and 2 therefore decodes to
 * API_ERROR and INTERNAL_SERVER_ERROR, the same result as a payload that sent those values
 * explicitly.
 */
class Error(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.connect.v2.resources.Error${'$'}Category#ADAPTER")
  @JvmField val category: Error.Category = Category.API_ERROR,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.connect.v2.resources.Error${'$'}Code#ADAPTER")
  @JvmField val code: Error.Code = Code.INTERNAL_SERVER_ERROR,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val detail: String? = null,
  @field:WireField(tag = 4, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val field: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Error, Error.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.category = category
    it.code = code
    it.detail = detail
    it.field = field
    it.addUnknownFields(unknownFields())
  }

  /**
   * Raw unknown bytes take part in equality, so two errors with identical visible fields still
   * differ if their unrecognised fields differ.
   */
  override fun equals(other: Any?): Boolean = other === this || other is Error &&
      unknownFields() == other.unknownFields() &&
      category == other.category &&
      code == other.code &&
      detail == other.detail &&
      field == other.field

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A hash
   * that really comes out 0 is recomputed on every call, and a null string contributes 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + category.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + (detail?.hashCode() ?: 0)
      result = result * 37 + (field?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Category and code are always printed, the strings only when non-null, and unknown bytes never;
   * for example, with both strings null the output is Error{category=API_ERROR,
   * code=UNAUTHORIZED}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """category=$category"""
    result += """code=$code"""
    if (detail != null) result += """detail=$detail"""
    if (field != null) result += """field=$field"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  fun copy(
    category: Error.Category = this.category,
    code: Error.Code = this.code,
    detail: String? = this.detail,
    field: String? = this.field,
    unknownFields: ByteString = this.unknownFields()
  ): Error = Error(category, code, detail, field, unknownFields)

  class Builder : Message.Builder<Error, Builder>() {
    @JvmField var category: Error.Category = Category.API_ERROR
    @JvmField var code: Error.Code = Code.INTERNAL_SERVER_ERROR
    @JvmField var detail: String? = null
    @JvmField var field: String? = null

    fun category(category: Error.Category) = apply { this.category = category }

    fun code(code: Error.Code) = apply { this.code = code }

    fun detail(detail: String?) = apply { this.detail = detail }

    fun field(field: String?) = apply { this.field = field }

    override fun build(): Error = Error(category, code, detail, field, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Error> = object : ProtoAdapter<Error>(FieldEncoding.LENGTH_DELIMITED, Error::class) {
      // This must agree with encode. For example, take category AUTHENTICATION_ERROR, the default
      // code, detail "abc" and a null field. Tag 1 costs 2 bytes (key plus varint 1), the code is
      // skipped, tag 3 costs 5 bytes (key, length 3, three bytes) and the null field costs 0, for
      // a total of 7 plus the unknown bytes.
      override fun encodedSize(value: Error): Int {
        var size = value.unknownFields().size
        if (value.category != Category.API_ERROR) size += Error.Category.ADAPTER.encodedSizeWithTag(1, value.category)
        if (value.code != Code.INTERNAL_SERVER_ERROR) size += Error.Code.ADAPTER.encodedSizeWithTag(2, value.code)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.detail)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.field)
        return size
      }

      // Known fields go out in tag order and unknown bytes are appended after them, so a decoded
      // message re-encodes with its unrecognised fields moved to the end.
      override fun encode(writer: ProtoWriter, value: Error) {
        if (value.category != Category.API_ERROR) Error.Category.ADAPTER.encodeWithTag(writer, 1, value.category)
        if (value.code != Code.INTERNAL_SERVER_ERROR) Error.Code.ADAPTER.encodeWithTag(writer, 2, value.code)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.detail)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.field)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Error {
        var category: Error.Category = Category.API_ERROR
        var code: Error.Code = Code.INTERNAL_SERVER_ERROR
        var detail: String? = null
        var field: String? = null
        // forEachTag returns the bytes of every field handed to readUnknownField or
        // addUnknownField. A repeated tag simply overwrites the earlier local value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A number outside Category's table is stored as a varint unknown field under tag 1,
            // and category keeps its default. Encode then skips the default and replays the stored
            // number, so for example 9 round-trips as 9.
            1 -> try {
              category = Error.Category.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              code = Error.Code.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> detail = ProtoAdapter.STRING.decode(reader)
            4 -> field = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Error(category, code, detail, field, unknownFields)
      }

      // Only the unknown bytes are dropped; the detail and field text pass through unchanged.
      override fun redact(value: Error): Error = value.copy(unknownFields = ByteString.EMPTY)
    }
  }

  /**
   * Each constant's value is its wire number. fromValue is the only reverse mapping and returns
   * null outside 0 to 5, which EnumAdapter reports as EnumConstantNotFoundException.
   */
  enum class Category(override val value: Int) : WireEnum {
    API_ERROR(0),
    AUTHENTICATION_ERROR(1),
    INVALID_REQUEST_ERROR(2),
    RATE_LIMIT_ERROR(3),
    PAYMENT_METHOD_ERROR(4),
    REFUND_ERROR(5),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Category> = object : EnumAdapter<Category>(Category::class) {
        override fun fromValue(value: Int): Category? = Category.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Category? = when (value) {
        0 -> API_ERROR
        1 -> AUTHENTICATION_ERROR
        2 -> INVALID_REQUEST_ERROR
        3 -> RATE_LIMIT_ERROR
        4 -> PAYMENT_METHOD_ERROR
        5 -> REFUND_ERROR
        else -> null
      }
    }
  }

  /**
   * Code uses the same scheme as Category for wire numbers 0 to 5. Decode relies on the null
   * result for any other number to divert it into unknown fields.
   */
  enum class Code(override val value: Int) : WireEnum {
    INTERNAL_SERVER_ERROR(0),
    UNAUTHORIZED(1),
    INSUFFICIENT_SCOPES(2),
    BAD_REQUEST(3),
    REQUEST_TIMEOUT(4),
    CHIP_INSERTION_REQUIRED(5),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Code> = object : EnumAdapter<Code>(Code::class) {
        override fun fromValue(value: Int): Code? = Code.fromValue(value)
      }

      @JvmStatic
      fun fromValue(value: Int): Code? = when (value) {
        0 -> INTERNAL_SERVER_ERROR
        1 -> UNAUTHORIZED
        2 -> INSUFFICIENT_SCOPES
        3 -> BAD_REQUEST
        4 -> REQUEST_TIMEOUT
        5 -> CHIP_INSERTION_REQUIRED
        else -> null
      }
    }
  }
}
