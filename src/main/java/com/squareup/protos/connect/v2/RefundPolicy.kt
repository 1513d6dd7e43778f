/*
 * Holds a business's refund policy as an immutable Wire protobuf message with one optional string
 * field, default_refund_split, and converts it to and from the protobuf wire format. It is built
 * through the constructor, copy, Builder.build or ADAPTER.decode. Bytes of unrecognised tags are
 * kept in unknownFields and written back after tag 1 on encode, so a round trip keeps them. The
 * cached hashCode depends on the instance staying unchanged after construction.
 */
package com.squareup.protos.connect.v2

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Defines the rules and constraints for refunds for a business.
 */
public class RefundPolicy(
  @field:WireField(adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING", tag = 1)
  public val default_refund_split: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RefundPolicy, RefundPolicy.Builder>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers, who use copy instead. Copies the field and the unknown-field bytes
   * so an untouched builder rebuilds an equal policy.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.default_refund_split = default_refund_split
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown-field bytes take part in equality, so two policies with the same default_refund_split
   * can still differ.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RefundPolicy) return false
    if (unknownFields != other.unknownFields) return false
    if (default_refund_split != other.default_refund_split) return false
    return true
  }

  /**
   * The value 0 marks the cache as empty, so a computed hash of 0 is recomputed on each call. A
   * null default_refund_split contributes 0, leaving unknownFields.hashCode() * 37.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + default_refund_split.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * With a null field nothing is added and the result is just RefundPolicy{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (default_refund_split != null) result +=
        """default_refund_split=$default_refund_split"""
    return result.joinToString(prefix = "RefundPolicy{", separator = ", ", postfix = "}")
  }

  /**
   * Left-out arguments keep the current values. redact calls this with only unknownFields
   * replaced.
   */
  public fun copy(default_refund_split: String? = this.default_refund_split,
      unknownFields: ByteString = this.unknownFields): RefundPolicy =
      RefundPolicy(default_refund_split, unknownFields)

  public class Builder : Message.Builder<RefundPolicy, Builder>() {
    @JvmField
    public var default_refund_split: String? = null

    public fun default_refund_split(default_refund_split: String?): Builder {
      this.default_refund_split = default_refund_split
      return this
    }

    // Packs the unknown fields collected so far into the new policy's unknownFields.
    public override fun build(): RefundPolicy = RefundPolicy(
      default_refund_split = default_refund_split,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Codec used by the Message base class and by any message embedding a RefundPolicy. Being
     * LENGTH_DELIMITED, an embedded policy is written with its byte size as a prefix.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RefundPolicy> = object : ProtoAdapter<RefundPolicy>(
      FieldEncoding.LENGTH_DELIMITED, 
      RefundPolicy::class
    ) {
      // Must equal the byte count encode produces, since a parent writes this value as the length
      // prefix.
      public override fun encodedSize(value: RefundPolicy): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.default_refund_split)
        return size
      }

      // Tag 1 is written first, then the preserved unknown bytes, the same order encodedSize
      // counts them.
      public override fun encode(writer: ProtoWriter, value: RefundPolicy) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.default_refund_split)
        writer.writeBytes(value.unknownFields)
      }

      // A repeated tag 1 leaves the last string read. Any other tag is kept as raw bytes in the
      // returned unknownFields.
      public override fun decode(reader: ProtoReader): RefundPolicy {
        var default_refund_split: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> default_refund_split = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RefundPolicy(
          default_refund_split = default_refund_split,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are removed; default_refund_split is returned unchanged.
      public override fun redact(value: RefundPolicy): RefundPolicy = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
