/*
 * Models a message with an optional asset kind and an optional URL string, plus raw bytes for
 * fields it does not recognize. ADAPTER writes tag 1, then tag 2, then the retained unknown bytes,
 * and decode reads the same tags back. This means a round trip keeps content it cannot interpret.
 * Builder and copy are two ways to derive a changed instance from an existing one.
 */
package com.squareup.protos.addons.data

import java.io.IOException
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * A url. This can also have an [AssetType].
 */
public class AssetUrl(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.addons.data.AssetType#ADAPTER",
  )
  public val type: AssetType? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  public val url: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AssetUrl, AssetUrl.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.type = type
    builder.url = url
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AssetUrl) return false
    // Unknown bytes count toward equality, so messages with the same type and url but different
    // unrecognized content are not equal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (url != other.url) return false
    return true
  }

  override fun hashCode(): Int {
    // The hashCode field caches the result, and zero means not yet computed, so a result that
    // happens to be zero is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null type or url adds 0 here, because Kotlin's hashCode on a nullable value returns 0
      // for null.
      result = result * 37 + type.hashCode()
      result = result * 37 + url.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (type != null) result += """type=$type"""
    if (url != null) result += """url=$url"""
    return result.joinToString(prefix = "AssetUrl{", separator = ", ", postfix = "}")
  }

  public fun copy(
    type: AssetType? = this.type,
    url: String? = this.url,
    unknownFields: ByteString = this.unknownFields,
  ): AssetUrl = AssetUrl(type, url, unknownFields)

  public class Builder : Message.Builder<AssetUrl, Builder>() {
    @JvmField
    public var type: AssetType? = null

    @JvmField
    public var url: String? = null

    public fun type(type: AssetType?): Builder {
      this.type = type
      return this
    }

    public fun url(url: String?): Builder {
      this.url = url
      return this
    }

    public override fun build(): AssetUrl = AssetUrl(
      type = type,
      url = url,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AssetUrl> = object : ProtoAdapter<AssetUrl>(
      FieldEncoding.LENGTH_DELIMITED, 
      AssetUrl::class
    ) {
      override fun encodedSize(`value`: AssetUrl): Int {
        // This sum has to match the bytes encode writes: the unknown bytes plus each tagged field,
        // with a null field contributing nothing.
        var size = value.unknownFields.size
        size += AssetType.ADAPTER.encodedSizeWithTag(1, value.type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, `value`: AssetUrl) {
        AssetType.ADAPTER.encodeWithTag(writer, 1, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): AssetUrl {
        var type: AssetType? = null
        var url: String? = null
        // forEachTag visits each field in the payload and returns, as the unknown-field bytes,
        // whatever readUnknownField and addUnknownField gathered.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> try {
              type = AssetType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AssetUrl(
          type = type,
          url = url,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes; type and url are kept as they are.
      override fun redact(`value`: AssetUrl): AssetUrl = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
