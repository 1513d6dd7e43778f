/*
 * Carries a request to complete a payment as an immutable Wire protocol-buffer message with three
 * optional strings: payment_id, encrypted_emv_data and version_token. The companion ADAPTER writes
 * them under tags 1 to 3 and keeps unrecognised tags as raw bytes, while the Builder and copy
 * create new instances. encrypted_emv_data is marked redacted: toString prints a mask in its place
 * and redact() returns a copy with it cleared, but the other two strings are left unchanged.
 * equals, hashCode and encoding still use the full unmasked value.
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
 * Fields to describe a CompletePayment request.
 */
public class CompletePaymentRequest(
  payment_id: String? = null,
  encrypted_emv_data: String? = null,
  version_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompletePaymentRequest, CompletePaymentRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The unique ID for the Payment you want to complete.
   */
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  /**
   * Written under tag 1 by ADAPTER; a null value is left out of the encoded bytes.
   */
  @JvmField
  public val payment_id: String? = payment_id

  /**
   * Encrypted EMV data to complete the payment. Redacted from toString and redact().
   */
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  /**
   * The redacted flag here matches the masking in toString and the clearing in ADAPTER.redact; the
   * field itself still holds the full string.
   */
  @JvmField
  public val encrypted_emv_data: String? = encrypted_emv_data

  /**
   * A string token that tracks the version of the object.
   */
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  /**
   * Written under tag 3 and carried through copy, newBuilder and redact without change.
   */
  @JvmField
  public val version_token: String? = version_token

  /**
   * Copies all three strings, the redacted one included, plus the unknown bytes, so the builder
   * starts as a full copy of this message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.payment_id = payment_id
    builder.encrypted_emv_data = encrypted_emv_data
    builder.version_token = version_token
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares the unknown bytes and then each string, so two requests differ if any field or any
   * unrecognised byte differs.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompletePaymentRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (payment_id != other.payment_id) return false
    // The full encrypted_emv_data is compared, so masking it in toString has no effect on
    // equality.
    if (encrypted_emv_data != other.encrypted_emv_data) return false
    if (version_token != other.version_token) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is computed once and cached in the base class; with all three strings null it is
    // the unknown-bytes hash h times 37 three times, that is h * 50653.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (payment_id?.hashCode() ?: 0)
      result = result * 37 + (encrypted_emv_data?.hashCode() ?: 0)
      result = result * 37 + (version_token?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (payment_id != null) result += "payment_id=$payment_id"
    // Whenever the field is non-null a fixed mask is printed instead of its value, so a log line
    // shows that the data was present but not its content.
    if (encrypted_emv_data != null) result += "encrypted_emv_data=██"
    if (version_token != null) result += "version_token=$version_token"
    return result.joinToString(prefix = "CompletePaymentRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Unnamed arguments keep their current values, so copy(version_token = t) carries over
   * payment_id, encrypted_emv_data and the unknown bytes.
   */
  public fun copy(
    payment_id: String? = this.payment_id,
    encrypted_emv_data: String? = this.encrypted_emv_data,
    version_token: String? = this.version_token,
    unknownFields: ByteString = this.unknownFields
  ): CompletePaymentRequest = CompletePaymentRequest(payment_id, encrypted_emv_data, version_token,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompletePaymentRequest> = object :
        ProtoAdapter<CompletePaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompletePaymentRequest::class
    ) {
      // Each non-null string costs its tag, its length prefix and its UTF-8 bytes; null strings
      // cost nothing, and the unknown bytes are counted as-is.
      public override fun encodedSize(value: CompletePaymentRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.encrypted_emv_data)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.version_token)
        return size
      }

      // encrypted_emv_data is encoded in full here; only toString and redact hide it.
      public override fun encode(writer: ProtoWriter, value: CompletePaymentRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encrypted_emv_data)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.version_token)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompletePaymentRequest {
        var payment_id: String? = null
        var encrypted_emv_data: String? = null
        var version_token: String? = null
        // Tags 1 to 3 fill the matching variables and any other tag is saved into the returned
        // unknown bytes; a repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> payment_id = ProtoAdapter.STRING.decode(reader)
            2 -> encrypted_emv_data = ProtoAdapter.STRING.decode(reader)
            3 -> version_token = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any field whose tag never appeared in the input stays null.
        return CompletePaymentRequest(
          payment_id = payment_id,
          encrypted_emv_data = encrypted_emv_data,
          version_token = version_token,
          unknownFields = unknownFields
        )
      }

      // Only encrypted_emv_data is set to null and the unknown bytes emptied, so encoding the
      // result writes no tag 2, while payment_id and version_token pass through.
      public override fun redact(value: CompletePaymentRequest): CompletePaymentRequest =
          value.copy(
        encrypted_emv_data = null,
        unknownFields = ByteString.EMPTY
      )
    }
  }

  /**
   * Mutable counterpart whose setters return the same builder for chaining; it holds no checks, so
   * any field may be null at build time.
   */
  public class Builder : Message.Builder<CompletePaymentRequest, Builder>() {
    @JvmField
    public var payment_id: String? = null

    @JvmField
    public var encrypted_emv_data: String? = null

    @JvmField
    public var version_token: String? = null

    public fun payment_id(payment_id: String?): Builder {
      this.payment_id = payment_id
      return this
    }

    public fun encrypted_emv_data(encrypted_emv_data: String?): Builder {
      this.encrypted_emv_data = encrypted_emv_data
      return this
    }

    public fun version_token(version_token: String?): Builder {
      this.version_token = version_token
      return this
    }

    /**
     * buildUnknownFields returns whatever bytes were added through addUnknownFields, which
     * newBuilder fills from the source message.
     */
    public override fun build(): CompletePaymentRequest = CompletePaymentRequest(
      payment_id = payment_id,
      encrypted_emv_data = encrypted_emv_data,
      version_token = version_token,
      unknownFields = buildUnknownFields()
    )
  }
}
