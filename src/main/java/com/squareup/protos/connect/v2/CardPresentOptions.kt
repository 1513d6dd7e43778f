/*
 * Holds three optional fields of a protocol buffer message and converts them to and from the wire
 * format through the Wire runtime. The companion ADAPTER sizes, encodes, decodes and redacts
 * instances. The Message base class receives that adapter and the unknown field bytes, so tags
 * this code does not recognize survive a decode and are written back on encode. newBuilder and
 * Builder.build move a value through mutable state, while copy makes a changed immutable instance
 * directly.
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
 * Each property is nullable and defaults to null, so an absent tag and an unset property look the
 * same. The WireField tag numbers must match the ones used in the adapter below.
 */
public class CardPresentOptions(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL",
  )
  public val `is_emv_capable_reader_present`: Boolean? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val `chip_card_fallback_indicator`: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val `offline_store_and_forward_created_at`: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CardPresentOptions, CardPresentOptions.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the unknown bytes into a fresh Builder, so calling build() on an
   * unchanged builder yields an instance equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.`is_emv_capable_reader_present` = `is_emv_capable_reader_present`
    builder.`chip_card_fallback_indicator` = `chip_card_fallback_indicator`
    builder.`offline_store_and_forward_created_at` = `offline_store_and_forward_created_at`
    builder.addUnknownFields(unknownFields)
    return builder
  }
  
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CardPresentOptions) return false
    // Unknown bytes count toward equality: two instances with the same three fields but different
    // unrecognized tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (`is_emv_capable_reader_present` != other.`is_emv_capable_reader_present`) return false
    if (`chip_card_fallback_indicator` != other.`chip_card_fallback_indicator`) return false
    if (`offline_store_and_forward_created_at` != other.`offline_store_and_forward_created_at`) return false
    return true
  }
  
  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really
    // comes out as 0 is recomputed on each call. With all three fields null and h as the
    // unknown-bytes hash, the result is h * 37 * 37 * 37, which is h * 50653.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (`is_emv_capable_reader_present`?.hashCode() ?: 0)
      result = result * 37 + (`chip_card_fallback_indicator`?.hashCode() ?: 0)
      result = result * 37 + (`offline_store_and_forward_created_at`?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }
  
  public override fun toString(): String {
    // Only non-null fields are listed. For example, is_emv_capable_reader_present = true with the
    // rest null gives CardPresentOptions{is_emv_capable_reader_present=true}, and all null gives
    // CardPresentOptions{}.
    val result = mutableListOf<String>()
    if (`is_emv_capable_reader_present` != null)
      result += """is_emv_capable_reader_present=${`is_emv_capable_reader_present`}"""
    if (`chip_card_fallback_indicator` != null)
      result += """chip_card_fallback_indicator=${`chip_card_fallback_indicator`}"""
    if (`offline_store_and_forward_created_at` != null)
      result +=
          """offline_store_and_forward_created_at=${`offline_store_and_forward_created_at`}"""
    return result.joinToString(prefix = "CardPresentOptions{", separator = ", ", postfix = "}")
  }
  
  /**
   * Any argument left out keeps its current value, including the unknown bytes.
   */
  public fun copy(
    `is_emv_capable_reader_present`: Boolean? = this.`is_emv_capable_reader_present`,
    `chip_card_fallback_indicator`: String? = this.`chip_card_fallback_indicator`,
    `offline_store_and_forward_created_at`: String? = this.`offline_store_and_forward_created_at`,
    unknownFields: ByteString = this.unknownFields,
  ): CardPresentOptions = CardPresentOptions(`is_emv_capable_reader_present`,
      `chip_card_fallback_indicator`, `offline_store_and_forward_created_at`, unknownFields)
  
  public class Builder : Message.Builder<CardPresentOptions, Builder>() {
    public var `is_emv_capable_reader_present`: Boolean? = null
    
    public var `chip_card_fallback_indicator`: String? = null
    
    public var `offline_store_and_forward_created_at`: String? = null
    
    public fun `is_emv_capable_reader_present`(`is_emv_capable_reader_present`: Boolean?): Builder {
      this.`is_emv_capable_reader_present` = `is_emv_capable_reader_present`
      return this
    }
    
    public fun `chip_card_fallback_indicator`(`chip_card_fallback_indicator`: String?): Builder {
      this.`chip_card_fallback_indicator` = `chip_card_fallback_indicator`
      return this
    }
    
    public fun `offline_store_and_forward_created_at`(`offline_store_and_forward_created_at`: String?): Builder {
      this.`offline_store_and_forward_created_at` = `offline_store_and_forward_created_at`
      return this
    }
    
    // buildUnknownFields gathers the bytes added through addUnknownFields, such as those handed
    // over by newBuilder.
    public override fun build(): CardPresentOptions = CardPresentOptions(`is_emv_capable_reader_present`,
        `chip_card_fallback_indicator`, `offline_store_and_forward_created_at`,
        buildUnknownFields())
  }
  
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CardPresentOptions> = object :
        ProtoAdapter<CardPresentOptions>(
      FieldEncoding.LENGTH_DELIMITED, 
      CardPresentOptions::class
    ) {
      // Must agree byte for byte with encode. Null fields add nothing. A true flag adds 2 bytes
      // (one key byte, one value byte), and a three-character ASCII string at tag 2 adds 5 bytes
      // (key, length, then three bytes).
      public override fun encodedSize(`value`: CardPresentOptions): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.`is_emv_capable_reader_present`)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.`chip_card_fallback_indicator`)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.`offline_store_and_forward_created_at`)
        return size
      }
      
      public override fun encode(writer: ProtoWriter, `value`: CardPresentOptions):
          Unit {
        // Known fields are written in tag order and nulls are skipped. The preserved unknown bytes
        // are appended after them, so a re-encoded message may order its tags differently from the
        // input it was decoded from.
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.`is_emv_capable_reader_present`)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.`chip_card_fallback_indicator`)
        ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.`offline_store_and_forward_created_at`)
        writer.writeBytes(value.unknownFields)
      }
      
      public override fun decode(reader: ProtoReader): CardPresentOptions {
        var `is_emv_capable_reader_present`: Boolean? = null
        var `chip_card_fallback_indicator`: String? = null
        var `offline_store_and_forward_created_at`: String? = null
        // forEachTag passes each tag in the payload to the lambda and returns the bytes captured
        // by readUnknownField. When a known tag repeats, the later value overwrites the earlier
        // one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> `is_emv_capable_reader_present` = ProtoAdapter.BOOL.decode(reader)
            2 -> `chip_card_fallback_indicator` = ProtoAdapter.STRING.decode(reader)
            3 -> `offline_store_and_forward_created_at` = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CardPresentOptions(
          `is_emv_capable_reader_present` = `is_emv_capable_reader_present`,
          `chip_card_fallback_indicator` = `chip_card_fallback_indicator`,
          `offline_store_and_forward_created_at` = `offline_store_and_forward_created_at`,
          unknownFields = unknownFields
        )
      }
      
      // No field is marked redacted, so all three values are kept and only the unknown bytes are
      // dropped.
      public override fun redact(`value`: CardPresentOptions): CardPresentOptions = value.copy(
        unknownFields = ByteString.EMPTY)
    }
  }
}
