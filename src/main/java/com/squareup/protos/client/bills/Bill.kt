/*
 * Defines an immutable protobuf message that holds a bill's id pair and a nested Dates message
 * with creation and completion timestamps. Each message has a Builder for step-by-step
 * construction, copy for changing single fields, and a companion ProtoAdapter that sizes, writes,
 * reads and redacts it. Decoding collects field values by tag number and keeps unrecognised tags
 * as raw bytes. Encode writes those bytes back after the known fields, so a decode and re-encode
 * preserves them. Dates follows the same pattern one level down, and Bill's adapter hands tag 2 to
 * Dates.ADAPTER.
 */
package com.squareup.protos.client.bills

import com.squareup.protos.client.ISO8601Date
import com.squareup.protos.client.IdPair
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Both fields are optional and default to null. unknownFields carries the bytes of tags this class
 * does not recognise and goes to Message together with the shared ADAPTER.
 */
class Bill(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.IdPair#ADAPTER")
  @JvmField val bill_id_pair: IdPair? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.protos.client.bills.Bill${'$'}Dates#ADAPTER")
  @JvmField val dates: Bill.Dates? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Bill, Bill.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including the unknown bytes, so building the returned builder without
   * changes gives an equal Bill.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.bill_id_pair = bill_id_pair
    it.dates = dates
    it.addUnknownFields(unknownFields())
  }

  /**
   * Unknown fields take part in equality. Two bills with the same id pair and dates but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is Bill &&
      unknownFields() == other.unknownFields() &&
      bill_id_pair == other.bill_id_pair &&
      dates == other.dates

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed. A hash that
   * comes out as 0 is therefore recomputed on every call. Fields are folded in declaration order
   * with multiplier 37, and a null field adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (bill_id_pair?.hashCode() ?: 0)
      result = result * 37 + (dates?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields. A bill with just dates prints as Bill{dates=Dates{...}}, an empty
   * one as Bill{}, and unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (bill_id_pair != null) result += """bill_id_pair=$bill_id_pair"""
    if (dates != null) result += """dates=$dates"""
    return result.joinToString(prefix = "Bill{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, so copy(dates = null) clears only the dates.
   */
  fun copy(
    bill_id_pair: IdPair? = this.bill_id_pair,
    dates: Bill.Dates? = this.dates,
    unknownFields: ByteString = this.unknownFields()
  ): Bill = Bill(bill_id_pair, dates, unknownFields)

  /**
   * Mutable counterpart filled by newBuilder or by the setters, each of which returns the builder
   * for chaining.
   */
  class Builder : Message.Builder<Bill, Builder>() {
    @JvmField var bill_id_pair: IdPair? = null
    @JvmField var dates: Bill.Dates? = null

    fun bill_id_pair(bill_id_pair: IdPair?) = apply { this.bill_id_pair = bill_id_pair }

    fun dates(dates: Bill.Dates?) = apply { this.dates = dates }

    // Attaches the unknown-field bytes gathered on the builder to the new message.
    override fun build(): Bill = Bill(bill_id_pair, dates, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Bill> = object : ProtoAdapter<Bill>(FieldEncoding.LENGTH_DELIMITED, Bill::class) {
      // Must agree byte for byte with encode. Each call counts the tag plus the value, and a null
      // field adds 0 because it is not written.
      override fun encodedSize(value: Bill): Int = value.unknownFields().size +
          IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id_pair) +
          Bill.Dates.ADAPTER.encodedSizeWithTag(2, value.dates)

      // Writes tag 1 then tag 2, skipping null fields, and appends the preserved unknown bytes
      // last.
      override fun encode(writer: ProtoWriter, value: Bill) {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair)
        Bill.Dates.ADAPTER.encodeWithTag(writer, 2, value.dates)
        writer.writeBytes(value.unknownFields())
      }

      // Fields start null and stay null when their tag is absent. A repeated tag replaces the
      // earlier value, so the last one read wins.
      override fun decode(reader: ProtoReader): Bill {
        var bill_id_pair: IdPair? = null
        var dates: Bill.Dates? = null
        // forEachTag runs the block once per field in the input and returns the bytes recorded by
        // readUnknownField for tags other than 1 and 2.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bill_id_pair = IdPair.ADAPTER.decode(reader)
            2 -> dates = Bill.Dates.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Bill(bill_id_pair, dates, unknownFields)
      }

      // Redacts the nested messages through their own adapters and replaces the unknown bytes with
      // EMPTY, so no unrecognised data survives redaction.
      override fun redact(value: Bill): Bill = value.copy(
        bill_id_pair = value.bill_id_pair?.let(IdPair.ADAPTER::redact),
        dates = value.dates?.let(Bill.Dates.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Nested message for the bill's two timestamps, with created_at on tag 1 and completed_at on tag
   * 2. It is built, compared, hashed and serialised the same way as Bill.
   */
  class Dates(
    @field:WireField(tag = 1, adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER")
    @JvmField val created_at: ISO8601Date? = null,
    @field:WireField(tag = 2, adapter = "com.squareup.protos.client.ISO8601Date#ADAPTER")
    @JvmField val completed_at: ISO8601Date? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<Dates, Dates.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder = Builder().also {
      it.created_at = created_at
      it.completed_at = completed_at
      it.addUnknownFields(unknownFields())
    }

    override fun equals(other: Any?): Boolean = other === this || other is Dates &&
        unknownFields() == other.unknownFields() &&
        created_at == other.created_at &&
        completed_at == other.completed_at

    /**
     * Uses the same lazy caching as Bill.hashCode: the hash is computed on the first call and
     * stored unless the result is 0.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (created_at?.hashCode() ?: 0)
        result = result * 37 + (completed_at?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (created_at != null) result += """created_at=$created_at"""
      if (completed_at != null) result += """completed_at=$completed_at"""
      return result.joinToString(prefix = "Dates{", separator = ", ", postfix = "}")
    }

    fun copy(
      created_at: ISO8601Date? = this.created_at,
      completed_at: ISO8601Date? = this.completed_at,
      unknownFields: ByteString = this.unknownFields()
    ): Dates = Dates(created_at, completed_at, unknownFields)

    class Builder : Message.Builder<Dates, Builder>() {
      @JvmField var created_at: ISO8601Date? = null
      @JvmField var completed_at: ISO8601Date? = null

      fun created_at(created_at: ISO8601Date?) = apply { this.created_at = created_at }

      fun completed_at(completed_at: ISO8601Date?) = apply { this.completed_at = completed_at }

      override fun build(): Dates = Dates(created_at, completed_at, buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Dates> = object : ProtoAdapter<Dates>(FieldEncoding.LENGTH_DELIMITED, Dates::class) {
        // Each null timestamp adds 0 bytes, so a Dates with neither timestamp set sizes to just
        // its unknown bytes.
        override fun encodedSize(value: Dates): Int = value.unknownFields().size +
            ISO8601Date.ADAPTER.encodedSizeWithTag(1, value.created_at) +
            ISO8601Date.ADAPTER.encodedSizeWithTag(2, value.completed_at)

        override fun encode(writer: ProtoWriter, value: Dates) {
          ISO8601Date.ADAPTER.encodeWithTag(writer, 1, value.created_at)
          ISO8601Date.ADAPTER.encodeWithTag(writer, 2, value.completed_at)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): Dates {
          var created_at: ISO8601Date? = null
          var completed_at: ISO8601Date? = null
          // Tags other than 1 and 2 are kept as unknown bytes instead of failing the decode.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> created_at = ISO8601Date.ADAPTER.decode(reader)
              2 -> completed_at = ISO8601Date.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Dates(created_at, completed_at, unknownFields)
        }

        // Each timestamp passes through ISO8601Date.ADAPTER.redact, and a null timestamp stays
        // null.
        override fun redact(value: Dates): Dates = value.copy(
          created_at = value.created_at?.let(ISO8601Date.ADAPTER::redact),
          completed_at = value.completed_at?.let(ISO8601Date.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
