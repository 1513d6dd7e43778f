/*
 * Holds a repeated list of Asset messages under tag 1. The Builder rejects null elements when the
 * list is set, and build stores an immutable copy of it. Decode appends each tag 1 occurrence in
 * wire order. Encode writes one tag 1 entry per asset through Asset.ADAPTER and then the unknown
 * bytes. Redaction runs Asset redaction on every element.
 */
package com.squareup.protos.client.tarkin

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

class AssetUpdateResponse(
  @field:WireField(tag = 1, adapter = "com.squareup.protos.client.tarkin.Asset#ADAPTER", label = WireField.Label.REPEATED)
  @JvmField val assets: List<Asset> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AssetUpdateResponse, AssetUpdateResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder = Builder().also {
    it.assets = assets
    it.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean = other === this || other is AssetUpdateResponse &&
      unknownFields() == other.unknownFields() &&
      assets == other.assets

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + assets.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the text, giving "AssetUpdateResponse{}".
    if (assets.isNotEmpty()) result += """assets=$assets"""
    return result.joinToString(prefix = "AssetUpdateResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    assets: List<Asset> = this.assets,
    unknownFields: ByteString = this.unknownFields()
  ): AssetUpdateResponse = AssetUpdateResponse(assets, unknownFields)

  class Builder : Message.Builder<AssetUpdateResponse, Builder>() {
    @JvmField var assets: List<Asset> = emptyList()

    // A list containing a null element fails here, when it is set, rather than later at build or
    // encode time.
    fun assets(assets: List<Asset>) = apply {
      checkElementsNotNull(assets)
      this.assets = assets
    }

    // An immutable copy is stored, so later changes to the list passed to the builder do not reach
    // the built response.
    override fun build(): AssetUpdateResponse = AssetUpdateResponse(immutableCopyOf("assets", assets), buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AssetUpdateResponse> = object : ProtoAdapter<AssetUpdateResponse>(FieldEncoding.LENGTH_DELIMITED, AssetUpdateResponse::class) {
      // Each asset counts with its own tag and length prefix; an empty list adds 0.
      override fun encodedSize(value: AssetUpdateResponse): Int = value.unknownFields().size +
          Asset.ADAPTER.asRepeated().encodedSizeWithTag(1, value.assets)

      override fun encode(writer: ProtoWriter, value: AssetUpdateResponse) {
        Asset.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.assets)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): AssetUpdateResponse {
        val assets = mutableListOf<Asset>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Every occurrence is appended, so wire order is kept and duplicate assets are
            // allowed.
            1 -> assets.add(Asset.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // An Asset missing a required field makes Asset.ADAPTER throw, which aborts decoding the
        // whole response.
        return AssetUpdateResponse(assets, unknownFields)
      }

      override fun redact(value: AssetUpdateResponse): AssetUpdateResponse = value.copy(
        assets = value.assets.redactElements(Asset.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
