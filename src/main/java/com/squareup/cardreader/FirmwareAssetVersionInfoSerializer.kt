/*
 * Stores a firmware asset version info as a single string, so it can go wherever a primitive value
 * is expected.
 */
package com.squareup.cardreader

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Writes a version info as "asset:version", the asset by its native value. */
object FirmwareAssetVersionInfoSerializer : KSerializer<FirmwareAssetVersionInfo> {
  override val descriptor = PrimitiveSerialDescriptor("FirmwareAssetVersionInfo", PrimitiveKind.STRING)

  override fun serialize(encoder: Encoder, value: FirmwareAssetVersionInfo) =
    encoder.encodeString("${value.firmwareAsset.swigValue()}:${value.version}")

  /**
   * Splits on the first colon only, so "3:1.2:4" gives asset 3 and version "1.2:4". An asset part
   * that is not a number throws NumberFormatException.
   */
  override fun deserialize(decoder: Decoder): FirmwareAssetVersionInfo =
    decoder.decodeString().split(":", limit = 2).let { FirmwareAssetVersionInfo(it[0].toInt(), it[1]) }
}
