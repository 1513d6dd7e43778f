/*
 * Defines an immutable protobuf message with an optional text query (tag 1), an optional nested
 * SearchInstrument (tag 2) and any unrecognized field bytes. Instances come from the constructor,
 * from Builder.build or from ADAPTER.decode. newBuilder and copy turn an instance back into an
 * editable or altered one. ADAPTER sizes, writes, reads and redacts the message, and hands the
 * nested field to SearchInstrument.ADAPTER.
 */
package com.squareup.protos.transactionsfe

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class Query(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val query_string: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.transactionsfe.SearchInstrument#ADAPTER"
  )
  val search_instrument: SearchInstrument? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Query, Query.Builder>(ADAPTER, unknownFields) {

  /**
   * Seeds the builder with every current value, including unknown fields, so build() on an
   * unchanged builder yields an equal Query.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.query_string = query_string
    builder.search_instrument = search_instrument
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with the same known fields but different
   * unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Query) return false
    return unknownFields() == other.unknownFields()
        && query_string == other.query_string
        && search_instrument == other.search_instrument
  }

  override fun hashCode(): Int {
    // Reuses the hash cached in the Message base, where zero means not yet computed, so a message
    // whose hash truly works out to zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Worked example: with unknown-field hash U, text hash q and no instrument, the result is
      // (U*37+q)*37+0.
      result = result * 37 + (query_string?.hashCode() ?: 0)
      result = result * 37 + (search_instrument?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with only query_string set to abc prints
   * Query{query_string=abc} and an empty one prints Query{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (query_string != null) result += """query_string=$query_string"""
    if (search_instrument != null) result += """search_instrument=$search_instrument"""
    return result.joinToString(prefix = "Query{", separator = ", ", postfix = "}")
  }

  /**
   * Arguments left out keep this message's values, including its unknown fields.
   */
  fun copy(
    query_string: String? = this.query_string,
    search_instrument: SearchInstrument? = this.search_instrument,
    unknownFields: ByteString = this.unknownFields()
  ): Query = Query(query_string, search_instrument, unknownFields)

  class Builder : Message.Builder<Query, Builder>() {
    @JvmField
    var query_string: String? = null

    @JvmField
    var search_instrument: SearchInstrument? = null

    fun query_string(query_string: String?): Builder {
      this.query_string = query_string
      return this
    }

    fun search_instrument(search_instrument: SearchInstrument?): Builder {
      this.search_instrument = search_instrument
      return this
    }

    // Unknown fields collected through the builder's base class go into the new message.
    override fun build(): Query = Query(
          query_string = query_string,
          search_instrument = search_instrument,
          unknownFields = buildUnknownFields()
      )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Query> = object : ProtoAdapter<Query>(
      FieldEncoding.LENGTH_DELIMITED, 
      Query::class
    ) {
      // Must agree with encode byte for byte: it counts the raw unknown bytes plus each tagged
      // field, and a null field adds nothing.
      override fun encodedSize(value: Query): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.query_string)
        size += SearchInstrument.ADAPTER.encodedSizeWithTag(2, value.search_instrument)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Query) {
        // Known fields are written in tag order and unrecognized bytes are appended after them, so
        // a decoded message re-encodes with its unknown data kept.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.query_string)
        SearchInstrument.ADAPTER.encodeWithTag(writer, 2, value.search_instrument)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): Query {
        var query_string: String? = null
        var search_instrument: SearchInstrument? = null
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields to
        // close this nested message and collect its skipped fields.
        val token = reader.beginMessage()
        var tag = reader.nextTag()
        // nextTag returns -1 at the end of this message, and if a tag repeats, the last value read
        // wins.
        while (tag != -1) {
          when (tag) {
            1 -> query_string = ProtoAdapter.STRING.decode(reader)
            2 -> search_instrument = SearchInstrument.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
          tag = reader.nextTag()
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return Query(
          query_string = query_string,
          search_instrument = search_instrument,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps query_string unchanged, redacts the nested instrument through its own
      // adapter and drops all unknown fields.
      override fun redact(value: Query): Query = value.copy(
        search_instrument = value.search_instrument?.let(SearchInstrument.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
