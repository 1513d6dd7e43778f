/*
 * Defines an immutable protobuf request with six fields (two strings, a repeated string list, a
 * time interval, a query and nested pagination settings), plus a nested message holding an
 * interval and a string. Each type has a Wire adapter that converts it to and from bytes.
 * Instances come from the constructor, from a Builder whose build() snapshots its mutable fields,
 * or from an adapter's decode() reading tags off a ProtoReader. Encoding writes known fields by
 * tag and then replays any unknown bytes, so a decode/encode round trip keeps fields this code
 * does not recognize. equals, hashCode and copy all take those unknown bytes into account, while
 * redact clears them and redacts the nested messages.
 */
package com.squareup.protos.transactionsfe

import shadow.com.squareup.protos.common.time.DateTimeInterval
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.okio.ByteString

// Request for ListTransactions.
class ListTransactionsRequest(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val merchant_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  val unit_token: List<String> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val employee_token: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "shadow.com.squareup.protos.common.time.DateTimeInterval#ADAPTER"
  )
  val date_range: DateTimeInterval? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.transactionsfe.Query#ADAPTER"
  )
  val query: Query? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.transactionsfe.ListTransactionsRequest${'$'}PaginationParameters#ADAPTER"
  )
  val pagination_parameters: PaginationParameters? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ListTransactionsRequest, ListTransactionsRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field reference into a fresh Builder, including the retained unknown bytes, so
   * calling build() on an unchanged builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.merchant_token = merchant_token
    builder.unit_token = unit_token
    builder.employee_token = employee_token
    builder.date_range = date_range
    builder.query = query
    builder.pagination_parameters = pagination_parameters
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two requests with identical known fields but different
   * unrecognized data are not equal. Lists compare element by element, in order.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ListTransactionsRequest) return false
    return unknownFields == other.unknownFields
    && merchant_token == other.merchant_token
    && unit_token == other.unit_token
    && employee_token == other.employee_token
    && date_range == other.date_range
    && query == other.query
    && pagination_parameters == other.pagination_parameters
  }

  override fun hashCode(): Int {
    // The cached value lives in the Message base, and zero means not yet computed, so a message
    // whose hash happens to come out as zero is recomputed on every call. Caching relies on every
    // field being a val.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running result by 37 and adds the next field's hash, with null
      // counting as 0, so swapping two field values generally changes the hash.
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      result = result * 37 + unit_token.hashCode()
      result = result * 37 + (employee_token?.hashCode() ?: 0)
      result = result * 37 + (date_range?.hashCode() ?: 0)
      result = result * 37 + (query?.hashCode() ?: 0)
      result = result * 37 + (pagination_parameters?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only set fields appear: null values and an empty unit_token list are skipped, so a default
    // instance prints as ListTransactionsRequest{}. Values are printed as they are, with no
    // redaction.
    val result = mutableListOf<String>()
    if (merchant_token != null) result += """merchant_token=${merchant_token}"""
    if (unit_token.isNotEmpty()) result += """unit_token=${unit_token}"""
    if (employee_token != null) result += """employee_token=${employee_token}"""
    if (date_range != null) result += """date_range=${date_range}"""
    if (query != null) result += """query=${query}"""
    if (pagination_parameters != null) result +=
        """pagination_parameters=${pagination_parameters}"""
    return result.joinToString(prefix = "ListTransactionsRequest{", separator = ", ", postfix =
        "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields. redact relies on this
   * to replace only the nested messages and clear the unknown bytes.
   */
  fun copy(
    merchant_token: String? = this.merchant_token,
    unit_token: List<String> = this.unit_token,
    employee_token: String? = this.employee_token,
    date_range: DateTimeInterval? = this.date_range,
    query: Query? = this.query,
    pagination_parameters: PaginationParameters? = this.pagination_parameters,
    unknownFields: ByteString = this.unknownFields
  ): ListTransactionsRequest = ListTransactionsRequest(merchant_token, unit_token, employee_token,
      date_range, query, pagination_parameters, unknownFields)

  class Builder : Message.Builder<ListTransactionsRequest, Builder>() {
    @JvmField
    var merchant_token: String? = null

    @JvmField
    var unit_token: List<String> = emptyList()

    @JvmField
    var employee_token: String? = null

    @JvmField
    var date_range: DateTimeInterval? = null

    @JvmField
    var query: Query? = null

    @JvmField
    var pagination_parameters: PaginationParameters? = null

    fun merchant_token(merchant_token: String?): Builder {
      this.merchant_token = merchant_token
      return this
    }

    fun unit_token(unit_token: List<String>): Builder {
      // Rejects a list containing null elements at the moment it is set, before it is stored on
      // the builder.
      checkElementsNotNull(unit_token)
      this.unit_token = unit_token
      return this
    }

    fun employee_token(employee_token: String?): Builder {
      this.employee_token = employee_token
      return this
    }

    fun date_range(date_range: DateTimeInterval?): Builder {
      this.date_range = date_range
      return this
    }

    fun query(query: Query?): Builder {
      this.query = query
      return this
    }

    fun pagination_parameters(pagination_parameters: PaginationParameters?): Builder {
      this.pagination_parameters = pagination_parameters
      return this
    }

    // unit_token passes through immutableCopyOf under its field name, and the unknown bytes
    // gathered on the builder are collected by buildUnknownFields.
    override fun build(): ListTransactionsRequest = ListTransactionsRequest(merchant_token,
        immutableCopyOf("unit_token", unit_token), employee_token, date_range, query, pagination_parameters, buildUnknownFields())
  }

  /**
   * Nested message carried in field 6 of the request. It follows the same constructor, builder,
   * equality and adapter pattern as the outer type.
   */
  class PaginationParameters(
    @field:WireField(
      tag = 1,
      adapter = "shadow.com.squareup.protos.common.time.DateTimeInterval#ADAPTER"
    )
    val effective_date_range: DateTimeInterval? = null,
    @field:WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
    )
    val cursor: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<PaginationParameters, PaginationParameters.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.effective_date_range = effective_date_range
      builder.cursor = cursor
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is PaginationParameters) return false
      // As in the outer type, unknown bytes count toward equality.
      return unknownFields == other.unknownFields
      && effective_date_range == other.effective_date_range
      && cursor == other.cursor
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (effective_date_range?.hashCode() ?: 0)
        result = result * 37 + (cursor?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      // Prints only the non-null fields, so with both unset the result is PaginationParameters{}.
      val result = mutableListOf<String>()
      if (effective_date_range != null) result +=
          """effective_date_range=${effective_date_range}"""
      if (cursor != null) result += """cursor=${cursor}"""
      return result.joinToString(prefix = "PaginationParameters{", separator = ", ", postfix =
          "}")
    }

    fun copy(
      effective_date_range: DateTimeInterval? = this.effective_date_range,
      cursor: String? = this.cursor,
      unknownFields: ByteString = this.unknownFields
    ): PaginationParameters = PaginationParameters(effective_date_range, cursor, unknownFields)

    class Builder : Message.Builder<PaginationParameters, Builder>() {
      @JvmField
      var effective_date_range: DateTimeInterval? = null

      @JvmField
      var cursor: String? = null

      fun effective_date_range(effective_date_range: DateTimeInterval?): Builder {
        this.effective_date_range = effective_date_range
        return this
      }

      fun cursor(cursor: String?): Builder {
        this.cursor = cursor
        return this
      }

      override fun build(): PaginationParameters = PaginationParameters(effective_date_range,
          cursor, buildUnknownFields())
    }

    companion object {
      /**
       * Adapter used when a PaginationParameters appears as field 6 of the request.
       * LENGTH_DELIMITED means it is written there as a length-prefixed block.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<PaginationParameters> = object :
          ProtoAdapter<PaginationParameters>(
        FieldEncoding.LENGTH_DELIMITED, 
        PaginationParameters::class
      ) {
        // The size must equal what encode writes. Absent fields add nothing, and the unknown bytes
        // are counted at their raw length.
        override fun encodedSize(value: PaginationParameters): Int {
          var size = value.unknownFields.size
          size += DateTimeInterval.ADAPTER.encodedSizeWithTag(1, value.effective_date_range)
          size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cursor)
          return size
        }

        override fun encode(writer: ProtoWriter, value: PaginationParameters) {
          // Known fields go out in tag order, and then the preserved unknown bytes are appended
          // unchanged.
          DateTimeInterval.ADAPTER.encodeWithTag(writer, 1, value.effective_date_range)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cursor)
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): PaginationParameters {
          var effective_date_range: DateTimeInterval? = null
          var cursor: String? = null
          // forEachTag visits each field in the input and returns the bytes of those handed to
          // readUnknownField. A field seen twice keeps its last value.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> effective_date_range = DateTimeInterval.ADAPTER.decode(reader)
              2 -> cursor = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return PaginationParameters(
            effective_date_range = effective_date_range,
            cursor = cursor,
            unknownFields = unknownFields
          )
        }

        // Keeps cursor unchanged, passes the interval through its own adapter's redact, and drops
        // the unknown bytes.
        override fun redact(value: PaginationParameters): PaginationParameters =
            value.copy(
          effective_date_range = value.effective_date_range?.let(DateTimeInterval.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  companion object {
    /**
     * Entry point for turning requests into bytes and back. It is also the adapter handed to the
     * Message base by the constructor.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ListTransactionsRequest> = object :
        ProtoAdapter<ListTransactionsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ListTransactionsRequest::class
    ) {
      // Example: merchant_token "abc" adds a one-byte key, a one-byte length and three bytes, 5 in
      // all. unit_token ["a", "bb"] adds 3 + 4 = 7, because each element is sized as its own tag-2
      // field.
      override fun encodedSize(value: ListTransactionsRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.unit_token)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.employee_token)
        size += DateTimeInterval.ADAPTER.encodedSizeWithTag(4, value.date_range)
        size += Query.ADAPTER.encodedSizeWithTag(5, value.query)
        size += PaginationParameters.ADAPTER.encodedSizeWithTag(6, value.pagination_parameters)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ListTransactionsRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token)
        // Each unit_token element is written as a separate tag-2 record in list order, and an
        // empty list writes nothing.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.unit_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.employee_token)
        DateTimeInterval.ADAPTER.encodeWithTag(writer, 4, value.date_range)
        Query.ADAPTER.encodeWithTag(writer, 5, value.query)
        PaginationParameters.ADAPTER.encodeWithTag(writer, 6, value.pagination_parameters)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ListTransactionsRequest {
        var merchant_token: String? = null
        // Repeated tag-2 records accumulate here in arrival order. The singular fields are
        // overwritten instead, so the last occurrence wins.
        val unit_token = mutableListOf<String>()
        var employee_token: String? = null
        var date_range: DateTimeInterval? = null
        var query: Query? = null
        var pagination_parameters: PaginationParameters? = null
        // A tag outside 1 to 6 is not an error: its bytes are kept and end up in the message's
        // unknownFields for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> merchant_token = ProtoAdapter.STRING.decode(reader)
            2 -> unit_token.add(ProtoAdapter.STRING.decode(reader))
            3 -> employee_token = ProtoAdapter.STRING.decode(reader)
            4 -> date_range = DateTimeInterval.ADAPTER.decode(reader)
            5 -> query = Query.ADAPTER.decode(reader)
            6 -> pagination_parameters = PaginationParameters.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The list built above goes to the constructor directly, so no Builder or null-element
        // check is involved on this path.
        return ListTransactionsRequest(
          merchant_token = merchant_token,
          unit_token = unit_token,
          employee_token = employee_token,
          date_range = date_range,
          query = query,
          pagination_parameters = pagination_parameters,
          unknownFields = unknownFields
        )
      }

      // merchant_token, unit_token and employee_token pass through unchanged. Only the interval,
      // query and pagination messages go through their adapters' redact, each skipped when null,
      // and the unknown bytes are dropped.
      override fun redact(value: ListTransactionsRequest): ListTransactionsRequest =
          value.copy(
        date_range = value.date_range?.let(DateTimeInterval.ADAPTER::redact),
        query = value.query?.let(Query.ADAPTER::redact),
        pagination_parameters = value.pagination_parameters?.let(PaginationParameters.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
