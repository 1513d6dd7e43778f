/*
 * Defines a protobuf checkout request that bundles an optional payment request, order request,
 * bill cart and loyalty options, along with a nested loyalty-options message. Each message is
 * immutable and has a mutable Builder and a companion ProtoAdapter. Changes go through
 * newBuilder() then build(), or through copy(). The ADAPTER turns a message into wire bytes and
 * back, handing each nested field to that field's own ADAPTER. It keeps unrecognised tags as
 * unknownFields, so a decode-then-encode round trip carries them along, while redact() drops them.
 */
package com.squareup.checkoutfe

import com.squareup.orders.CreateOrderRequest
import com.squareup.protos.card.balance.model.LoyaltyTermsOfService
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.connect.v2.CreatePaymentRequest
import shadow.com.squareup.wire.FieldEncoding
import shadow.com.squareup.wire.Message
import shadow.com.squareup.wire.ProtoAdapter
import shadow.com.squareup.wire.ProtoReader
import shadow.com.squareup.wire.ProtoWriter
import shadow.com.squareup.wire.WireField
import shadow.okio.ByteString

/**
 * Every field is nullable and defaults to null, which means absent on the wire. The declared tag
 * order is 1, 2, 4, 3, so bill_cart (tag 4) comes before loyalty_options (tag 3) everywhere it is
 * listed.
 */
class CheckoutRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.CreatePaymentRequest#ADAPTER"
  )
  @JvmField
  val create_payment_request: CreatePaymentRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.orders.CreateOrderRequest#ADAPTER"
  )
  @JvmField
  val create_order_request: CreateOrderRequest? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.client.bills.Cart#ADAPTER"
  )
  @JvmField
  val bill_cart: Cart? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.checkoutfe.CheckoutRequest${'$'}CheckoutLoyaltyOptions#ADAPTER"
  )
  @JvmField
  val loyalty_options: CheckoutLoyaltyOptions? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CheckoutRequest, CheckoutRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Unknown fields are copied into the builder too, so building an unchanged builder gives a
   * message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.create_payment_request = create_payment_request
    builder.create_order_request = create_order_request
    builder.bill_cart = bill_cart
    builder.loyalty_options = loyalty_options
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CheckoutRequest) return false
    // Unknown fields count toward equality: two requests with the same known fields but different
    // unrecognised bytes are not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (create_payment_request != other.create_payment_request) return false
    if (create_order_request != other.create_order_request) return false
    if (bill_cart != other.bill_cart) return false
    if (loyalty_options != other.loyalty_options) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is the cache field from Message, where 0 means not yet computed. A message whose
    // hash works out to exactly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // Each step multiplies by 37 and adds the field's hash, with null adding 0. For example,
      // with unknown-fields hash u and only bill_cart set (hash b), the result is u*37^4 + b*37 =
      // u*1874161 + 37b, wrapping on Int overflow.
      result = result * 37 + (create_payment_request?.hashCode() ?: 0)
      result = result * 37 + (create_order_request?.hashCode() ?: 0)
      result = result * 37 + (bill_cart?.hashCode() ?: 0)
      result = result * 37 + (loyalty_options?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields are listed and unknown fields never appear, so a request with all
    // fields null prints as CheckoutRequest{}.
    val result = mutableListOf<String>()
    if (create_payment_request != null) result += """create_payment_request=$create_payment_request"""
    if (create_order_request != null) result += """create_order_request=$create_order_request"""
    if (bill_cart != null) result += """bill_cart=$bill_cart"""
    if (loyalty_options != null) result += """loyalty_options=$loyalty_options"""
    return result.joinToString(prefix = "CheckoutRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(bill_cart = null) clears only that field
   * and keeps the rest, including unknown fields.
   */
  fun copy(
    create_payment_request: CreatePaymentRequest? = this.create_payment_request,
    create_order_request: CreateOrderRequest? = this.create_order_request,
    bill_cart: Cart? = this.bill_cart,
    loyalty_options: CheckoutLoyaltyOptions? = this.loyalty_options,
    unknownFields: ByteString = this.unknownFields()
  ): CheckoutRequest = CheckoutRequest(create_payment_request, create_order_request, bill_cart,
      loyalty_options, unknownFields)

  /**
   * Nested message with a nullable boolean (tag 1) and a LoyaltyTermsOfService (tag 2). It follows
   * the same builder, equality, hashing and adapter pattern as the outer request.
   */
  class CheckoutLoyaltyOptions(
    @field:WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
    )
    @JvmField
    val can_accrue_loyalty: Boolean? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.protos.card.balance.model.LoyaltyTermsOfService#ADAPTER"
    )
    @JvmField
    val max_supported_tos: LoyaltyTermsOfService? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CheckoutLoyaltyOptions,
      CheckoutLoyaltyOptions.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.can_accrue_loyalty = can_accrue_loyalty
      builder.max_supported_tos = max_supported_tos
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CheckoutLoyaltyOptions) return false
      if (unknownFields() != other.unknownFields()) return false
      if (can_accrue_loyalty != other.can_accrue_loyalty) return false
      if (max_supported_tos != other.max_supported_tos) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        // Boolean hashes to 1231 for true and 1237 for false. With unknown-fields hash u,
        // can_accrue_loyalty = true and no terms, the result is (u*37 + 1231)*37.
        result = result * 37 + (can_accrue_loyalty?.hashCode() ?: 0)
        result = result * 37 + (max_supported_tos?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (can_accrue_loyalty != null) result += """can_accrue_loyalty=$can_accrue_loyalty"""
      if (max_supported_tos != null) result += """max_supported_tos=$max_supported_tos"""
      return result.joinToString(prefix = "CheckoutLoyaltyOptions{", separator = ", ",
          postfix = "}")
    }

    fun copy(
      can_accrue_loyalty: Boolean? = this.can_accrue_loyalty,
      max_supported_tos: LoyaltyTermsOfService? = this.max_supported_tos,
      unknownFields: ByteString = this.unknownFields()
    ): CheckoutLoyaltyOptions = CheckoutLoyaltyOptions(can_accrue_loyalty, max_supported_tos,
        unknownFields)

    // Setters return this for chaining, and fields can also be assigned directly through the JVM
    // fields.
    class Builder : Message.Builder<CheckoutLoyaltyOptions, CheckoutLoyaltyOptions.Builder>() {
      @JvmField
      var can_accrue_loyalty: Boolean? = null

      @JvmField
      var max_supported_tos: LoyaltyTermsOfService? = null

      fun can_accrue_loyalty(can_accrue_loyalty: Boolean?): Builder {
        this.can_accrue_loyalty = can_accrue_loyalty
        return this
      }

      fun max_supported_tos(max_supported_tos: LoyaltyTermsOfService?): Builder {
        this.max_supported_tos = max_supported_tos
        return this
      }

      // Each call creates a new message from the current values plus the unknown fields gathered
      // so far, so later builder changes do not alter earlier results.
      override fun build(): CheckoutLoyaltyOptions = CheckoutLoyaltyOptions(can_accrue_loyalty,
          max_supported_tos, buildUnknownFields())
    }

    companion object {
      /**
       * LENGTH_DELIMITED encoding lets this message be embedded as field 3 of CheckoutRequest.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<CheckoutLoyaltyOptions> = object :
          ProtoAdapter<CheckoutLoyaltyOptions>(
        FieldEncoding.LENGTH_DELIMITED, 
        CheckoutLoyaltyOptions::class
      ) {
        override fun encodedSize(value: CheckoutLoyaltyOptions): Int {
          // The size must match exactly what encode writes: the unknown bytes plus each present
          // field with its tag. A null field adds 0.
          var size = value.unknownFields().size
          size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.can_accrue_loyalty)
          size += LoyaltyTermsOfService.ADAPTER.encodedSizeWithTag(2, value.max_supported_tos)
          return size
        }

        override fun encode(writer: ProtoWriter, value: CheckoutLoyaltyOptions) {
          // Null fields write nothing. Unknown bytes are appended after the known fields, so their
          // original position among the tags is not kept.
          ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_accrue_loyalty)
          LoyaltyTermsOfService.ADAPTER.encodeWithTag(writer, 2, value.max_supported_tos)
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): CheckoutLoyaltyOptions {
          var can_accrue_loyalty: Boolean? = null
          var max_supported_tos: LoyaltyTermsOfService? = null
          // forEachTag reads until the message ends and returns the bytes gathered by
          // readUnknownField. If a tag appears twice, the value from its last occurrence is kept
          // here.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> can_accrue_loyalty = ProtoAdapter.BOOL.decode(reader)
              2 -> max_supported_tos = LoyaltyTermsOfService.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CheckoutLoyaltyOptions(
            can_accrue_loyalty = can_accrue_loyalty,
            max_supported_tos = max_supported_tos,
            unknownFields = unknownFields
          )
        }

        // The terms child is redacted through its own adapter, the boolean is kept as is, and
        // unknown fields are replaced with empty bytes.
        override fun redact(value: CheckoutLoyaltyOptions): CheckoutLoyaltyOptions =
            value.copy(max_supported_tos = value.max_supported_tos?.let({
            LoyaltyTermsOfService.ADAPTER.redact(it) }), unknownFields = ByteString.EMPTY)
      }

      /**
       * Nothing in the adapter reads this constant: a missing tag 1 decodes to null, not true.
       */
      const val DEFAULT_CAN_ACCRUE_LOYALTY: Boolean = true
    }
  }

  /**
   * Setters return this for chaining. Any field left unset stays null in the built request.
   */
  class Builder : Message.Builder<CheckoutRequest, CheckoutRequest.Builder>() {
    @JvmField
    var create_payment_request: CreatePaymentRequest? = null

    @JvmField
    var create_order_request: CreateOrderRequest? = null

    @JvmField
    var bill_cart: Cart? = null

    @JvmField
    var loyalty_options: CheckoutLoyaltyOptions? = null

    fun create_payment_request(create_payment_request: CreatePaymentRequest?): Builder {
      this.create_payment_request = create_payment_request
      return this
    }

    fun create_order_request(create_order_request: CreateOrderRequest?): Builder {
      this.create_order_request = create_order_request
      return this
    }

    fun bill_cart(bill_cart: Cart?): Builder {
      this.bill_cart = bill_cart
      return this
    }

    fun loyalty_options(loyalty_options: CheckoutLoyaltyOptions?): Builder {
      this.loyalty_options = loyalty_options
      return this
    }

    /**
     * buildUnknownFields() supplies bytes added through addUnknownFields, for example those copied
     * in by newBuilder().
     */
    override fun build(): CheckoutRequest = CheckoutRequest(create_payment_request,
        create_order_request, bill_cart, loyalty_options, buildUnknownFields())
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CheckoutRequest> = object : ProtoAdapter<CheckoutRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CheckoutRequest::class
    ) {
      // Fields are sized in the same 1, 2, 4, 3 order that encode writes them, and each nested
      // size already includes its length prefix through encodedSizeWithTag.
      override fun encodedSize(value: CheckoutRequest): Int {
        var size = value.unknownFields().size
        size += CreatePaymentRequest.ADAPTER.encodedSizeWithTag(1, value.create_payment_request)
        size += CreateOrderRequest.ADAPTER.encodedSizeWithTag(2, value.create_order_request)
        size += Cart.ADAPTER.encodedSizeWithTag(4, value.bill_cart)
        size += CheckoutLoyaltyOptions.ADAPTER.encodedSizeWithTag(3, value.loyalty_options)
        return size
      }

      // Tag 4 is written before tag 3. Decoders that match by tag, as decode below does, accept
      // the fields in any order.
      override fun encode(writer: ProtoWriter, value: CheckoutRequest) {
        CreatePaymentRequest.ADAPTER.encodeWithTag(writer, 1, value.create_payment_request)
        CreateOrderRequest.ADAPTER.encodeWithTag(writer, 2, value.create_order_request)
        Cart.ADAPTER.encodeWithTag(writer, 4, value.bill_cart)
        CheckoutLoyaltyOptions.ADAPTER.encodeWithTag(writer, 3, value.loyalty_options)
        writer.writeBytes(value.unknownFields())
      }

      override fun decode(reader: ProtoReader): CheckoutRequest {
        var create_payment_request: CreatePaymentRequest? = null
        var create_order_request: CreateOrderRequest? = null
        var bill_cart: Cart? = null
        var loyalty_options: CheckoutLoyaltyOptions? = null
        // Matching is by tag number, so wire order doesn't matter. A tag other than 1 to 4 is kept
        // as unknown bytes and written back out by encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> create_payment_request = CreatePaymentRequest.ADAPTER.decode(reader)
            2 -> create_order_request = CreateOrderRequest.ADAPTER.decode(reader)
            4 -> bill_cart = Cart.ADAPTER.decode(reader)
            3 -> loyalty_options = CheckoutLoyaltyOptions.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CheckoutRequest(
          create_payment_request = create_payment_request,
          create_order_request = create_order_request,
          bill_cart = bill_cart,
          loyalty_options = loyalty_options,
          unknownFields = unknownFields
        )
      }

      // Each present child is redacted through its own adapter, and nulls stay null. Unknown
      // fields become empty, so a redacted message compares unequal to an original that carried
      // any.
      override fun redact(value: CheckoutRequest): CheckoutRequest = value.copy(
          create_payment_request = value.create_payment_request?.let({
          CreatePaymentRequest.ADAPTER.redact(it) }), create_order_request =
          value.create_order_request?.let({ CreateOrderRequest.ADAPTER.redact(it) }), bill_cart =
          value.bill_cart?.let({ Cart.ADAPTER.redact(it) }), loyalty_options =
          value.loyalty_options?.let({ CheckoutLoyaltyOptions.ADAPTER.redact(it) }),
          unknownFields = ByteString.EMPTY)
    }
  }
}
