/*
 * Writes a ByteBuffer as one string of URL-safe Base64 with no line wraps, and turns that string
 * back into a buffer that wraps the decoded bytes.
 */
package com.squareup.cardreader

import android.util.Base64
import java.nio.ByteBuffer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor as PrimitiveDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

// byteBuffer.array() and ByteBuffer.wrap() called inside
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
@Serializer(forClass = ByteBuffer::class)
object ByteBufferSerializer : KSerializer<ByteBuffer> {
  private val config = Base64.NO_WRAP or Base64.URL_SAFE

  override val descriptor: SerialDescriptor = PrimitiveDescriptor("ByteBuffer", PrimitiveKind.STRING)

  override fun serialize(encoder: Encoder, value: ByteBuffer) {
    // Encodes the whole backing array whatever the position and limit are. array() needs a heap
    // buffer that is not read-only.
    encoder.encodeString(Base64.encodeToString(value.array(), config))
  }

  override fun deserialize(decoder: Decoder): ByteBuffer {
    // Decodes with the same flags the encoder used, so URL-safe characters are read back
    // correctly.
    return ByteBuffer.wrap(Base64.decode(decoder.decodeString(), config))
  }
}
