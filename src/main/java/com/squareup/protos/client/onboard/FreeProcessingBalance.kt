/*
 * Pairs a Money amount of free processing with the DateTime at which it expires, as a protobuf
 * message whose two fields are both optional. ADAPTER hands each field to the nested type's own
 * adapter for sizing, encoding, decoding and redaction, so this class only frames them under tags
 * 1 and 2. Instances are immutable, and newBuilder or copy give changed versions that keep the
 * unknown fields.
 */
package com.squareup.protos.client.onboard

import com.squareup.protos.common.Money
import shadow.com.squareup.protos.common.time.DateTime
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class FreeProcessingBalance(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.common.Money#ADAPTER")
  @JvmField val free_processing: Money? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.protos.common.time.DateTime#ADAPTER")
  @JvmField val expires_at: DateTime? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<FreeProcessingBalance, FreeProcessingBalance.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.free_processing = free_processing
    it.expires_at = expires_at
    it.addUnknownFields(unknownFields())
  }

  /**
   * Equality also requires matching unknown bytes, so two balances with the same amount and expiry
   * but different extra tags are unequal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is FreeProcessingBalance &&
      unknownFields() == other.unknownFields() &&
      free_processing == other.free_processing &&
      expires_at == other.expires_at

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Both nested hashes fold in with the 37 multiplier, and a null field adds 0.
      result = result * 37 + (free_processing?.hashCode() ?: 0)
      result = result * 37 + (expires_at?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (free_processing != null) result += """free_processing=$free_processing"""
    if (expires_at != null) result += """expires_at=$expires_at"""
    return result.joinToString(prefix = "FreeProcessingBalance{", separator = ", ", postfix = "}")
  }

  fun copy(
    free_processing: Money? = this.free_processing,
    expires_at: DateTime? = this.expires_at,
    unknownFields: ByteString = this.unknownFields()
  ): FreeProcessingBalance = FreeProcessingBalance(free_processing, expires_at, unknownFields)

  class Builder : Message.Builder<FreeProcessingBalance, Builder>() {
    @JvmField var free_processing: Money? = null
    @JvmField var expires_at: DateTime? = null

    fun free_processing(free_processing: Money?) = apply { this.free_processing = free_processing }

    fun expires_at(expires_at: DateTime?) = apply { this.expires_at = expires_at }

    override fun build(): FreeProcessingBalance = FreeProcessingBalance(free_processing, expires_at, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FreeProcessingBalance> = object : ProtoAdapter<FreeProcessingBalance>(FieldEncoding.LENGTH_DELIMITED, FreeProcessingBalance::class) {
      // Each nested message is sized by its own adapter, and the tagged size includes the length
      // prefix. A null field adds nothing.
      override fun encodedSize(value: FreeProcessingBalance): Int = value.unknownFields().size +
          Money.ADAPTER.encodedSizeWithTag(1, value.free_processing) +
          DateTime.ADAPTER.encodedSizeWithTag(2, value.expires_at)

      override fun encode(writer: ProtoWriter, value: FreeProcessingBalance) {
        Money.ADAPTER.encodeWithTag(writer, 1, value.free_processing)
        DateTime.ADAPTER.encodeWithTag(writer, 2, value.expires_at)
        // The unknown bytes are appended after the known fields, so a message that is decoded and
        // then re-encoded keeps tags this class does not define.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): FreeProcessingBalance {
        var free_processing: Money? = null
        var expires_at: DateTime? = null
        // Each nested message is decoded from its length-delimited slice by its own adapter, while
        // unrecognised tags are kept in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> free_processing = Money.ADAPTER.decode(reader)
            2 -> expires_at = DateTime.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FreeProcessingBalance(free_processing, expires_at, unknownFields)
      }

      // Unlike a plain copy, redaction recurses. Each non-null nested value is replaced by its
      // adapter's redacted form, nulls stay null through ?.let, and the unknown bytes are dropped.
      override fun redact(value: FreeProcessingBalance): FreeProcessingBalance = value.copy(
        free_processing = value.free_processing?.let(Money.ADAPTER::redact),
        expires_at = value.expires_at?.let(DateTime.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
