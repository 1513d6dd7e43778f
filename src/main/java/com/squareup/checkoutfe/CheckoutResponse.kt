/*
 * Models a checkout reply as an immutable protobuf message holding an optional payment-creation
 * response, an optional order, a list of errors, optional client details and any unrecognized
 * bytes. The companion ADAPTER sizes, writes and reads tags 2, 3, 5 and 4, and can produce a
 * redacted copy. Builder collects values mutably and build() freezes them into a new message,
 * while newBuilder() and copy() start from an existing one. Equality and hashing cover every
 * field, including unknown bytes, and the hash is cached after its first computation.
 */
package com.squareup.checkoutfe

import com.squareup.orders.model.Order
import com.squareup.protos.connect.v2.CreatePaymentResponse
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

class CheckoutResponse(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.CreatePaymentResponse#ADAPTER"
  )
  val create_payment_response: CreatePaymentResponse? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.orders.model.Order#ADAPTER"
  )
  val order: Order? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
    label = WireField.Label.REPEATED
  )
  val errors: List<Error> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.checkoutfe.CheckoutClientDetails#ADAPTER"
  )
  val client_details: CheckoutClientDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CheckoutResponse, CheckoutResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Hands every current value, unknown bytes included, to a fresh Builder, so that calling build()
   * on it without changes yields an equal message.
   */
  override fun newBuilder() = Builder().also { builder ->
    builder.create_payment_response = create_payment_response
    builder.order = order
    builder.errors = errors
    builder.client_details = client_details
    builder.addUnknownFields(unknownFields())
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckoutResponse) return false
    // Unknown bytes count, so two replies with the same known fields but different unrecognized
    // tags are unequal.
    return unknownFields() == other.unknownFields() &&
        create_payment_response == other.create_payment_response &&
        order == other.order &&
        errors == other.errors &&
        client_details == other.client_details
  }

  override fun hashCode(): Int {
    // The computed value is cached in the message's hashCode field.
    var result = super.hashCode
    // Zero means not yet computed, so a reply whose fields happen to hash to zero is recomputed on
    // every call. With unknown-field hash u and field hashes a, b, c, d (null as 0), the result is
    // (((u*37+a)*37+b)*37+c)*37+d.
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (create_payment_response?.hashCode() ?: 0)
      result = result * 37 + (order?.hashCode() ?: 0)
      result = result * 37 + errors.hashCode()
      result = result * 37 + (client_details?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields and an empty errors list are omitted, so a reply holding only an order prints as
   * CheckoutResponse{order=...}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (create_payment_response != null) result += "create_payment_response=$create_payment_response"
    if (order != null) result += "order=$order"
    if (errors.isNotEmpty()) result += "errors=$errors"
    if (client_details != null) result += "client_details=$client_details"
    return result.joinToString(prefix = "CheckoutResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    create_payment_response: com.squareup.protos.connect.v2.CreatePaymentResponse? = this.create_payment_response,
    order: com.squareup.orders.model.Order? = this.order,
    errors: List<Error> = this.errors,
    client_details: com.squareup.checkoutfe.CheckoutClientDetails? = this.client_details,
    unknownFields: ByteString = this.unknownFields()
  ) = CheckoutResponse(create_payment_response, order, errors, client_details, unknownFields)

  class Builder : Message.Builder<CheckoutResponse, Builder>() {
    @JvmField
    var create_payment_response: CreatePaymentResponse? = null

    @JvmField
    var order: Order? = null

    @JvmField
    var errors: List<Error> = emptyList()

    @JvmField
    var client_details: CheckoutClientDetails? = null

    fun create_payment_response(create_payment_response: CreatePaymentResponse?) =
        apply { this.create_payment_response = create_payment_response }

    fun order(order: Order?) = apply { this.order = order }

    // Rejects a list containing null elements before storing it; the list itself is only copied
    // later, in build().
    fun errors(errors: List<Error>) = apply {
      checkElementsNotNull(errors)
      this.errors = errors
    }

    fun client_details(client_details: CheckoutClientDetails?) = apply { this.client_details = client_details }

    // immutableCopyOf snapshots errors, so changing the list given to errors() afterwards does not
    // alter the built message.
    override fun build() = CheckoutResponse(create_payment_response, order,
        immutableCopyOf("errors", errors), client_details, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CheckoutResponse> = object : ProtoAdapter<CheckoutResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckoutResponse::class
    ) {
      // Must match what encode writes: an absent optional field and an empty errors list each add
      // nothing, and unknown bytes are counted at their raw size.
      override fun encodedSize(value: CheckoutResponse) = 
        CreatePaymentResponse.ADAPTER.encodedSizeWithTag(2, value.create_payment_response) +
        Order.ADAPTER.encodedSizeWithTag(3, value.order) +
        Error.ADAPTER.asRepeated().encodedSizeWithTag(5, value.errors) +
        CheckoutClientDetails.ADAPTER.encodedSizeWithTag(4, value.client_details) +
        value.unknownFields().size

      override fun encode(writer: ProtoWriter, value: CheckoutResponse) {
        // Fields go out in declaration order, so tag 5 precedes tag 4; decode accepts tags in any
        // order. Captured unknown bytes are appended last.
        CreatePaymentResponse.ADAPTER.encodeWithTag(writer, 2, value.create_payment_response)
        Order.ADAPTER.encodeWithTag(writer, 3, value.order)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.errors)
        CheckoutClientDetails.ADAPTER.encodeWithTag(writer, 4, value.client_details)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CheckoutResponse {
        var create_payment_response: CreatePaymentResponse? = null
        var order: Order? = null
        val errors = mutableListOf<Error>()
        var client_details: CheckoutClientDetails? = null
        // forEachTag visits each field in the message and returns the bytes gathered by
        // readUnknownField, which become the new message's unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag 2, 3 or 4 replaces the earlier value, while each tag-5 occurrence
            // appends, so two tag-5 fields give a two-element errors list.
            2 -> create_payment_response = CreatePaymentResponse.ADAPTER.decode(reader)
            3 -> order = Order.ADAPTER.decode(reader)
            5 -> errors.add(Error.ADAPTER.decode(reader))
            4 -> client_details = CheckoutClientDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckoutResponse(
          create_payment_response = create_payment_response,
          order = order,
          errors = errors,
          client_details = client_details,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested message through its own adapter and drops unknown bytes, so
      // nothing unrecognized survives in the copy.
      override fun redact(value: CheckoutResponse): CheckoutResponse = value.copy(
        create_payment_response = value.create_payment_response?.let(CreatePaymentResponse.ADAPTER::redact),
        order = value.order?.let(Order.ADAPTER::redact),
        errors = value.errors.redactElements(Error.ADAPTER),
        client_details = value.client_details?.let(CheckoutClientDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
