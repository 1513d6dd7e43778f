/*
 * Carries the two display words a points program uses, as an immutable protobuf message with
 * optional strings on tags 1 and 2 plus raw bytes for unknown tags. ADAPTER sizes, writes and
 * reads the message. copy, the chained Builder setters and newBuilder are the ways to derive a
 * changed instance, and all three keep the unknown bytes unless told otherwise.
 */
package com.squareup.server.account.status

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** What the program calls its points: one point, and any other number of them. */
class PointsTerminology(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val one: String? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val other: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PointsTerminology, PointsTerminology.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.one = one
    it.other = other
    it.addUnknownFields(unknownFields())
  }

  /**
   * The parameter is also named other, so this.other is needed to reach the field. Without it, the
   * argument's field would be compared with itself.
   */
  override fun equals(other: Any?): Boolean = other === this || other is PointsTerminology &&
      unknownFields() == other.unknownFields() &&
      one == other.one &&
      this.other == other.other

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning "not computed yet". A
   * message whose hash really is 0 is just recomputed on each call. Caching holds because every
   * field is an immutable val.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step is result * 37 plus the next field's hash, with null as 0, giving ((u * 37 +
      // h(one)) * 37 + h(other)), where u is the unknown-bytes hash.
      result = result * 37 + (one?.hashCode() ?: 0)
      result = result * 37 + (other?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, so a message with neither word set prints PointsTerminology{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (one != null) result += """one=$one"""
    if (other != null) result += """other=$other"""
    return result.joinToString(prefix = "PointsTerminology{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(one = "star") changes only that field and
   * keeps other and the unknown bytes.
   */
  fun copy(
    one: String? = this.one,
    other: String? = this.other,
    unknownFields: ByteString = this.unknownFields()
  ): PointsTerminology = PointsTerminology(one, other, unknownFields)

  class Builder : Message.Builder<PointsTerminology, Builder>() {
    @JvmField var one: String? = null

    @JvmField var other: String? = null

    // Both setters return the builder, so calls can be chained before build.
    fun one(one: String?) = apply { this.one = one }

    fun other(other: String?) = apply { this.other = other }

    override fun build(): PointsTerminology = PointsTerminology(one, other, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PointsTerminology> = object : ProtoAdapter<PointsTerminology>(FieldEncoding.LENGTH_DELIMITED, PointsTerminology::class) {
      override fun encodedSize(value: PointsTerminology): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.one) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.other)

      override fun encode(writer: ProtoWriter, value: PointsTerminology) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.one)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.other)
        writer.writeBytes(value.unknownFields())
      }

      // A tag repeated on the wire overwrites the earlier string, and tags other than 1 and 2 are
      // kept as unknown bytes.
      override fun decode(reader: ProtoReader): PointsTerminology {
        var one: String? = null
        var other: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> one = ProtoAdapter.STRING.decode(reader)
            2 -> other = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PointsTerminology(one, other, unknownFields)
      }

      // Uses copy to strip only the unknown bytes; both words are kept as they are.
      override fun redact(value: PointsTerminology): PointsTerminology = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
