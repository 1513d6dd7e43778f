/*
 * Carries three optional string fields of a protocol buffer message and converts them to and from
 * the wire format via the Wire runtime. The companion ADAPTER does sizing, encoding, decoding and
 * redaction. It is passed to the Message base together with the unrecognized bytes, which are kept
 * on decode and written back on encode. Builder and newBuilder give a mutable path between
 * instances, and copy produces a modified instance in one step.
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
 * All three properties use the STRING adapter and default to null. Tags 1 to 3 here must stay in
 * step with encodedSize, encode and decode.
 */
public class CashAppDetails(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val `buyer_full_name`: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val `buyer_country_code`: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val `buyer_cashtag`: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CashAppDetails, CashAppDetails.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.`buyer_full_name` = `buyer_full_name`
    builder.`buyer_country_code` = `buyer_country_code`
    builder.`buyer_cashtag` = `buyer_cashtag`
    builder.addUnknownFields(unknownFields)
    return builder
  }
  
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppDetails) return false
    // The unknown bytes are compared first, so instances decoded from payloads with different
    // extra tags are never equal, even when the named fields match.
    if (unknownFields != other.unknownFields) return false
    if (`buyer_full_name` != other.`buyer_full_name`) return false
    if (`buyer_country_code` != other.`buyer_country_code`) return false
    if (`buyer_cashtag` != other.`buyer_cashtag`) return false
    return true
  }
  
  public override fun hashCode(): Int {
    // 0 marks an uncomputed cached hash. Each field is folded in with a factor of 37, and a null
    // field contributes 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (`buyer_full_name`?.hashCode() ?: 0)
      result = result * 37 + (`buyer_country_code`?.hashCode() ?: 0)
      result = result * 37 + (`buyer_cashtag`?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }
  
  public override fun toString(): String {
    // A null field is left out rather than printed as null. For example, setting only
    // buyer_country_code to abc gives CashAppDetails{buyer_country_code=abc}.
    val result = mutableListOf<String>()
    if (`buyer_full_name` != null)
      result += """buyer_full_name=${`buyer_full_name`}"""
    if (`buyer_country_code` != null)
      result += """buyer_country_code=${`buyer_country_code`}"""
    if (`buyer_cashtag` != null) result += """buyer_cashtag=${`buyer_cashtag`}"""
    return result.joinToString(prefix = "CashAppDetails{", separator = ", ", postfix = "}")
  }
  
  public fun copy(
    `buyer_full_name`: String? = this.`buyer_full_name`,
    `buyer_country_code`: String? = this.`buyer_country_code`,
    `buyer_cashtag`: String? = this.`buyer_cashtag`,
    unknownFields: ByteString = this.unknownFields,
  ): CashAppDetails = CashAppDetails(`buyer_full_name`, `buyer_country_code`, `buyer_cashtag`,
      unknownFields)
  
  public class Builder : Message.Builder<CashAppDetails, Builder>() {
    public var `buyer_full_name`: String? = null
    
    public var `buyer_country_code`: String? = null
    
    public var `buyer_cashtag`: String? = null
    
    public fun `buyer_full_name`(`buyer_full_name`: String?): Builder {
      this.`buyer_full_name` = `buyer_full_name`
      return this
    }
    
    public fun `buyer_country_code`(`buyer_country_code`: String?): Builder {
      this.`buyer_country_code` = `buyer_country_code`
      return this
    }
    
    public fun `buyer_cashtag`(`buyer_cashtag`: String?): Builder {
      this.`buyer_cashtag` = `buyer_cashtag`
      return this
    }
    
    // build does no validation, so any mix of null and set fields produces an instance.
    public override fun build(): CashAppDetails = CashAppDetails(`buyer_full_name`,
        `buyer_country_code`, `buyer_cashtag`, buildUnknownFields())
  }
  
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppDetails> = object : ProtoAdapter<CashAppDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppDetails::class
    ) {
      // Each set string costs a key byte, a varint length and its UTF-8 bytes. For example, a
      // five-byte buyer_cashtag adds 1 + 1 + 5 = 7.
      public override fun encodedSize(`value`: CashAppDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.`buyer_full_name`)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.`buyer_country_code`)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.`buyer_cashtag`)
        return size
      }
      
      public override fun encode(writer: ProtoWriter, `value`: CashAppDetails): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.`buyer_full_name`)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.`buyer_country_code`)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.`buyer_cashtag`)
        // The unknown bytes are appended after the known tags, so tags this code does not name
        // pass through a decode and encode round trip.
        writer.writeBytes(value.unknownFields)
      }
      
      public override fun decode(reader: ProtoReader): CashAppDetails {
        var `buyer_full_name`: String? = null
        var `buyer_country_code`: String? = null
        var `buyer_cashtag`: String? = null
        // Tags other than 1 to 3 go to readUnknownField and end up in the returned unknownFields.
        // A repeated known tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> `buyer_full_name` = ProtoAdapter.STRING.decode(reader)
            2 -> `buyer_country_code` = ProtoAdapter.STRING.decode(reader)
            3 -> `buyer_cashtag` = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CashAppDetails(
          `buyer_full_name` = `buyer_full_name`,
          `buyer_country_code` = `buyer_country_code`,
          `buyer_cashtag` = `buyer_cashtag`,
          unknownFields = unknownFields
        )
      }
      
      // Redaction only clears the unknown bytes, since none of the three fields is marked
      // redacted.
      public override fun redact(`value`: CashAppDetails): CashAppDetails = value.copy(
        unknownFields = ByteString.EMPTY)
    }
  }
}
