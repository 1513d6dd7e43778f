/*
 * Models the reply to a payment cancel request, with a repeated error list and the optional
 * canceled Payment, and converts it to and from protobuf. The companion ADAPTER encodes the errors
 * under tag 1, the payment under tag 2 and then the unknown-field bytes, and decode collects the
 * errors in order and keeps the last payment it sees. Builder gathers fields and build makes an
 * immutable copy of the error list, while newBuilder and copy start from an existing message.
 * Redaction passes both fields through their own adapters and drops unknown bytes.
 */
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.resources.Error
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

/**
 * Represents a response from a request to cancel a `Payment`.
 */
class CancelPaymentResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  @JvmField
  val errors: List<Error> = emptyList(),
  /**
   * The canceled payment.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER",
  )
  @JvmField
  val payment: Payment? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CancelPaymentResponse, CancelPaymentResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    // The builder shares this message's list; build() later copies it.
    builder.errors = errors
    builder.payment = payment
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CancelPaymentResponse) return false
    return unknownFields == other.unknownFields
        && errors == other.errors
        && payment == other.payment
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      // A null payment adds 0 through Kotlin's nullable hashCode.
      result = result * 37 + payment.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only non-empty or non-null fields print, so a reply with no errors and a payment gives
    // CancelPaymentResponse{payment=...}.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (payment != null) result += """payment=$payment"""
    return result.joinToString(prefix = "CancelPaymentResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    errors: List<Error> = this.errors,
    payment: Payment? = this.payment,
    unknownFields: ByteString = this.unknownFields
  ): CancelPaymentResponse = CancelPaymentResponse(errors, payment, unknownFields)

  class Builder : Message.Builder<CancelPaymentResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var payment: Payment? = null

    /**
     * If reasons for error exist, they are returned here.
     */
    fun errors(errors: List<Error>): Builder {
      // Rejects lists with null elements; setting the errors field directly does not go through
      // this check.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    /**
     * The canceled payment.
     */
    fun payment(payment: Payment?): Builder {
      this.payment = payment
      return this
    }

    // The error list is copied into an immutable list, while payment is passed on by reference.
    override fun build(): CancelPaymentResponse = CancelPaymentResponse(immutableCopyOf("errors", errors), payment,
        buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CancelPaymentResponse> = object : ProtoAdapter<CancelPaymentResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CancelPaymentResponse::class
    ) {
      override fun encodedSize(value: CancelPaymentResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        // A null payment adds 0 here.
        size += Payment.ADAPTER.encodedSizeWithTag(2, value.payment)
        return size
      }

      override fun encode(writer: ProtoWriter, value: CancelPaymentResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        // Nothing is written for a null payment, matching the zero size counted in encodedSize.
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CancelPaymentResponse {
        val errors = mutableListOf<Error>()
        var payment: Payment? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            // A repeated tag 2 replaces the earlier value rather than merging with it.
            2 -> payment = Payment.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CancelPaymentResponse(
          errors = errors,
          payment = payment,
          unknownFields = unknownFields
        )
      }

      // A null payment stays null, a set one is redacted by the Payment adapter, and every Error
      // goes through its own adapter.
      override fun redact(value: CancelPaymentResponse): CancelPaymentResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        payment = value.payment?.let(Payment.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
