/*
 * Holds one protobuf message: a repeated list of usage buckets under tag 1, an optional Money base
 * cost under tag 2, and any unrecognised fields kept as raw bytes so they survive a decode and
 * re-encode. Values are made through the constructor, through copy, or through Builder, whose
 * build takes an immutable copy of the bucket list; newBuilder turns a message back into a
 * builder. The companion ADAPTER sizes, writes, reads and redacts messages, and encodedSize and
 * encode must visit the same fields with the same tags so that a length prefix matches the bytes
 * that follow it.
 */
package com.squareup.protos.sub2.data

import com.squareup.protos.common.Money
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.com.squareup.wire.internal.checkElementsNotNull
import shadow.com.squareup.wire.internal.immutableCopyOf
import shadow.com.squareup.wire.internal.redactElements
import shadow.okio.ByteString

/**
 * An empty bucket list and a null base cost both mean the field is absent, and neither is written
 * on the wire.
 */
class MultiBucketPricing(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.sub2.data.UsageBucket#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val buckets: List<com.squareup.protos.sub2.data.UsageBucket> = emptyList(),
  @field:WireField(tag = 2, adapter = "com.squareup.protos.common.Money#ADAPTER")
  @JvmField val base_cost: Money? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<MultiBucketPricing, MultiBucketPricing.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.buckets = buckets
    builder.base_cost = base_cost
    // Unknown fields are carried into the builder so that a message rebuilt from it still re-emits
    // them.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MultiBucketPricing) return false
    // Unknown fields take part in equality, so two messages that differ only in unrecognised bytes
    // are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (buckets != other.buckets) return false
    if (base_cost != other.base_cost) return false
    return true
  }

  override fun hashCode(): Int {
    // The computed hash is cached in the inherited hashCode field, where 0 means not yet computed;
    // a hash that really comes out as 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + buckets.hashCode()
      // The hash is folded as ((unknown*37 + buckets)*37 + base_cost), with 0 standing in for a
      // null base cost.
      result = result * 37 + (base_cost?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty and null fields are left out, so a default message prints as MultiBucketPricing{}.
    if (buckets.isNotEmpty()) result += """buckets=$buckets"""
    if (base_cost != null) result += """base_cost=$base_cost"""
    return result.joinToString(prefix = "MultiBucketPricing{", separator = ", ", postfix = "}")
  }

  fun copy(
    buckets: List<com.squareup.protos.sub2.data.UsageBucket> = this.buckets,
    base_cost: Money? = this.base_cost,
    unknownFields: ByteString = this.unknownFields()
  ): MultiBucketPricing = MultiBucketPricing(buckets, base_cost, unknownFields)

  class Builder : Message.Builder<MultiBucketPricing, Builder>() {
    @JvmField
    var buckets: List<com.squareup.protos.sub2.data.UsageBucket> = emptyList()

    @JvmField
    var base_cost: Money? = null

    fun buckets(buckets: List<com.squareup.protos.sub2.data.UsageBucket>): Builder {
      // Rejects a list that holds null elements, which Java callers could otherwise pass in.
      checkElementsNotNull(buckets)
      this.buckets = buckets
      return this
    }

    fun base_cost(base_cost: Money?): Builder {
      this.base_cost = base_cost
      return this
    }

    // The copy keeps later changes to the list given to buckets() from reaching the built message.
    override fun build(): MultiBucketPricing = MultiBucketPricing(immutableCopyOf("buckets", buckets), base_cost,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<MultiBucketPricing> = object : ProtoAdapter<MultiBucketPricing>(
      FieldEncoding.LENGTH_DELIMITED,
      MultiBucketPricing::class
    ) {
      override fun encodedSize(value: MultiBucketPricing): Int {
        var size = value.unknownFields().size
        // The repeated adapter writes each bucket as its own tag-1 entry, so an empty list adds 0
        // bytes.
        size += UsageBucket.ADAPTER.asRepeated().encodedSizeWithTag(1, value.buckets)
        size += Money.ADAPTER.encodedSizeWithTag(2, value.base_cost)
        return size
      }

      override fun encode(writer: ProtoWriter, value: MultiBucketPricing) {
        UsageBucket.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.buckets)
        Money.ADAPTER.encodeWithTag(writer, 2, value.base_cost)
        // Unknown fields are written after all known fields.
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): MultiBucketPricing {
        var buckets = mutableListOf<com.squareup.protos.sub2.data.UsageBucket>()
        var base_cost: Money? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 entry appends one bucket, so buckets keep the order they had in the
            // stream.
            1 -> buckets.add(UsageBucket.ADAPTER.decode(reader))
            // If tag 2 appears more than once, the later value replaces the earlier one.
            2 -> base_cost = Money.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MultiBucketPricing(
          buckets = buckets,
          base_cost = base_cost,
          unknownFields = unknownFields
        )
      }

      // Each bucket and the base cost pass through their own adapters' redact, and unknown fields
      // are dropped.
      override fun redact(value: MultiBucketPricing): MultiBucketPricing = value.copy(
        buckets =
            value.buckets.redactElements(UsageBucket.ADAPTER),
        base_cost = value.base_cost?.let(Money.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
