/*
 * Carries a payment ID and an encrypted EMV string as an immutable protobuf message and converts
 * it to and from the wire format through the companion ADAPTER. The encrypted field is marked
 * redacted, which changes two paths: toString prints a fixed placeholder instead of its value, and
 * redact returns a copy with the field cleared. Equality, hashing, copy, the Builder and encoding
 * still use the real value.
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
 * Set EMV data on a payment
 */
public class SetEmvDataRequest(
  payment_id: String? = null,
  encrypted_emv_data: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetEmvDataRequest, SetEmvDataRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Payment ID to attach the EMV data to
   */
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
  )
  @JvmField
  public val payment_id: String? = payment_id

  /**
   * Encrypted EMV data
   */
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
  )
  /**
   * redacted = true affects only toString and ADAPTER.redact; encode still writes this value under
   * tag 2.
   */
  @JvmField
  public val encrypted_emv_data: String? = encrypted_emv_data

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin source; Java callers use it to get a Builder pre-filled with both fields
   * and the unknown bytes.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_id = payment_id
    builder.encrypted_emv_data = encrypted_emv_data
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares the encrypted value directly, so two requests for the same payment differ if their
   * EMV strings differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetEmvDataRequest) return false
    if (unknownFields != other.unknownFields) return false
    return payment_id == other.payment_id &&
        encrypted_emv_data == other.encrypted_emv_data
  }

  /**
   * Cached in Message's hashCode field, where 0 means not yet computed; a null field adds 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + payment_id.hashCode()
      result = result * 37 + encrypted_emv_data.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (payment_id != null) result += """payment_id=$payment_id"""
    // Shows only whether the value is present: a set field prints as a fixed placeholder and an
    // absent one is left out, so the encrypted string itself never appears here.
    if (encrypted_emv_data != null) result += """encrypted_emv_data=██"""
    return result.joinToString(prefix = "SetEmvDataRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults keep the current values, and unlike toString the copy carries the unmasked encrypted
   * value.
   */
  public fun copy(
    payment_id: String? = this.payment_id,
    encrypted_emv_data: String? = this.encrypted_emv_data,
    unknownFields: ByteString = this.unknownFields,
  ): SetEmvDataRequest = SetEmvDataRequest(payment_id, encrypted_emv_data, unknownFields)

  public class Builder : Message.Builder<SetEmvDataRequest, Builder>() {
    @JvmField
    public var payment_id: String? = null

    @JvmField
    public var encrypted_emv_data: String? = null

    /**
     * Payment ID to attach the EMV data to
     */
    public fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    /**
     * Encrypted EMV data
     */
    public fun encrypted_emv_data(encrypted_emv_data: String?): Builder {
      this.encrypted_emv_data = encrypted_emv_data
      return this
    }

    override fun build(): SetEmvDataRequest = SetEmvDataRequest(
      payment_id = payment_id,
      encrypted_emv_data = encrypted_emv_data,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SetEmvDataRequest> = object :
        ProtoAdapter<SetEmvDataRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetEmvDataRequest::class
    ) {
      override fun encodedSize(value: SetEmvDataRequest): Int {
        var size = value.unknownFields.size
        size += STRING.encodedSizeWithTag(1, value.payment_id)
        size += STRING.encodedSizeWithTag(2, value.encrypted_emv_data)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SetEmvDataRequest) {
        STRING.encodeWithTag(writer, 1, value.payment_id)
        STRING.encodeWithTag(writer, 2, value.encrypted_emv_data)
        writer.writeBytes(value.unknownFields)
      }

      // When a tag repeats, the later value overwrites the earlier one; any tag other than 1 or 2
      // is stored as unknown bytes instead of causing an error.
      override fun decode(reader: ProtoReader): SetEmvDataRequest {
        var payment_id: String? = null
        var encrypted_emv_data: String? = null
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> payment_id = STRING.decode(reader)
            2 -> encrypted_emv_data = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the skipped fields collected since beginMessage, so a later encode writes them
        // out again.
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return SetEmvDataRequest(
          payment_id = payment_id,
          encrypted_emv_data = encrypted_emv_data,
          unknownFields = unknownFields
        )
      }

      // With encrypted_emv_data set to null, encode skips tag 2, so the redacted message no longer
      // carries the EMV data; the unknown bytes are dropped as well.
      override fun redact(value: SetEmvDataRequest): SetEmvDataRequest = value.copy(
        encrypted_emv_data = null,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
