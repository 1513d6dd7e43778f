/*
 * Holds a reward tier as a protobuf message with three optional fields (a coupon definition token,
 * a name and a point cost), plus any unknown fields kept from decoding. ADAPTER turns instances
 * into wire bytes and back. The fields are read-only, so Builder and copy are the ways to produce
 * changed instances. equals, hashCode and toString all cover the same fields, which keeps them
 * consistent with each other.
 */
package com.squareup.protos.client.loyalty

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** A reward of a loyalty program: the coupon it gives, its name, and the points it costs. */
class RewardTier(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val coupon_definition_token: String? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val name: String? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64")
  @JvmField val points: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RewardTier, RewardTier.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.coupon_definition_token = coupon_definition_token
    it.name = name
    it.points = points
    // Carrying the unknown fields into the builder lets build() re-emit tags this class does not
    // recognise.
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is RewardTier &&
      unknownFields() == other.unknownFields() &&
      coupon_definition_token == other.coupon_definition_token &&
      name == other.name &&
      points == other.points

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each field folds in as result*37 plus its hash, or 0 for null. For example, with only
      // points=5 set, the last step adds Long.hashCode(5), which is 5.
      result = result * 37 + (coupon_definition_token?.hashCode() ?: 0)
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (points?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (coupon_definition_token != null) result += """coupon_definition_token=$coupon_definition_token"""
    if (name != null) result += """name=$name"""
    if (points != null) result += """points=$points"""
    // Null fields are left out, so name="Gold" with points=100 gives RewardTier{name=Gold,
    // points=100}.
    return result.joinToString(prefix = "RewardTier{", separator = ", ", postfix = "}")
  }

  fun copy(
    coupon_definition_token: String? = this.coupon_definition_token,
    name: String? = this.name,
    points: Long? = this.points,
    unknownFields: ByteString = this.unknownFields()
  ): RewardTier = RewardTier(coupon_definition_token, name, points, unknownFields)

  class Builder : Message.Builder<RewardTier, Builder>() {
    @JvmField var coupon_definition_token: String? = null

    @JvmField var name: String? = null

    @JvmField var points: Long? = null

    fun coupon_definition_token(coupon_definition_token: String?) = apply { this.coupon_definition_token = coupon_definition_token }

    fun name(name: String?) = apply { this.name = name }

    fun points(points: Long?) = apply { this.points = points }

    override fun build(): RewardTier = RewardTier(coupon_definition_token, name, points, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RewardTier> = object : ProtoAdapter<RewardTier>(FieldEncoding.LENGTH_DELIMITED, RewardTier::class) {
      // A null field adds 0 bytes. points=100 costs 2 bytes (one tag byte and one varint byte),
      // and name="Gold" costs 6 (tag, length and four characters). This total must match what
      // encode writes.
      override fun encodedSize(value: RewardTier): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.coupon_definition_token) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) +
          ProtoAdapter.INT64.encodedSizeWithTag(3, value.points)

      override fun encode(writer: ProtoWriter, value: RewardTier) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.coupon_definition_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.points)
        // The unknown bytes go last, after the known fields written in tag order.
        writer.writeBytes(value.unknownFields())
      }

      // Every local starts at null, so an absent tag decodes as null. Unrecognised tags are
      // collected through readUnknownField into the returned unknownFields.
      override fun decode(reader: ProtoReader): RewardTier {
        var coupon_definition_token: String? = null
        var name: String? = null
        var points: Long? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> coupon_definition_token = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            // If a tag appears twice, the later value is kept, because each case overwrites the
            // local.
            3 -> points = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RewardTier(coupon_definition_token, name, points, unknownFields)
      }

      // Only the unknown fields are cleared; the token, name and points are copied unchanged.
      override fun redact(value: RewardTier): RewardTier = value.copy(unknownFields = ByteString.EMPTY)
    }
  }
}
