/*
 * Carries four optional fields for an external payment (a type, a source description, a source ID
 * and a fee amount as Money), plus any unknown wire fields, and converts them to and from protobuf
 * bytes. Instances are immutable: variants come from copy, or from a Builder obtained through
 * newBuilder and finished with build. The companion ADAPTER does the encoding, sizing, decoding
 * and redaction, and hands the fee to Money.ADAPTER. encodedSize and encode must visit the same
 * tags so that the computed size matches the bytes written.
 */
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Details of an external payment.
 */
class ExternalPaymentDetails(
  /**
   * Client provided string for payment type.
   */
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val type: String? = null,
  /**
   * A human-readable description of the external payment source.
   */
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val source: String? = null,
  /**
   * An ID to associate the payment to its originating source.
   */
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  val source_id: String? = null,
  /**
   * Fees assessed by the application, if any, to be attributed to the payment.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
  )
  @JvmField
  val source_fee_money: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ExternalPaymentDetails, ExternalPaymentDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including the unknown bytes, into a fresh Builder, so calling build on an
   * unmodified builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.source = source
    builder.source_id = source_id
    builder.source_fee_money = source_fee_money
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same four fields but different
   * retained unknown data are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ExternalPaymentDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (source != other.source) return false
    if (source_id != other.source_id) return false
    if (source_fee_money != other.source_fee_money) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed. A null
   * field adds 0 through Kotlin's null-safe hashCode. For example, with unknown-field hash h and
   * only type set to a string with hash t, the result is (h*37+t)*37*37*37.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + source_id.hashCode()
      result = result * 37 + source_fee_money.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields and never prints unknown bytes, so a message with only source set
   * to x prints ExternalPaymentDetails{source=x}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += """type=$type"""
    if (source != null) result += """source=$source"""
    if (source_id != null) result += """source_id=$source_id"""
    if (source_fee_money != null) result += """source_fee_money=$source_fee_money"""
    return result.joinToString(prefix = "ExternalPaymentDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so callers override only the fields they name;
   * this instance stays unchanged.
   */
  fun copy(
    type: String? = this.type,
    source: String? = this.source,
    source_id: String? = this.source_id,
    source_fee_money: Money? = this.source_fee_money,
    unknownFields: ByteString = this.unknownFields,
  ): ExternalPaymentDetails = ExternalPaymentDetails(type, source, source_id, source_fee_money,
      unknownFields)

  /**
   * Mutable counterpart for assembling a message field by field; each setter returns the builder
   * so calls can be chained.
   */
  class Builder : Message.Builder<ExternalPaymentDetails, Builder>() {
    @JvmField
    var type: String? = null

    @JvmField
    var source: String? = null

    @JvmField
    var source_id: String? = null

    @JvmField
    var source_fee_money: Money? = null

    /**
     * Client provided string for payment type.
     */
    fun type(type: String?) = apply {
      this.type = type
    }

    /**
     * A human-readable description of the external payment source.
     */
    fun source(source: String?) = apply {
      this.source = source
    }

    /**
     * An ID to associate the payment to its originating source.
     */
    fun source_id(source_id: String?) = apply {
      this.source_id = source_id
    }

    /**
     * Fees assessed by the application, if any, to be attributed to the payment.
     */
    fun source_fee_money(source_fee_money: Money?) = apply {
      this.source_fee_money = source_fee_money
    }

    // Creates the immutable message from the current field values plus any unknown bytes added
    // through addUnknownFields.
    override fun build() = ExternalPaymentDetails(
      type = type,
      source = source,
      source_id = source_id,
      source_fee_money = source_fee_money,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ExternalPaymentDetails> = object : ProtoAdapter<ExternalPaymentDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      ExternalPaymentDetails::class
    ) {
      // Sums the tagged size of each field plus the raw unknown bytes. A null field contributes 0
      // because encode writes nothing for it.
      override fun encodedSize(value: ExternalPaymentDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.source)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.source_id)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.source_fee_money)
        return size
      }

      // Writes the known fields in tag order 1 to 4 and skips nulls, then appends the retained
      // unknown bytes unchanged so they survive a decode and re-encode.
      override fun encode(writer: ProtoWriter, value: ExternalPaymentDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.source)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.source_id)
        Money.ADAPTER.encodeWithTag(writer, 4, value.source_fee_money)
        writer.writeBytes(value.unknownFields)
      }

      // Reads fields until nextTag returns -1 at the end of the message. If a tag appears twice,
      // the later value replaces the earlier one, and fields missing from the input stay null.
      override fun decode(reader: ProtoReader): ExternalPaymentDetails {
        var type: String? = null
        var source: String? = null
        var source_id: String? = null
        var source_fee_money: Money? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> type = ProtoAdapter.STRING.decode(reader)
            2 -> source = ProtoAdapter.STRING.decode(reader)
            3 -> source_id = ProtoAdapter.STRING.decode(reader)
            4 -> source_fee_money = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // readUnknownField stored the unrecognised tags while reading; closing the message with
        // the token returns them as bytes for the new instance.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return ExternalPaymentDetails(
          type = type,
          source = source,
          source_id = source_id,
          source_fee_money = source_fee_money,
          unknownFields = unknownFields
        )
      }

      // Passes the fee through Money.ADAPTER's redaction when it is present and drops the unknown
      // bytes; the three string fields are kept as they are.
      override fun redact(value: ExternalPaymentDetails): ExternalPaymentDetails = value.copy(
        source_fee_money = value.source_fee_money?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
