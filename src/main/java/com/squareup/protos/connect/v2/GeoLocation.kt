/*
 * Describes a position as optional coordinates plus optional altitude and uncertainty in meters,
 * and converts it to and from protobuf bytes. Coordinates is a nested message under tag 1.
 * Encoding, sizing, decoding and redaction all hand that part to Coordinates.ADAPTER. Every field
 * is nullable: null fields are left out on the wire and in toString, and decode leaves absent ones
 * null. newBuilder, the Builder setters and copy are how changed instances are derived.
 */
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.common.Coordinates
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

class GeoLocation(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.connect.v2.common.Coordinates#ADAPTER")
  @JvmField val coordinates: Coordinates? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#DOUBLE")
  @JvmField val altitude_meters: Double? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#DOUBLE")
  @JvmField val uncertainty_meters: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<GeoLocation, GeoLocation.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies the unknown fields too, so build() on the result gives an equal GeoLocation.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.coordinates = coordinates
    it.altitude_meters = altitude_meters
    it.uncertainty_meters = uncertainty_meters
    it.addUnknownFields(unknownFields())
  }

  /**
   * Nested coordinates are compared with Coordinates.equals, which includes their own unknown
   * fields.
   */
  override fun equals(other: Any?): Boolean = other === this || other is GeoLocation &&
      unknownFields() == other.unknownFields() &&
      coordinates == other.coordinates &&
      altitude_meters == other.altitude_meters &&
      uncertainty_meters == other.uncertainty_meters

  override fun hashCode(): Int {
    // Cached in the inherited hashCode field, where 0 means not yet computed. Each step multiplies
    // by 37 and adds the field's hash, or 0 for null, and Int overflow simply wraps.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (coordinates?.hashCode() ?: 0)
      result = result * 37 + (altitude_meters?.hashCode() ?: 0)
      result = result * 37 + (uncertainty_meters?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (coordinates != null) result += """coordinates=$coordinates"""
    if (altitude_meters != null) result += """altitude_meters=$altitude_meters"""
    if (uncertainty_meters != null) result += """uncertainty_meters=$uncertainty_meters"""
    return result.joinToString(prefix = "GeoLocation{", separator = ", ", postfix = "}")
  }

  fun copy(
    coordinates: Coordinates? = this.coordinates,
    altitude_meters: Double? = this.altitude_meters,
    uncertainty_meters: Double? = this.uncertainty_meters,
    unknownFields: ByteString = this.unknownFields()
  ): GeoLocation = GeoLocation(coordinates, altitude_meters, uncertainty_meters, unknownFields)

  class Builder : Message.Builder<GeoLocation, Builder>() {
    @JvmField var coordinates: Coordinates? = null
    @JvmField var altitude_meters: Double? = null
    @JvmField var uncertainty_meters: Double? = null

    fun coordinates(coordinates: Coordinates?) = apply { this.coordinates = coordinates }

    fun altitude_meters(altitude_meters: Double?) = apply { this.altitude_meters = altitude_meters }

    fun uncertainty_meters(uncertainty_meters: Double?) = apply { this.uncertainty_meters = uncertainty_meters }

    override fun build(): GeoLocation = GeoLocation(coordinates, altitude_meters, uncertainty_meters, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GeoLocation> = object : ProtoAdapter<GeoLocation>(FieldEncoding.LENGTH_DELIMITED, GeoLocation::class) {
      // Must match encode exactly. For example, coordinates with both doubles set take 18 bytes,
      // plus one tag byte and one length byte, and each non-null double here adds 9, so a full
      // GeoLocation with no unknown fields is 38 bytes.
      override fun encodedSize(value: GeoLocation): Int = value.unknownFields().size +
          Coordinates.ADAPTER.encodedSizeWithTag(1, value.coordinates) +
          ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.altitude_meters) +
          ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.uncertainty_meters)

      override fun encode(writer: ProtoWriter, value: GeoLocation) {
        // Fields are written in tag order with the unknown bytes last; decode does not rely on
        // that order.
        Coordinates.ADAPTER.encodeWithTag(writer, 1, value.coordinates)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.altitude_meters)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.uncertainty_meters)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): GeoLocation {
        var coordinates: Coordinates? = null
        var altitude_meters: Double? = null
        var uncertainty_meters: Double? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the earlier coordinates instead of merging the two.
            1 -> coordinates = Coordinates.ADAPTER.decode(reader)
            2 -> altitude_meters = ProtoAdapter.DOUBLE.decode(reader)
            3 -> uncertainty_meters = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GeoLocation(coordinates, altitude_meters, uncertainty_meters, unknownFields)
      }

      // Redacts the nested coordinates through their adapter, which clears their unknown fields,
      // and clears this message's own unknown fields; null coordinates stay null.
      override fun redact(value: GeoLocation): GeoLocation = value.copy(
        coordinates = value.coordinates?.let(Coordinates.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
