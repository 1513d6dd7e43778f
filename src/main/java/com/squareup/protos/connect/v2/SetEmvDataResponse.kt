/*
 * Wraps the result of setting EMV data as a protobuf message: a repeated list of Error values
 * under tag 1, an optional Payment under tag 2, and any unrecognized field bytes. The companion
 * ADAPTER sizes, encodes, decodes and redacts instances. Builder gathers field values, and build()
 * turns them into a message. newBuilder and copy carry the current values back out, including
 * unknownFields, so tags this code does not recognize survive a round trip.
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

class SetEmvDataResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED,
  )
  val errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER",
  )
  val payment: Payment? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SetEmvDataResponse, SetEmvDataResponse.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.errors = errors
    builder.payment = payment
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SetEmvDataResponse) return false
    // unknownFields take part in equality, so two messages with the same errors and payment but
    // different unrecognized bytes are not equal.
    return unknownFields == other.unknownFields && errors == other.errors &&
        payment == other.payment && true
  }

  /**
   * The hash is computed once and cached in the base class field, with 0 meaning not yet computed.
   * A message whose hash really is 0 is therefore recomputed on every call. Each step multiplies
   * by 37 before adding the next field, and a null payment adds 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + errors.hashCode()
      result = result * 37 + (payment?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Fields at their defaults are left out, so a message with no errors and no payment prints as
    // SetEmvDataResponse{}.
    if (errors.isNotEmpty()) result += """errors=$errors"""
    if (payment != null) result += """payment=$payment"""
    return result.joinToString(prefix = "SetEmvDataResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    errors: List<Error> = this.errors,
    payment: Payment? = this.payment,
    unknownFields: ByteString = this.unknownFields,
  ): SetEmvDataResponse = SetEmvDataResponse(errors, payment, unknownFields)

  class Builder : Message.Builder<SetEmvDataResponse, Builder>() {
    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var payment: Payment? = null

    // Rejects a list that contains null elements. The list is stored as given and is copied only
    // when build() runs.
    fun errors(errors: List<Error>): Builder {
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    fun payment(payment: Payment?): Builder {
      this.payment = payment
      return this
    }

    // immutableCopyOf snapshots errors, so later changes to the list held by the builder do not
    // reach the built message.
    override fun build(): SetEmvDataResponse = SetEmvDataResponse(
      errors = immutableCopyOf("errors", errors),
      payment = payment,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SetEmvDataResponse> = object : ProtoAdapter<SetEmvDataResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SetEmvDataResponse::class
    ) {
      // The total is the unknownFields length plus each known field with its tag. An empty errors
      // list or a null payment adds 0, matching what encode writes for them.
      override fun encodedSize(value: SetEmvDataResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.asRepeated().encodedSizeWithTag(1, value.errors)
        size += Payment.ADAPTER.encodedSizeWithTag(2, value.payment)
        return size
      }

      // Known fields are written in tag order, and then the unrecognized bytes are appended
      // unchanged.
      override fun encode(writer: ProtoWriter, value: SetEmvDataResponse) {
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.errors)
        Payment.ADAPTER.encodeWithTag(writer, 2, value.payment)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): SetEmvDataResponse {
        var errors: MutableList<Error> = mutableListOf()
        var payment: Payment? = null
        // forEachTag reads tags until the message ends and returns the bytes collected by
        // readUnknownField. Repeated tag 1 entries build up in order, while a repeated tag 2 keeps
        // only the last Payment decoded.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> errors.add(Error.ADAPTER.decode(reader))
            2 -> payment = Payment.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SetEmvDataResponse(
          errors = errors,
          payment = payment,
          unknownFields = unknownFields
        )
      }

      // Each Error and the payment are redacted with their own adapters, and unknown fields are
      // dropped entirely.
      override fun redact(value: SetEmvDataResponse): SetEmvDataResponse = value.copy(
        errors = value.errors.redactElements(Error.ADAPTER),
        payment = value.payment?.let { Payment.ADAPTER.redact(it) },
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
