/*
 * Defines a protocol-buffer message that carries the data for completing a checkout: identifiers
 * for an order, an optional order version, optional order and cart updates, and a list of
 * per-payment entries, each its own nested message. Instances are immutable, and changes go
 * through copy or through a Builder from newBuilder, whose build call returns a fresh instance.
 * Each type's companion ADAPTER converts between instances and the wire format. encode and
 * encodedSize must visit the same fields, decode accepts tags in any order, and tags it does not
 * know are kept as raw bytes and written back out. redact returns a copy with nested content
 * redacted through the nested adapters.
 */
package com.squareup.checkoutfe

import com.squareup.orders.UpdateOrderRequest
import com.squareup.protos.client.bills.Cart
import com.squareup.protos.connect.v2.Payment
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
 * Every field is nullable and defaults to null, except payments, which defaults to an empty list.
 * unknownFields holds the bytes of unrecognised tags so they survive a decode and re-encode.
 * payments is tag 4 although it is declared last, so wire tags, not declaration order, fix each
 * field's identity.
 */
class CompleteCheckoutRequest(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val idempotency_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  @JvmField
  val order_id: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#INT32"
  )
  @JvmField
  val order_version: Int? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.orders.UpdateOrderRequest#ADAPTER"
  )
  @JvmField
  val update_order_request: UpdateOrderRequest? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.client.bills.Cart#ADAPTER"
  )
  @JvmField
  val update_bill_cart: Cart? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.checkoutfe.CompleteCheckoutRequest${'$'}CompletePayment#ADAPTER",
    label = WireField.Label.REPEATED
  )
  @JvmField
  val payments: List<CompletePayment> = listOf(),
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CompleteCheckoutRequest, CompleteCheckoutRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including the same payments list reference, into a new Builder so a caller
   * can change some fields and build a new message while the original stays untouched.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.idempotency_key = idempotency_key
    builder.order_id = order_id
    builder.order_version = order_version
    builder.update_order_request = update_order_request
    builder.update_bill_cart = update_bill_cart
    builder.payments = payments
    // Without this step, rebuilding would drop tags read from the wire that this type does not
    // recognise.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CompleteCheckoutRequest) return false
    // unknownFields take part in equality, so two messages with equal known fields but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (idempotency_key != other.idempotency_key) return false
    if (order_id != other.order_id) return false
    if (order_version != other.order_version) return false
    if (update_order_request != other.update_order_request) return false
    if (update_bill_cart != other.update_bill_cart) return false
    if (payments != other.payments) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base-class field, with 0 meaning not yet computed. A message whose
    // hash comes out as 0 is recomputed on every call, which gives the same answer since the
    // fields are immutable.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0, so the
      // result depends on field order as well as on values.
      result = result * 37 + (idempotency_key?.hashCode() ?: 0)
      result = result * 37 + (order_id?.hashCode() ?: 0)
      result = result * 37 + (order_version?.hashCode() ?: 0)
      result = result * 37 + (update_order_request?.hashCode() ?: 0)
      result = result * 37 + (update_bill_cart?.hashCode() ?: 0)
      result = result * 37 + payments.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only fields that are set and leaves out nulls and an empty payments list, so a request
   * with nothing set prints as CompleteCheckoutRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (idempotency_key != null) result += """idempotency_key=$idempotency_key"""
    if (order_id != null) result += """order_id=$order_id"""
    if (order_version != null) result += """order_version=$order_version"""
    if (update_order_request != null) result += """update_order_request=$update_order_request"""
    if (update_bill_cart != null) result += """update_bill_cart=$update_bill_cart"""
    if (payments.isNotEmpty()) result += """payments=$payments"""
    return result.joinToString(prefix = "CompleteCheckoutRequest{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, including unknownFields. The redact methods
   * rely on this to change only the fields they name.
   */
  fun copy(
    idempotency_key: String? = this.idempotency_key,
    order_id: String? = this.order_id,
    order_version: Int? = this.order_version,
    update_order_request: UpdateOrderRequest? = this.update_order_request,
    update_bill_cart: Cart? = this.update_bill_cart,
    payments: List<CompletePayment> = this.payments,
    unknownFields: ByteString = this.unknownFields
  ): CompleteCheckoutRequest = CompleteCheckoutRequest(idempotency_key, order_id, order_version,
      update_order_request, update_bill_cart, payments, unknownFields)

  /**
   * A mutable staging area for a request. Fields may be assigned directly or through the chained
   * setters, and nothing is checked until a setter or build runs.
   */
  class Builder : Message.Builder<CompleteCheckoutRequest, Builder>() {
    @JvmField
    var idempotency_key: String? = null

    @JvmField
    var order_id: String? = null

    @JvmField
    var order_version: Int? = null

    @JvmField
    var update_order_request: UpdateOrderRequest? = null

    @JvmField
    var update_bill_cart: Cart? = null

    // Starts as an empty list, so a request built without setting payments encodes no tag-4
    // records.
    @JvmField
    var payments: List<CompletePayment> = listOf()

    fun idempotency_key(idempotency_key: String?) = apply {
      this.idempotency_key = idempotency_key
    }

    fun order_id(order_id: String?) = apply { this.order_id = order_id }

    fun order_version(order_version: Int?) = apply { this.order_version = order_version }

    fun update_order_request(update_order_request: UpdateOrderRequest?) = apply {
      this.update_order_request = update_order_request
    }

    fun update_bill_cart(update_bill_cart: Cart?) = apply { this.update_bill_cart = update_bill_cart }

    fun payments(payments: List<CompletePayment>) = apply {
      // Only this setter checks for null elements; assigning the payments field directly skips
      // this check.
      checkElementsNotNull(payments)
      this.payments = payments
    }

    // payments is copied into an immutable list, so later changes to the list handed to the
    // builder do not reach the built message.
    override fun build(): CompleteCheckoutRequest = CompleteCheckoutRequest(
      idempotency_key = idempotency_key,
      order_id = order_id,
      order_version = order_version,
      update_order_request = update_order_request,
      update_bill_cart = update_bill_cart,
      payments = immutableCopyOf("payments", payments),
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * One payment entry within the request, identified by payment_id and carrying an optional
   * Payment update. It travels as a nested record under tag 4 of the outer request.
   */
  class CompletePayment(
    @field:WireField(
      tag = 1,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
    )
    @JvmField
    val payment_id: String? = null,
    /**
     * Encrypted EMV data; hidden in toString and cleared on redaction.
     */
    @field:WireField(
      tag = 2,
      adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
    )
    @JvmField
    val encrypted_emv_data: String? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER"
    )
    @JvmField
    val update_payment: Payment? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : Message<CompletePayment, CompletePayment.Builder>(ADAPTER, unknownFields) {
    /**
     * Carries unknownFields over so bytes from unrecognised tags are kept when the entry is
     * rebuilt.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.payment_id = payment_id
      builder.encrypted_emv_data = encrypted_emv_data
      builder.update_payment = update_payment
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CompletePayment) return false
      if (unknownFields != other.unknownFields) return false
      if (payment_id != other.payment_id) return false
      if (encrypted_emv_data != other.encrypted_emv_data) return false
      if (update_payment != other.update_payment) return false
      return true
    }

    /**
     * Uses the same caching and multiply-by-37 scheme as the outer hashCode. The EMV field still
     * feeds the hash even though toString hides its value.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (payment_id?.hashCode() ?: 0)
        result = result * 37 + (encrypted_emv_data?.hashCode() ?: 0)
        result = result * 37 + (update_payment?.hashCode() ?: 0)
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (payment_id != null) result += """payment_id=$payment_id"""
      // Presence is still revealed, since the placeholder is printed only when the field is
      // non-null.
      if (encrypted_emv_data != null) result += """encrypted_emv_data=██"""
      if (update_payment != null) result += """update_payment=$update_payment"""
      return result.joinToString(prefix = "CompletePayment{", separator = ", ", postfix = "}")
    }

    fun copy(
      payment_id: String? = this.payment_id,
      encrypted_emv_data: String? = this.encrypted_emv_data,
      update_payment: Payment? = this.update_payment,
      unknownFields: ByteString = this.unknownFields
    ): CompletePayment = CompletePayment(payment_id, encrypted_emv_data, update_payment, unknownFields)

    /**
     * Unlike the outer builder it has no list field, so build neither copies nor checks anything.
     */
    class Builder : Message.Builder<CompletePayment, Builder>() {
      @JvmField
      var payment_id: String? = null

      @JvmField
      var encrypted_emv_data: String? = null

      @JvmField
      var update_payment: Payment? = null

      fun payment_id(payment_id: String?) = apply {
        this.payment_id = payment_id
      }

      fun encrypted_emv_data(encrypted_emv_data: String?) = apply {
        this.encrypted_emv_data = encrypted_emv_data
      }

      fun update_payment(update_payment: Payment?) = apply {
        this.update_payment = update_payment
      }

      override fun build(): CompletePayment = CompletePayment(
        payment_id = payment_id,
        encrypted_emv_data = encrypted_emv_data,
        update_payment = update_payment,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      /**
       * The outer adapter also uses this adapter, writing each entry as a length-delimited record.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<CompletePayment> = object : ProtoAdapter<CompletePayment>(
        FieldEncoding.LENGTH_DELIMITED, 
        CompletePayment::class
      ) {
        // The size must match exactly what encode writes. encodedSizeWithTag gives 0 for a null
        // value, so unset fields add nothing. For example, payment_id "p1" alone takes one tag
        // byte, one length byte and two data bytes, 4 in total.
        override fun encodedSize(value: CompletePayment): Int = ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_id) +
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.encrypted_emv_data) +
            Payment.ADAPTER.encodedSizeWithTag(3, value.update_payment) + value.unknownFields.size

        override fun encode(writer: ProtoWriter, value: CompletePayment) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_id)
          ProtoAdapter.STRING.encodeWithTag(writer, 2, value.encrypted_emv_data)
          Payment.ADAPTER.encodeWithTag(writer, 3, value.update_payment)
          // Unknown bytes are appended after the known fields, so a decode followed by an encode
          // can move them relative to their original position.
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): CompletePayment {
          var payment_id: String? = null
          var encrypted_emv_data: String? = null
          var update_payment: Payment? = null
          // forEachTag walks every field in this record and returns the bytes that
          // readUnknownField gathered for tags other than 1 to 3. A tag seen twice keeps the value
          // read last.
          val unknownFields = reader.forEachTag{ tag ->
            when(tag) {
              1 -> payment_id = ProtoAdapter.STRING.decode(reader)
              2 -> encrypted_emv_data = ProtoAdapter.STRING.decode(reader)
              3 -> update_payment = Payment.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return CompletePayment(
            payment_id = payment_id,
            encrypted_emv_data = encrypted_emv_data,
            update_payment = update_payment,
            unknownFields = unknownFields
          )
        }

        // The redacted EMV data is dropped entirely.
        override fun redact(value: CompletePayment): CompletePayment = value.copy(
          encrypted_emv_data = null,
          update_payment = value.update_payment?.let(Payment.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * The field lists in encodedSize, encode, decode and redact must stay in step whenever a field
   * is added or renumbered.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CompleteCheckoutRequest> = object : ProtoAdapter<CompleteCheckoutRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CompleteCheckoutRequest::class
    ) {
      // For example, order_version 150 takes one tag byte plus two varint bytes, 3 in total, while
      // a negative INT32 takes ten varint bytes under standard protobuf encoding. The repeated
      // adapter adds one tagged, length-prefixed record per payment.
      override fun encodedSize(value: CompleteCheckoutRequest): Int = ProtoAdapter.STRING.encodedSizeWithTag(1, value.idempotency_key) +
          ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_id) +
          ProtoAdapter.INT32.encodedSizeWithTag(3, value.order_version) +
          UpdateOrderRequest.ADAPTER.encodedSizeWithTag(5, value.update_order_request) +
          Cart.ADAPTER.encodedSizeWithTag(6, value.update_bill_cart) +
          CompletePayment.ADAPTER.asRepeated().encodedSizeWithTag(4, value.payments) +
          value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CompleteCheckoutRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.idempotency_key)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_id)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.order_version)
        UpdateOrderRequest.ADAPTER.encodeWithTag(writer, 5, value.update_order_request)
        Cart.ADAPTER.encodeWithTag(writer, 6, value.update_bill_cart)
        // Payments are written after tags 5 and 6, so the output is not in tag order. decode
        // accepts any order, so round-trips are unaffected.
        CompletePayment.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.payments)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CompleteCheckoutRequest {
        var idempotency_key: String? = null
        var order_id: String? = null
        var order_version: Int? = null
        var update_order_request: UpdateOrderRequest? = null
        var update_bill_cart: Cart? = null
        // Collects each tag-4 record in arrival order. Input with no tag-4 records yields an empty
        // list, matching the constructor default.
        val payments = mutableListOf<CompletePayment>()
        // A singular field seen more than once keeps the value read last. For the nested order and
        // cart messages, a later record replaces the earlier one rather than merging with it.
        val unknownFields = reader.forEachTag{ tag ->
          when(tag) {
            1 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            2 -> order_id = ProtoAdapter.STRING.decode(reader)
            3 -> order_version = ProtoAdapter.INT32.decode(reader)
            4 -> payments.add(CompletePayment.ADAPTER.decode(reader))
            5 -> update_order_request = UpdateOrderRequest.ADAPTER.decode(reader)
            6 -> update_bill_cart = Cart.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CompleteCheckoutRequest(
          idempotency_key = idempotency_key,
          order_id = order_id,
          order_version = order_version,
          update_order_request = update_order_request,
          update_bill_cart = update_bill_cart,
          payments = payments,
          unknownFields = unknownFields
        )
      }

      // Keeps idempotency_key, order_id and order_version unchanged. It redacts the nested order,
      // the cart and each payment through their own adapters and empties unknownFields, so a
      // redacted request keeps no unrecognised bytes.
      override fun redact(value: CompleteCheckoutRequest): CompleteCheckoutRequest = value.copy(
        update_order_request = value.update_order_request?.let(UpdateOrderRequest.ADAPTER::redact),
        update_bill_cart = value.update_bill_cart?.let(Cart.ADAPTER::redact),
        payments = value.payments.redactElements(CompletePayment.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
