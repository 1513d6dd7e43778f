/*
 * Holds the reply to a payment-completion call as an immutable Wire message. It carries a list of
 * Error values under tag 1, an optional Payment under tag 2, and any bytes from unrecognized tags.
 * Changes go through newBuilder or copy, which both produce new instances. The companion ADAPTER
 * converts instances to and from protobuf bytes and builds redacted copies. Unknown fields survive
 * a decode-then-encode round trip because decode gathers them and encode appends them.
 */
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.resources.Error
import kotlin.jvm.JvmField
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

public class CompletePaymentResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  public val errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER",
  )
  public val payment: Payment? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<CompletePaymentResponse, CompletePaymentResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * The builder receives the same errors list reference. build passes it through immutableCopyOf
   * before making the new message.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment = payment
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompletePaymentResponse) return false
    // Unknown fields count toward equality, so two responses with equal errors and payment but
    // different unrecognized bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (errors != other.errors) return false
    if (payment != other.payment) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is the cache field inherited from Message, and zero means not yet computed. A
    // result that itself comes out as zero is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (payment?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty or null fields are left out, so a response with no errors and no payment prints as
    // CompletePaymentResponse{}.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (payment != null) result += """payment=$payment"""
    return result.joinToString(prefix = "CompletePaymentResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    errors: List<Error> = this.errors,
    payment: Payment? = this.payment,
    unknownFields: ByteString = this.unknownFields,
  ): CompletePaymentResponse = CompletePaymentResponse(errors, payment, unknownFields)

  public class Builder : Message.Builder<CompletePaymentResponse, Builder>() {
    @JvmField
    public var errors: List<Error> = emptyList()

    @JvmField
    public var payment: Payment? = null

    public fun errors(errors: List<Error>): Builder {
      // A list holding a null element is rejected here. Assigning the errors field directly skips
      // this check.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    public fun payment(payment: Payment?): Builder {
      this.payment = payment
      return this
    }

    public override fun build(): CompletePaymentResponse = CompletePaymentResponse(
      errors = immutableCopyOf("errors", errors),
      payment = payment,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompletePaymentResponse> = object :
        ProtoAdapter<CompletePaymentResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      CompletePaymentResponse::class
    ) {
      public override fun encodedSize(`value`: CompletePaymentResponse): Int {
        var size = value.unknownFields.size
        // This sum must cover the same fields as encode, because the length written before an
        // embedded message comes from it. Each error adds its own tag and length prefix.
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Payment.ADAPTER.encodedSizeWithTag(2, value.payment)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: CompletePaymentResponse): Unit {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        // Unknown bytes go last, after the known fields in tag order.
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): CompletePaymentResponse {
        var errors = mutableListOf<Error>()
        var payment: Payment? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 record appends one Error in wire order. A repeated tag 2 overwrites the
            // earlier one, so the last payment read wins.
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> payment = Payment.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompletePaymentResponse(
          errors = errors,
          payment = payment,
          unknownFields = unknownFields
        )
      }

      // Each error and the payment go through their own adapters' redact. Unrecognized bytes are
      // dropped, since this adapter cannot tell what they hold.
      public override fun redact(`value`: CompletePaymentResponse): CompletePaymentResponse =
          value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        payment = value.payment?.let(Payment.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
