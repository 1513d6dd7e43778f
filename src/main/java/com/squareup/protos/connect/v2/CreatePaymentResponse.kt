/*
 * Holds a response message with a list of errors, an optional payment and an optional redacted
 * string, and converts it to and from protobuf bytes through the ADAPTER in the companion object.
 * Instances are immutable: newBuilder moves the fields into a mutable Builder, whose build creates
 * a new instance, and copy does the same through named arguments. The ADAPTER writes tags 1, 2 and
 * 3 followed by the preserved unknown bytes, and reads tags back in any order. It also produces a
 * redacted copy. equals and hashCode include unknownFields, while toString masks
 * encrypted_emv_data.
 */
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.resources.Error
import java.io.IOException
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

class CreatePaymentResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER",
  )
  @JvmField
  val payment: Payment? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
  )
  @JvmField
  val encrypted_emv_data: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CreatePaymentResponse, CreatePaymentResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The errors list is handed over as is, and Builder.build wraps it with immutableCopyOf, so
   * changes made through the builder do not reach this message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment = payment
    builder.encrypted_emv_data = encrypted_emv_data
    // Carrying the unknown bytes over means a rebuilt message still re-encodes tags that this
    // class does not model.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreatePaymentResponse) return false
    // Unknown fields take part in equality, so a decoded message with an extra tag differs from
    // one built with the same known fields.
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (payment != other.payment) return false
    if (encrypted_emv_data != other.encrypted_emv_data) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 means "not computed yet", so a hash that really equals 0 is recomputed on
    // every call; each field folds in as result * 37 + fieldHash, with 0 used for nulls.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (payment?.hashCode() ?: 0)
      result = result * 37 + (encrypted_emv_data?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists and null fields are omitted; for example, a message with only a payment prints
    // as CreatePaymentResponse{payment=...}.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (payment != null) result += """payment=$payment"""
    // Only the presence of the value is shown, never its content, because the field is marked
    // redacted.
    if (encrypted_emv_data != null) result += """encrypted_emv_data=██"""
    return result.joinToString(prefix = "CreatePaymentResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    errors: List<Error> = this.errors,
    payment: Payment? = this.payment,
    encrypted_emv_data: String? = this.encrypted_emv_data,
    unknownFields: ByteString = this.unknownFields,
  ): CreatePaymentResponse = CreatePaymentResponse(errors, payment, encrypted_emv_data, unknownFields)

  class Builder : Message.Builder<CreatePaymentResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var payment: Payment? = null

    @JvmField
    var encrypted_emv_data: String? = null

    fun errors(errors: List<Error>): Builder {
      // Rejects null elements that Java callers could pass; assigning the @JvmField property
      // directly skips this check.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun payment(payment: Payment?): Builder {
      this.payment = payment
      return this
    }

    fun encrypted_emv_data(encrypted_emv_data: String?): Builder {
      this.encrypted_emv_data = encrypted_emv_data
      return this
    }

    override fun build(): CreatePaymentResponse =
        CreatePaymentResponse(immutableCopyOf("errors", errors), payment, encrypted_emv_data, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CreatePaymentResponse> = object : ProtoAdapter<CreatePaymentResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreatePaymentResponse::class
    ) {
      override fun encodedSize(value: CreatePaymentResponse): Int {
        var size = value.unknownFields.size
        // The total must match the bytes that encode writes exactly, including the raw
        // unknown-field bytes counted above.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Payment.ADAPTER.encodedSizeWithTag(2, value.payment)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.encrypted_emv_data)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: CreatePaymentResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.encrypted_emv_data)
        // Unknown fields go last, after the known tags, so re-encoding a decoded message keeps its
        // unrecognized data.
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CreatePaymentResponse {
        // Tag 1 is repeated, so each occurrence appends; two tag-1 entries give a list of two
        // errors, while repeated tags 2 or 3 keep only the last value read.
        val errors = mutableListOf<Error>()
        var payment: Payment? = null
        var encrypted_emv_data: String? = null
        // forEachTag returns the bytes that readUnknownField collected for tags other than 1, 2
        // and 3.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> payment = Payment.ADAPTER.decode(reader)
            3 -> encrypted_emv_data = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CreatePaymentResponse(
          errors = errors,
          payment = payment,
          encrypted_emv_data = encrypted_emv_data,
          unknownFields = unknownFields
        )
      }

      // Errors and the payment are redacted through their own adapters, encrypted_emv_data is
      // cleared, and unknown bytes are dropped because this adapter cannot inspect what they
      // contain.
      override fun redact(value: CreatePaymentResponse): CreatePaymentResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        payment = value.payment?.let(Payment.ADAPTER::redact),
        encrypted_emv_data = null,
        unknownFields = ByteString.EMPTY
      )
    }

  }
}
