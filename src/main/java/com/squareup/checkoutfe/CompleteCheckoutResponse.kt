/*
 * Holds a protobuf response carrying an optional order (tag 2) and a list of errors (tag 3), along
 * with any unrecognised bytes kept as unknown fields. The companion ADAPTER converts between wire
 * bytes and instances, and also produces redacted copies. Builder is the mutable counterpart.
 * newBuilder fills a Builder from a message, and build turns it back into a message with an
 * immutable errors list. Equality, the cached hash and toString all cover the unknown fields and
 * the two declared fields.
 */
package com.squareup.checkoutfe

import com.squareup.orders.model.Order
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
import kotlin.reflect.KClass

/**
 * No field uses tag 1, so a tag 1 met while decoding goes through readUnknownField and is kept in
 * unknownFields.
 */
class CompleteCheckoutResponse(
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.orders.model.Order#ADAPTER"
  )
  @JvmField
  val order: Order? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.resources.Error#ADAPTER",
      label = WireField.Label.REPEATED
  )
  @JvmField
  val errors: List<Error> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteCheckoutResponse, CompleteCheckoutResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Carries the unknown fields over as well, so newBuilder().build() keeps bytes this version
   * could not interpret.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.order = order
    builder.errors = errors
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCheckoutResponse) return false
    // Unknown fields take part in equality, so two messages with equal order and errors but
    // different unknown bytes are not equal.
    return unknownFields() == other.unknownFields()
        && order == other.order
        && errors == other.errors
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a hash
    // that really comes out as 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (order?.hashCode() ?: 0)
      result = result * 37 + errors.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null order and empty errors are left out, so a message with neither prints as
    // "CompleteCheckoutResponse{}".
    if (order != null) result += """order=$order"""
    if (errors.isNotEmpty()) result += """errors=$errors"""
    return result.joinToString(prefix = "CompleteCheckoutResponse{", separator = ", ", postfix =
        "}")
  }

  /**
   * Copy this proto message into an equivalent instance of itself, optionally replacing individual
   * fields from the incoming message.
   */
  public fun copy(
    order: Order? = this.order,
    errors: List<Error> = this.errors,
    unknownFields: ByteString = this.unknownFields()
  ): CompleteCheckoutResponse = CompleteCheckoutResponse(order, errors, unknownFields)

  public class Builder : Message.Builder<CompleteCheckoutResponse, Builder>() {
    @JvmField
    var order: Order? = null

    @JvmField
    var errors: List<Error> = emptyList()

    public fun order(order: Order?): Builder {
      this.order = order
      return this
    }

    public fun errors(errors: List<Error>): Builder {
      // Rejects a list that holds null elements when it is set, rather than failing later in
      // build.
      checkElementsNotNull(errors)
      this.errors = errors
      return this
    }

    @Suppress("NAME_SHADOWING")
    public override fun build(): CompleteCheckoutResponse {
      // immutableCopyOf copies errors into an immutable list, so changing the list passed to
      // errors() afterwards does not change the built message.
      return CompleteCheckoutResponse(
          order = order,
          errors = immutableCopyOf("errors", errors),
          unknownFields = buildUnknownFields()
      )
    }

  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CompleteCheckoutResponse> = object :
        ProtoAdapter<CompleteCheckoutResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCheckoutResponse::class as KClass<*>
    ) {
      // Must match what encode writes, since the size is used for the length prefix; a null order
      // and an empty errors list add nothing.
      public override fun encodedSize(value: CompleteCheckoutResponse): Int = Order.ADAPTER.encodedSizeWithTag(2, value.order) +
          Error.ADAPTER.asRepeated().encodedSizeWithTag(3, value.errors) + value.unknownFields().size

      public override fun encode(writer: ProtoWriter, value: CompleteCheckoutResponse): Unit {
        Order.ADAPTER.encodeWithTag(writer, 2, value.order)
        Error.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.errors)
        // Unknown fields are written after the known ones, so they survive a decode and re-encode.
        writer.writeBytes(value.unknownFields())
      }

      public override fun decode(reader: ProtoReader): CompleteCheckoutResponse {
        var order: Order? = null
        val errors = mutableListOf<Error>()
        // forEachTag collects the bytes read by readUnknownField and returns them once the message
        // ends.
        val unknownFields = reader.forEachTag { field ->
          when (field) {
            // Each tag-2 occurrence replaces the earlier value, so the last order on the wire is
            // kept.
            2 -> order = Order.ADAPTER.decode(reader)
            // Every tag-3 occurrence appends, so errors keep their order on the wire.
            3 -> errors.add(Error.ADAPTER.decode(reader))
            else -> reader.readUnknownField(field)
          }
        }
        return CompleteCheckoutResponse(
            order = order,
            errors = errors,
            unknownFields = unknownFields
        )
      }

      // Redacts the nested order and each error through their own adapters, and drops the unknown
      // fields entirely.
      public override fun redact(`value`: CompleteCheckoutResponse): CompleteCheckoutResponse =
          value.copy(
        order = value.order?.let(Order.ADAPTER::redact),
        errors = value.errors.redactElements(Error.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
