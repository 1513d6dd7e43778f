/*
 * Holds a key record as an immutable protobuf message with three optional strings on tags 1 to 3
 * plus unknown bytes. ADAPTER.decode fills a Builder directly and finishes with build, and redact
 * goes through newBuilder. So the Builder sits on the decode path, and any change to its fields or
 * to build also changes decoding. The expiration and certificate are kept as text; nothing here
 * parses or checks them.
 */
package com.squareup.server.account.status

import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/** A QueueBert public key: its id, ISO-8601 expiration and base64 X.509 certificate. */
class StoreAndForwardKey(
  @field:WireField(tag = 1, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val bletchley_key_id: String? = null,
  @field:WireField(tag = 2, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val expiration: String? = null,
  @field:WireField(tag = 3, adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING")
  @JvmField val raw_certificate: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<StoreAndForwardKey, StoreAndForwardKey.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three strings and the unknown bytes. redact depends on this copy before it clears
   * the bytes.
   */
  override fun newBuilder(): Builder = Builder().also {
    it.bletchley_key_id = bletchley_key_id
    it.expiration = expiration
    it.raw_certificate = raw_certificate
    it.addUnknownFields(unknownFields())
  }

  /**
   * Unknown bytes take part, so the same three strings with different extra tags compare unequal.
   */
  override fun equals(other: Any?): Boolean = other === this || other is StoreAndForwardKey &&
      unknownFields() == other.unknownFields() &&
      bletchley_key_id == other.bletchley_key_id &&
      expiration == other.expiration &&
      raw_certificate == other.raw_certificate

  /**
   * Cached in the inherited hashCode field, with 0 meaning not computed yet. This is sound because
   * every field is an immutable val.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (bletchley_key_id?.hashCode() ?: 0)
      result = result * 37 + (expiration?.hashCode() ?: 0)
      result = result * 37 + (raw_certificate?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  class Builder : Message.Builder<StoreAndForwardKey, Builder>() {
    @JvmField var bletchley_key_id: String? = null

    @JvmField var expiration: String? = null

    @JvmField var raw_certificate: String? = null

    /**
     * Adds the unknown bytes collected through addUnknownFields, so decode and newBuilder round
     * trips keep them.
     */
    override fun build(): StoreAndForwardKey =
      StoreAndForwardKey(bletchley_key_id, expiration, raw_certificate, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<StoreAndForwardKey> = object : ProtoAdapter<StoreAndForwardKey>(FieldEncoding.LENGTH_DELIMITED, StoreAndForwardKey::class) {
      override fun encodedSize(value: StoreAndForwardKey): Int = value.unknownFields().size +
          ProtoAdapter.STRING.encodedSizeWithTag(1, value.bletchley_key_id) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.expiration) +
          ProtoAdapter.STRING.encodedSizeWithTag(3, value.raw_certificate)

      override fun encode(writer: ProtoWriter, value: StoreAndForwardKey) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bletchley_key_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.expiration)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.raw_certificate)
        writer.writeBytes(value.unknownFields())
      }

      // Each known tag is written straight into the builder; a repeated tag overwrites the earlier
      // string.
      override fun decode(reader: ProtoReader): StoreAndForwardKey {
        val builder = Builder()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> builder.bletchley_key_id = ProtoAdapter.STRING.decode(reader)
            2 -> builder.expiration = ProtoAdapter.STRING.decode(reader)
            3 -> builder.raw_certificate = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The unknown bytes must be added before build, since build is what places them into the
        // new instance.
        return builder.addUnknownFields(unknownFields).build()
      }

      // newBuilder copies all fields and the unknown bytes, and clearUnknownFields then removes
      // the bytes before build, so all three strings survive redaction.
      override fun redact(value: StoreAndForwardKey): StoreAndForwardKey =
        value.newBuilder().clearUnknownFields().build()
    }
  }
}
