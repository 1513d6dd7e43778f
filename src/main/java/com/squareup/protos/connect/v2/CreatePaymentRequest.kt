/*
 * Models a payment creation request as a protobuf message with 38 optional fields, a mutable
 * Builder and a Wire ProtoAdapter that turns it into bytes and back. A message is made in one of
 * three ways: by setting fields on Builder and calling build(), by decoding bytes with
 * ADAPTER.decode, or by deriving it from an existing message with copy() or newBuilder().
 * ADAPTER.encodedSize and encode write each present field under its tag, then append the
 * unknown-field bytes kept from decoding, so fields without a case here survive a round trip.
 * Fields whose WireField annotation has redacted = true are masked by toString and cleared by
 * ADAPTER.redact, which also redacts nested messages through their own adapters. hashCode computes
 * its value once and caches it in the inherited hashCode field.
 */
package com.squareup.protos.connect.v2

import com.squareup.protos.connect.v2.common.Money
import com.squareup.protos.connect.v2.resources.Address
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
 * Each constructor parameter is one protobuf field. Its WireField tag is the wire number, adapter
 * names the ProtoAdapter used for it, REPEATED marks the two list fields, and redacted = true
 * marks five fields: source_id, buyer_email_address, billing_address, shipping_address and note.
 * Tags do not follow declaration order and leave gaps (14, 15, 16, 30 and 38 are unused). A new
 * field therefore needs an unused tag, added the same way to encodedSize, encode, decode, redact,
 * newBuilder, equals, hashCode, toString, copy and Builder.
 */
class CreatePaymentRequest(
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  val source_id: String? = null,
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.protos.connect.v2.CardPresentOptions#ADAPTER"
  )
  val card_present_options: CardPresentOptions? = null,
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val idempotency_key: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  val amount_money: Money? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  val tip_money: Money? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  val tax_money: Money? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  val app_fee_money: Money? = null,
  @Deprecated(
    message = "payment_fees_spec is deprecated"
  )
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.protos.connect.v2.PaymentFeesSpec#ADAPTER"
  )
  val payment_fees_spec: PaymentFeesSpec? = null,
  @field:WireField(
    tag = 6,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val delay_duration: String? = null,
  @field:WireField(
    tag = 36,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val delay_action: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  val autocomplete: Boolean? = null,
  @field:WireField(
    tag = 12,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  val create_order: Boolean? = null,
  @field:WireField(
    tag = 11,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val order_id: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val customer_id: String? = null,
  @field:WireField(
    tag = 9,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val payment_config_id: String? = null,
  @field:WireField(
    tag = 10,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val location_id: String? = null,
  @field:WireField(
    tag = 29,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val employee_id: String? = null,
  @field:WireField(
    tag = 13,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val reference_id: String? = null,
  @field:WireField(
    tag = 24,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val verification_token: String? = null,
  @field:WireField(
    tag = 17,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val terminal_checkout_id: String? = null,
  @field:WireField(
    tag = 18,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#BOOL"
  )
  val accept_partial_authorization: Boolean? = null,
  @field:WireField(
    tag = 20,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  val buyer_email_address: String? = null,
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    redacted = true
  )
  val billing_address: Address? = null,
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    redacted = true
  )
  val shipping_address: Address? = null,
  @field:WireField(
    tag = 23,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  val note: String? = null,
  @field:WireField(
    tag = 26,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val statement_description_identifier: String? = null,
  @field:WireField(
    tag = 28,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val requested_statement_description: String? = null,
  @field:WireField(
    tag = 27,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  val revenue_association_tags: List<String> = emptyList(),
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.protos.connect.v2.GeoLocation#ADAPTER"
  )
  val geo_location: GeoLocation? = null,
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.protos.connect.v2.AuxiliaryInfo#ADAPTER",
    label = WireField.Label.REPEATED
  )
  val auxiliary_info: List<AuxiliaryInfo> = emptyList(),
  @field:WireField(
    tag = 34,
    adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER"
  )
  val cash_details: CashPaymentDetails? = null,
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER"
  )
  val external_details: ExternalPaymentDetails? = null,
  @field:WireField(
    tag = 37,
    adapter = "com.squareup.protos.connect.v2.CardPayInDetails#ADAPTER"
  )
  val payin_details: CardPayInDetails? = null,
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.protos.connect.v2.DeviceDetails#ADAPTER"
  )
  val device_details: DeviceDetails? = null,
  @field:WireField(
    tag = 39,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  val square_product: String? = null,
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.protos.connect.v2.RefundPolicy#ADAPTER"
  )
  val refund_policy: RefundPolicy? = null,
  @field:WireField(
    tag = 42,
    adapter = "com.squareup.protos.connect.v2.PeripheralMetadata#ADAPTER"
  )
  val peripheral_metadata: PeripheralMetadata? = null,
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.protos.connect.v2.CustomerDetails#ADAPTER"
  )
  val customer_details: CustomerDetails? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CreatePaymentRequest, CreatePaymentRequest.Builder>(ADAPTER, unknownFields) {
  // Copies every field reference into a fresh Builder, so calling build() on the result without
  // changes gives a message equal to this one. This is the way back from an immutable message to
  // an editable form.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.source_id = source_id
    builder.card_present_options = card_present_options
    builder.idempotency_key = idempotency_key
    builder.amount_money = amount_money
    builder.tip_money = tip_money
    builder.tax_money = tax_money
    builder.app_fee_money = app_fee_money
    builder.payment_fees_spec = payment_fees_spec
    builder.delay_duration = delay_duration
    builder.delay_action = delay_action
    builder.autocomplete = autocomplete
    builder.create_order = create_order
    builder.order_id = order_id
    builder.customer_id = customer_id
    builder.payment_config_id = payment_config_id
    builder.location_id = location_id
    builder.employee_id = employee_id
    builder.reference_id = reference_id
    builder.verification_token = verification_token
    builder.terminal_checkout_id = terminal_checkout_id
    builder.accept_partial_authorization = accept_partial_authorization
    builder.buyer_email_address = buyer_email_address
    builder.billing_address = billing_address
    builder.shipping_address = shipping_address
    builder.note = note
    builder.statement_description_identifier = statement_description_identifier
    builder.requested_statement_description = requested_statement_description
    // The list reference is shared with the builder, not copied here; build() makes the immutable
    // copy when a message is created again.
    builder.revenue_association_tags = revenue_association_tags
    builder.geo_location = geo_location
    builder.auxiliary_info = auxiliary_info
    builder.cash_details = cash_details
    builder.external_details = external_details
    builder.payin_details = payin_details
    builder.device_details = device_details
    builder.square_product = square_product
    builder.refund_policy = refund_policy
    builder.peripheral_metadata = peripheral_metadata
    builder.customer_details = customer_details
    // Without this step the rebuilt message would lose the bytes of tags that decode did not
    // recognise, and encoding it would drop them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Identity short-circuits first. After that, the unknown bytes and all 38 fields are compared
  // with !=, so nested messages use their own equals and both lists compare element by element in
  // order. Two messages that differ only in unknown-field bytes are therefore unequal, and a null
  // field equals only another null.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CreatePaymentRequest) return false
    return !(unknownFields != other.unknownFields
        || source_id != other.source_id
        || card_present_options != other.card_present_options
        || idempotency_key != other.idempotency_key
        || amount_money != other.amount_money
        || tip_money != other.tip_money
        || tax_money != other.tax_money
        || app_fee_money != other.app_fee_money
        || payment_fees_spec != other.payment_fees_spec
        || delay_duration != other.delay_duration
        || delay_action != other.delay_action
        || autocomplete != other.autocomplete
        || create_order != other.create_order
        || order_id != other.order_id
        || customer_id != other.customer_id
        || payment_config_id != other.payment_config_id
        || location_id != other.location_id
        || employee_id != other.employee_id
        || reference_id != other.reference_id
        || verification_token != other.verification_token
        || terminal_checkout_id != other.terminal_checkout_id
        || accept_partial_authorization != other.accept_partial_authorization
        || buyer_email_address != other.buyer_email_address
        || billing_address != other.billing_address
        || shipping_address != other.shipping_address
        || note != other.note
        || statement_description_identifier != other.statement_description_identifier
        || requested_statement_description != other.requested_statement_description
        || revenue_association_tags != other.revenue_association_tags
        || geo_location != other.geo_location
        || auxiliary_info != other.auxiliary_info
        || cash_details != other.cash_details
        || external_details != other.external_details
        || payin_details != other.payin_details
        || device_details != other.device_details
        || square_product != other.square_product
        || refund_policy != other.refund_policy
        || peripheral_metadata != other.peripheral_metadata
        || customer_details != other.customer_details)
  }

  // The hash is computed on the first call and stored in the inherited hashCode field. A stored 0
  // is read as "not yet computed", so a message whose real hash is 0 is recomputed on every call.
  // Worked case: with unknown-field hash u and only source_id set to a string with hash s, the 38
  // multiply-by-37 steps give u·37^38 + s·37^37, wrapped in Int arithmetic.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, the same as a field whose hash happens to be 0. Multiplying by 37
      // before each addition makes the result depend on field order.
      result = result * 37 + (source_id?.hashCode() ?: 0)
      result = result * 37 + (card_present_options?.hashCode() ?: 0)
      result = result * 37 + (idempotency_key?.hashCode() ?: 0)
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (tip_money?.hashCode() ?: 0)
      result = result * 37 + (tax_money?.hashCode() ?: 0)
      result = result * 37 + (app_fee_money?.hashCode() ?: 0)
      result = result * 37 + (payment_fees_spec?.hashCode() ?: 0)
      result = result * 37 + (delay_duration?.hashCode() ?: 0)
      result = result * 37 + (delay_action?.hashCode() ?: 0)
      result = result * 37 + (autocomplete?.hashCode() ?: 0)
      result = result * 37 + (create_order?.hashCode() ?: 0)
      result = result * 37 + (order_id?.hashCode() ?: 0)
      result = result * 37 + (customer_id?.hashCode() ?: 0)
      result = result * 37 + (payment_config_id?.hashCode() ?: 0)
      result = result * 37 + (location_id?.hashCode() ?: 0)
      result = result * 37 + (employee_id?.hashCode() ?: 0)
      result = result * 37 + (reference_id?.hashCode() ?: 0)
      result = result * 37 + (verification_token?.hashCode() ?: 0)
      result = result * 37 + (terminal_checkout_id?.hashCode() ?: 0)
      result = result * 37 + (accept_partial_authorization?.hashCode() ?: 0)
      result = result * 37 + (buyer_email_address?.hashCode() ?: 0)
      result = result * 37 + (billing_address?.hashCode() ?: 0)
      result = result * 37 + (shipping_address?.hashCode() ?: 0)
      result = result * 37 + (note?.hashCode() ?: 0)
      result = result * 37 + (statement_description_identifier?.hashCode() ?: 0)
      result = result * 37 + (requested_statement_description?.hashCode() ?: 0)
      // The lists are never null, so their hash is taken directly. By the java.util.List contract
      // an empty list hashes to 1, so an empty list adds 1 here, not 0.
      result = result * 37 + revenue_association_tags.hashCode()
      result = result * 37 + (geo_location?.hashCode() ?: 0)
      result = result * 37 + auxiliary_info.hashCode()
      result = result * 37 + (cash_details?.hashCode() ?: 0)
      result = result * 37 + (external_details?.hashCode() ?: 0)
      result = result * 37 + (payin_details?.hashCode() ?: 0)
      result = result * 37 + (device_details?.hashCode() ?: 0)
      result = result * 37 + (square_product?.hashCode() ?: 0)
      result = result * 37 + (refund_policy?.hashCode() ?: 0)
      result = result * 37 + (peripheral_metadata?.hashCode() ?: 0)
      result = result * 37 + (customer_details?.hashCode() ?: 0)
      // The value is cached so later calls skip the 38 steps above. Equal messages still produce
      // equal hashes because both are computed from the same fields.
      hashCode = result
    }
    return result
  }

  // Lists only the fields that are set, in declaration order rather than tag order, and skips
  // nulls and empty lists; unknown fields never appear. A message with only idempotency_key = "k1"
  // prints CreatePaymentRequest{idempotency_key=k1}, and one with nothing set prints
  // CreatePaymentRequest{}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    // For this redacted field only its presence is shown: the string holds the name and a fixed
    // mask, never the value.
    if (source_id != null) result += """source_id=██"""
    if (card_present_options != null) result += """card_present_options=$card_present_options"""
    if (idempotency_key != null) result += """idempotency_key=$idempotency_key"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (tip_money != null) result += """tip_money=$tip_money"""
    if (tax_money != null) result += """tax_money=$tax_money"""
    if (app_fee_money != null) result += """app_fee_money=$app_fee_money"""
    if (payment_fees_spec != null) result += """payment_fees_spec=$payment_fees_spec"""
    if (delay_duration != null) result += """delay_duration=$delay_duration"""
    if (delay_action != null) result += """delay_action=$delay_action"""
    if (autocomplete != null) result += """autocomplete=$autocomplete"""
    if (create_order != null) result += """create_order=$create_order"""
    if (order_id != null) result += """order_id=$order_id"""
    if (customer_id != null) result += """customer_id=$customer_id"""
    if (payment_config_id != null) result += """payment_config_id=$payment_config_id"""
    if (location_id != null) result += """location_id=$location_id"""
    if (employee_id != null) result += """employee_id=$employee_id"""
    if (reference_id != null) result += """reference_id=$reference_id"""
    if (verification_token != null) result += """verification_token=$verification_token"""
    if (terminal_checkout_id != null) result += """terminal_checkout_id=$terminal_checkout_id"""
    if (accept_partial_authorization != null) result +=
        """accept_partial_authorization=$accept_partial_authorization"""
    // The same masking covers the other three redacted string and address fields in this group, so
    // none of their contents reach logs through toString.
    if (buyer_email_address != null) result += """buyer_email_address=██"""
    if (billing_address != null) result += """billing_address=██"""
    if (shipping_address != null) result += """shipping_address=██"""
    if (note != null) result += """note=██"""
    if (statement_description_identifier != null) result +=
        """statement_description_identifier=$statement_description_identifier"""
    if (requested_statement_description != null) result +=
        """requested_statement_description=$requested_statement_description"""
    // List fields default to emptyList(), so the test is for emptiness rather than null.
    if (revenue_association_tags.isNotEmpty()) result +=
        """revenue_association_tags=$revenue_association_tags"""
    if (geo_location != null) result += """geo_location=$geo_location"""
    if (auxiliary_info.isNotEmpty()) result += """auxiliary_info=$auxiliary_info"""
    if (cash_details != null) result += """cash_details=$cash_details"""
    if (external_details != null) result += """external_details=$external_details"""
    if (payin_details != null) result += """payin_details=$payin_details"""
    if (device_details != null) result += """device_details=$device_details"""
    if (square_product != null) result += """square_product=$square_product"""
    if (refund_policy != null) result += """refund_policy=$refund_policy"""
    if (peripheral_metadata != null) result += """peripheral_metadata=$peripheral_metadata"""
    if (customer_details != null) result += """customer_details=$customer_details"""
    return result.joinToString(prefix = "CreatePaymentRequest{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to this message's current value, so a caller names only the fields to
  // change. For example, copy(note = null) keeps the other 37 fields and the unknown bytes. The
  // lists are passed straight to the constructor, without the null-element check or immutable copy
  // that Builder applies. redact relies on this method to clear selected fields.
  public fun copy(
    source_id: String? = this.source_id,
    card_present_options: CardPresentOptions? = this.card_present_options,
    idempotency_key: String? = this.idempotency_key,
    amount_money: Money? = this.amount_money,
    tip_money: Money? = this.tip_money,
    tax_money: Money? = this.tax_money,
    app_fee_money: Money? = this.app_fee_money,
    payment_fees_spec: PaymentFeesSpec? = this.payment_fees_spec,
    delay_duration: String? = this.delay_duration,
    delay_action: String? = this.delay_action,
    autocomplete: Boolean? = this.autocomplete,
    create_order: Boolean? = this.create_order,
    order_id: String? = this.order_id,
    customer_id: String? = this.customer_id,
    payment_config_id: String? = this.payment_config_id,
    location_id: String? = this.location_id,
    employee_id: String? = this.employee_id,
    reference_id: String? = this.reference_id,
    verification_token: String? = this.verification_token,
    terminal_checkout_id: String? = this.terminal_checkout_id,
    accept_partial_authorization: Boolean? = this.accept_partial_authorization,
    buyer_email_address: String? = this.buyer_email_address,
    billing_address: Address? = this.billing_address,
    shipping_address: Address? = this.shipping_address,
    note: String? = this.note,
    statement_description_identifier: String? = this.statement_description_identifier,
    requested_statement_description: String? = this.requested_statement_description,
    revenue_association_tags: List<String> = this.revenue_association_tags,
    geo_location: GeoLocation? = this.geo_location,
    auxiliary_info: List<AuxiliaryInfo> = this.auxiliary_info,
    cash_details: CashPaymentDetails? = this.cash_details,
    external_details: ExternalPaymentDetails? = this.external_details,
    payin_details: CardPayInDetails? = this.payin_details,
    device_details: DeviceDetails? = this.device_details,
    square_product: String? = this.square_product,
    refund_policy: RefundPolicy? = this.refund_policy,
    peripheral_metadata: PeripheralMetadata? = this.peripheral_metadata,
    customer_details: CustomerDetails? = this.customer_details,
    unknownFields: ByteString = this.unknownFields
  ): CreatePaymentRequest = CreatePaymentRequest(source_id, card_present_options, idempotency_key,
      amount_money, tip_money, tax_money, app_fee_money, payment_fees_spec, delay_duration,
      delay_action, autocomplete, create_order, order_id, customer_id, payment_config_id,
      location_id, employee_id, reference_id, verification_token, terminal_checkout_id,
      accept_partial_authorization, buyer_email_address, billing_address, shipping_address, note,
      statement_description_identifier, requested_statement_description, revenue_association_tags,
      geo_location, auxiliary_info, cash_details, external_details, payin_details, device_details,
      square_product, refund_policy, peripheral_metadata, customer_details, unknownFields)

  // A mutable holder for every field. Each fluent setter assigns one field and returns the builder
  // so calls can chain, and build() turns the current values into a message. The fields are
  // @JvmField, so Java code can read and assign them directly, which bypasses the list setters'
  // null-element checks. Unknown bytes are collected through the inherited addUnknownFields and
  // turned into a ByteString by buildUnknownFields() inside build().
  public class Builder : Message.Builder<CreatePaymentRequest, Builder>() {
    // Holds the raw value. Masking happens only in the built message's toString and in
    // ADAPTER.redact, not in the builder.
    @JvmField
    public var source_id: String? = null

    @JvmField
    public var card_present_options: CardPresentOptions? = null

    @JvmField
    public var idempotency_key: String? = null

    @JvmField
    public var amount_money: Money? = null

    @JvmField
    public var tip_money: Money? = null

    @JvmField
    public var tax_money: Money? = null

    @JvmField
    public var app_fee_money: Money? = null

    // Only the setter carries the deprecation. The field itself is still copied, encoded, decoded
    // and compared like any other.
    @JvmField
    public var payment_fees_spec: PaymentFeesSpec? = null

    @JvmField
    public var delay_duration: String? = null

    @JvmField
    public var delay_action: String? = null

    @JvmField
    public var autocomplete: Boolean? = null

    @JvmField
    public var create_order: Boolean? = null

    @JvmField
    public var order_id: String? = null

    @JvmField
    public var customer_id: String? = null

    @JvmField
    public var payment_config_id: String? = null

    @JvmField
    public var location_id: String? = null

    @JvmField
    public var employee_id: String? = null

    @JvmField
    public var reference_id: String? = null

    @JvmField
    public var verification_token: String? = null

    @JvmField
    public var terminal_checkout_id: String? = null

    @JvmField
    public var accept_partial_authorization: Boolean? = null

    @JvmField
    public var buyer_email_address: String? = null

    @JvmField
    public var billing_address: Address? = null

    @JvmField
    public var shipping_address: Address? = null

    @JvmField
    public var note: String? = null

    @JvmField
    public var statement_description_identifier: String? = null

    @JvmField
    public var requested_statement_description: String? = null

    // Starts as an empty list, not null. Assigning it directly skips the null-element check done
    // by revenue_association_tags().
    @JvmField
    public var revenue_association_tags: List<String> = emptyList()

    @JvmField
    public var geo_location: GeoLocation? = null

    // Same rule as revenue_association_tags: empty by default, and direct assignment skips
    // checkElementsNotNull.
    @JvmField
    public var auxiliary_info: List<AuxiliaryInfo> = emptyList()

    @JvmField
    public var cash_details: CashPaymentDetails? = null

    @JvmField
    public var external_details: ExternalPaymentDetails? = null

    @JvmField
    public var payin_details: CardPayInDetails? = null

    @JvmField
    public var device_details: DeviceDetails? = null

    @JvmField
    public var square_product: String? = null

    @JvmField
    public var refund_policy: RefundPolicy? = null

    @JvmField
    public var peripheral_metadata: PeripheralMetadata? = null

    @JvmField
    public var customer_details: CustomerDetails? = null

    // Like every single-value setter here, this one accepts null to clear the field and does no
    // validation.
    public fun source_id(source_id: String?): Builder {
      this.source_id = source_id
      return this
    }

    public fun card_present_options(card_present_options: CardPresentOptions?): Builder {
      this.card_present_options = card_present_options
      return this
    }

    public fun idempotency_key(idempotency_key: String?): Builder {
      this.idempotency_key = idempotency_key
      return this
    }

    public fun amount_money(amount_money: Money?): Builder {
      this.amount_money = amount_money
      return this
    }

    public fun tip_money(tip_money: Money?): Builder {
      this.tip_money = tip_money
      return this
    }

    public fun tax_money(tax_money: Money?): Builder {
      this.tax_money = tax_money
      return this
    }

    public fun app_fee_money(app_fee_money: Money?): Builder {
      this.app_fee_money = app_fee_money
      return this
    }

    // The deprecation mirrors the property's annotation. Calls still compile with a warning and
    // still set the value.
    @Deprecated(
      message = "payment_fees_spec is deprecated"
    )
    public fun payment_fees_spec(payment_fees_spec: PaymentFeesSpec?): Builder {
      this.payment_fees_spec = payment_fees_spec
      return this
    }

    public fun delay_duration(delay_duration: String?): Builder {
      this.delay_duration = delay_duration
      return this
    }

    public fun delay_action(delay_action: String?): Builder {
      this.delay_action = delay_action
      return this
    }

    public fun autocomplete(autocomplete: Boolean?): Builder {
      this.autocomplete = autocomplete
      return this
    }

    public fun create_order(create_order: Boolean?): Builder {
      this.create_order = create_order
      return this
    }

    public fun order_id(order_id: String?): Builder {
      this.order_id = order_id
      return this
    }

    public fun customer_id(customer_id: String?): Builder {
      this.customer_id = customer_id
      return this
    }

    public fun payment_config_id(payment_config_id: String?): Builder {
      this.payment_config_id = payment_config_id
      return this
    }

    public fun location_id(location_id: String?): Builder {
      this.location_id = location_id
      return this
    }

    public fun employee_id(employee_id: String?): Builder {
      this.employee_id = employee_id
      return this
    }

    public fun reference_id(reference_id: String?): Builder {
      this.reference_id = reference_id
      return this
    }

    public fun verification_token(verification_token: String?): Builder {
      this.verification_token = verification_token
      return this
    }

    public fun terminal_checkout_id(terminal_checkout_id: String?): Builder {
      this.terminal_checkout_id = terminal_checkout_id
      return this
    }

    public fun accept_partial_authorization(accept_partial_authorization: Boolean?): Builder {
      this.accept_partial_authorization = accept_partial_authorization
      return this
    }

    public fun buyer_email_address(buyer_email_address: String?): Builder {
      this.buyer_email_address = buyer_email_address
      return this
    }

    public fun billing_address(billing_address: Address?): Builder {
      this.billing_address = billing_address
      return this
    }

    public fun shipping_address(shipping_address: Address?): Builder {
      this.shipping_address = shipping_address
      return this
    }

    public fun note(note: String?): Builder {
      this.note = note
      return this
    }

    public fun statement_description_identifier(statement_description_identifier: String?): Builder {
      this.statement_description_identifier = statement_description_identifier
      return this
    }

    public fun requested_statement_description(requested_statement_description: String?): Builder {
      this.requested_statement_description = requested_statement_description
      return this
    }

    // Fails on a list that holds a null element before storing it. The list is kept by reference
    // until build() copies it, so an empty list simply means no tag-27 entries.
    public fun revenue_association_tags(revenue_association_tags: List<String>): Builder {
      checkElementsNotNull(revenue_association_tags)
      this.revenue_association_tags = revenue_association_tags
      return this
    }

    public fun geo_location(geo_location: GeoLocation?): Builder {
      this.geo_location = geo_location
      return this
    }

    // Applies the same null-element check to the message list. Each element later becomes one
    // tag-32 entry when encoded.
    public fun auxiliary_info(auxiliary_info: List<AuxiliaryInfo>): Builder {
      checkElementsNotNull(auxiliary_info)
      this.auxiliary_info = auxiliary_info
      return this
    }

    public fun cash_details(cash_details: CashPaymentDetails?): Builder {
      this.cash_details = cash_details
      return this
    }

    public fun external_details(external_details: ExternalPaymentDetails?): Builder {
      this.external_details = external_details
      return this
    }

    public fun payin_details(payin_details: CardPayInDetails?): Builder {
      this.payin_details = payin_details
      return this
    }

    public fun device_details(device_details: DeviceDetails?): Builder {
      this.device_details = device_details
      return this
    }

    public fun square_product(square_product: String?): Builder {
      this.square_product = square_product
      return this
    }

    public fun refund_policy(refund_policy: RefundPolicy?): Builder {
      this.refund_policy = refund_policy
      return this
    }

    public fun peripheral_metadata(peripheral_metadata: PeripheralMetadata?): Builder {
      this.peripheral_metadata = peripheral_metadata
      return this
    }

    public fun customer_details(customer_details: CustomerDetails?): Builder {
      this.customer_details = customer_details
      return this
    }

    // Creates a message from the current builder state. Both lists are copied into immutable lists
    // under their field names, so later edits to the builder's lists cannot reach the message. No
    // field is required, so build() succeeds even when every field is null.
    public override fun build(): CreatePaymentRequest = CreatePaymentRequest(
      source_id,
      card_present_options,
      idempotency_key,
      amount_money,
      tip_money,
      tax_money,
      app_fee_money,
      payment_fees_spec,
      delay_duration,
      delay_action,
      autocomplete,
      create_order,
      order_id,
      customer_id,
      payment_config_id,
      location_id,
      employee_id,
      reference_id,
      verification_token,
      terminal_checkout_id,
      accept_partial_authorization,
      buyer_email_address,
      billing_address,
      shipping_address,
      note,
      statement_description_identifier,
      requested_statement_description,
      immutableCopyOf("revenue_association_tags", revenue_association_tags),
      geo_location,
      immutableCopyOf("auxiliary_info", auxiliary_info),
      cash_details,
      external_details,
      payin_details,
      device_details,
      square_product,
      refund_policy,
      peripheral_metadata,
      customer_details,
      buildUnknownFields()
    )
  }

  // Holds the shared ADAPTER, which the class passes to Message in its constructor call, plus two
  // boolean defaults.
  public companion object {
    /**
     * Encodes this message as a length-delimited protobuf value and decodes it back. Nested
     * message fields delegate to their own ADAPTERs. Each field must use the same tag and adapter
     * in encodedSize, encode, decode and redact, or bytes written by one method will be misread by
     * another.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CreatePaymentRequest> =
        object : ProtoAdapter<CreatePaymentRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CreatePaymentRequest::class
    ) {
      // Sums, for each field, the size of its key plus its value. encodedSizeWithTag returns 0 for
      // a null field, and a repeated adapter adds one key-plus-value per element. Worked sizes:
      // source_id = "abc" under tag 1 costs 1 key byte + 1 length byte + 3 = 5 bytes. The same
      // string under tag 33 costs 6, because the key (33 << 3) | 2 = 266 needs a two-byte varint.
      // Unknown fields add their raw byte count, since those bytes already include their own keys.
      public override fun encodedSize(`value`: CreatePaymentRequest): Int = 
        ProtoAdapter.STRING.encodedSizeWithTag(1, value.source_id) +
        CardPresentOptions.ADAPTER.encodedSizeWithTag(33, value.card_present_options) +
        ProtoAdapter.STRING.encodedSizeWithTag(2, value.idempotency_key) +
        Money.ADAPTER.encodedSizeWithTag(3, value.amount_money) +
        Money.ADAPTER.encodedSizeWithTag(4, value.tip_money) +
        Money.ADAPTER.encodedSizeWithTag(19, value.tax_money) +
        Money.ADAPTER.encodedSizeWithTag(5, value.app_fee_money) +
        PaymentFeesSpec.ADAPTER.encodedSizeWithTag(25, value.payment_fees_spec) +
        ProtoAdapter.STRING.encodedSizeWithTag(6, value.delay_duration) +
        ProtoAdapter.STRING.encodedSizeWithTag(36, value.delay_action) +
        ProtoAdapter.BOOL.encodedSizeWithTag(7, value.autocomplete) +
        ProtoAdapter.BOOL.encodedSizeWithTag(12, value.create_order) +
        ProtoAdapter.STRING.encodedSizeWithTag(11, value.order_id) +
        ProtoAdapter.STRING.encodedSizeWithTag(8, value.customer_id) +
        ProtoAdapter.STRING.encodedSizeWithTag(9, value.payment_config_id) +
        ProtoAdapter.STRING.encodedSizeWithTag(10, value.location_id) +
        ProtoAdapter.STRING.encodedSizeWithTag(29, value.employee_id) +
        ProtoAdapter.STRING.encodedSizeWithTag(13, value.reference_id) +
        ProtoAdapter.STRING.encodedSizeWithTag(24, value.verification_token) +
        ProtoAdapter.STRING.encodedSizeWithTag(17, value.terminal_checkout_id) +
        ProtoAdapter.BOOL.encodedSizeWithTag(18, value.accept_partial_authorization) +
        ProtoAdapter.STRING.encodedSizeWithTag(20, value.buyer_email_address) +
        Address.ADAPTER.encodedSizeWithTag(21, value.billing_address) +
        Address.ADAPTER.encodedSizeWithTag(22, value.shipping_address) +
        ProtoAdapter.STRING.encodedSizeWithTag(23, value.note) +
        ProtoAdapter.STRING.encodedSizeWithTag(26, value.statement_description_identifier) +
        ProtoAdapter.STRING.encodedSizeWithTag(28,
            value.requested_statement_description) +
        ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(27,
            value.revenue_association_tags) +
        GeoLocation.ADAPTER.encodedSizeWithTag(31, value.geo_location) +
        AuxiliaryInfo.ADAPTER.asRepeated().encodedSizeWithTag(32, value.auxiliary_info) +
        CashPaymentDetails.ADAPTER.encodedSizeWithTag(34, value.cash_details) +
        ExternalPaymentDetails.ADAPTER.encodedSizeWithTag(35, value.external_details) +
        CardPayInDetails.ADAPTER.encodedSizeWithTag(37, value.payin_details) +
        DeviceDetails.ADAPTER.encodedSizeWithTag(41, value.device_details) +
        ProtoAdapter.STRING.encodedSizeWithTag(39, value.square_product) +
        RefundPolicy.ADAPTER.encodedSizeWithTag(40, value.refund_policy) +
        PeripheralMetadata.ADAPTER.encodedSizeWithTag(42, value.peripheral_metadata) +
        CustomerDetails.ADAPTER.encodedSizeWithTag(43, value.customer_details) +
        value.unknownFields.size

      // Writes fields in declaration order, not tag order. A protobuf decoder matches fields by
      // tag, so the order does not change what decode reads back. Null fields and empty lists
      // write nothing. encodedSize lists the same tags and adapters, so any change here needs the
      // matching change there.
      public override fun encode(writer: ProtoWriter, `value`: CreatePaymentRequest): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source_id)
        CardPresentOptions.ADAPTER.encodeWithTag(writer, 33, value.card_present_options)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.idempotency_key)
        Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money)
        Money.ADAPTER.encodeWithTag(writer, 4, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 19, value.tax_money)
        Money.ADAPTER.encodeWithTag(writer, 5, value.app_fee_money)
        PaymentFeesSpec.ADAPTER.encodeWithTag(writer, 25, value.payment_fees_spec)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.delay_duration)
        ProtoAdapter.STRING.encodeWithTag(writer, 36, value.delay_action)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.autocomplete)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.create_order)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.payment_config_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 29, value.employee_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.verification_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.terminal_checkout_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.accept_partial_authorization)
        ProtoAdapter.STRING.encodeWithTag(writer, 20, value.buyer_email_address)
        Address.ADAPTER.encodeWithTag(writer, 21, value.billing_address)
        Address.ADAPTER.encodeWithTag(writer, 22, value.shipping_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 26, value.statement_description_identifier)
        ProtoAdapter.STRING.encodeWithTag(writer, 28, value.requested_statement_description)
        // Each string in the list is written as its own tag-27 entry. decode mirrors this by
        // appending one element for each tag-27 occurrence.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 27,
            value.revenue_association_tags)
        GeoLocation.ADAPTER.encodeWithTag(writer, 31, value.geo_location)
        AuxiliaryInfo.ADAPTER.asRepeated().encodeWithTag(writer, 32, value.auxiliary_info)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 34, value.cash_details)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 35, value.external_details)
        CardPayInDetails.ADAPTER.encodeWithTag(writer, 37, value.payin_details)
        DeviceDetails.ADAPTER.encodeWithTag(writer, 41, value.device_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 39, value.square_product)
        RefundPolicy.ADAPTER.encodeWithTag(writer, 40, value.refund_policy)
        PeripheralMetadata.ADAPTER.encodeWithTag(writer, 42, value.peripheral_metadata)
        CustomerDetails.ADAPTER.encodeWithTag(writer, 43, value.customer_details)
        // The kept unknown bytes go last and unchanged, so a tag with no case in decode survives a
        // decode-then-encode round trip.
        writer.writeBytes(value.unknownFields)
      }

      // Starts every singular field at null and each list empty; forEachTag then reads tags until
      // the message ends. If a singular field appears twice, the later value replaces the earlier
      // one, and nested messages are not merged. A repeated tag appends instead, so tags 27, 27
      // give a two-element list in arrival order. Missing fields stay null and are not filled from
      // the DEFAULT_ constants.
      public override fun decode(reader: ProtoReader): CreatePaymentRequest {
        var source_id: String? = null
        var card_present_options: CardPresentOptions? = null
        var idempotency_key: String? = null
        var amount_money: Money? = null
        var tip_money: Money? = null
        var tax_money: Money? = null
        var app_fee_money: Money? = null
        var payment_fees_spec: PaymentFeesSpec? = null
        var delay_duration: String? = null
        var delay_action: String? = null
        var autocomplete: Boolean? = null
        var create_order: Boolean? = null
        var order_id: String? = null
        var customer_id: String? = null
        var payment_config_id: String? = null
        var location_id: String? = null
        var employee_id: String? = null
        var reference_id: String? = null
        var verification_token: String? = null
        var terminal_checkout_id: String? = null
        var accept_partial_authorization: Boolean? = null
        var buyer_email_address: String? = null
        var billing_address: Address? = null
        var shipping_address: Address? = null
        var note: String? = null
        var statement_description_identifier: String? = null
        var requested_statement_description: String? = null
        val revenue_association_tags = mutableListOf<String>()
        var geo_location: GeoLocation? = null
        val auxiliary_info = mutableListOf<AuxiliaryInfo>()
        var cash_details: CashPaymentDetails? = null
        var external_details: ExternalPaymentDetails? = null
        var payin_details: CardPayInDetails? = null
        var device_details: DeviceDetails? = null
        var square_product: String? = null
        var refund_policy: RefundPolicy? = null
        var peripheral_metadata: PeripheralMetadata? = null
        var customer_details: CustomerDetails? = null
        // The lambda assigns into the local variables above. forEachTag returns the bytes of every
        // tag that reached readUnknownField, and those become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> source_id = ProtoAdapter.STRING.decode(reader)
            33 -> card_present_options = CardPresentOptions.ADAPTER.decode(reader)
            2 -> idempotency_key = ProtoAdapter.STRING.decode(reader)
            3 -> amount_money = Money.ADAPTER.decode(reader)
            4 -> tip_money = Money.ADAPTER.decode(reader)
            19 -> tax_money = Money.ADAPTER.decode(reader)
            5 -> app_fee_money = Money.ADAPTER.decode(reader)
            25 -> payment_fees_spec = PaymentFeesSpec.ADAPTER.decode(reader)
            6 -> delay_duration = ProtoAdapter.STRING.decode(reader)
            36 -> delay_action = ProtoAdapter.STRING.decode(reader)
            7 -> autocomplete = ProtoAdapter.BOOL.decode(reader)
            12 -> create_order = ProtoAdapter.BOOL.decode(reader)
            11 -> order_id = ProtoAdapter.STRING.decode(reader)
            8 -> customer_id = ProtoAdapter.STRING.decode(reader)
            9 -> payment_config_id = ProtoAdapter.STRING.decode(reader)
            10 -> location_id = ProtoAdapter.STRING.decode(reader)
            29 -> employee_id = ProtoAdapter.STRING.decode(reader)
            13 -> reference_id = ProtoAdapter.STRING.decode(reader)
            24 -> verification_token = ProtoAdapter.STRING.decode(reader)
            17 -> terminal_checkout_id = ProtoAdapter.STRING.decode(reader)
            18 -> accept_partial_authorization = ProtoAdapter.BOOL.decode(reader)
            20 -> buyer_email_address = ProtoAdapter.STRING.decode(reader)
            21 -> billing_address = Address.ADAPTER.decode(reader)
            22 -> shipping_address = Address.ADAPTER.decode(reader)
            23 -> note = ProtoAdapter.STRING.decode(reader)
            26 -> statement_description_identifier = ProtoAdapter.STRING.decode(reader)
            28 -> requested_statement_description = ProtoAdapter.STRING.decode(reader)
            // Repeated field: each occurrence adds one element rather than replacing the value,
            // and the same holds for tag 32 below.
            27 -> revenue_association_tags.add(ProtoAdapter.STRING.decode(reader))
            31 -> geo_location = GeoLocation.ADAPTER.decode(reader)
            32 -> auxiliary_info.add(AuxiliaryInfo.ADAPTER.decode(reader))
            34 -> cash_details = CashPaymentDetails.ADAPTER.decode(reader)
            35 -> external_details = ExternalPaymentDetails.ADAPTER.decode(reader)
            37 -> payin_details = CardPayInDetails.ADAPTER.decode(reader)
            41 -> device_details = DeviceDetails.ADAPTER.decode(reader)
            39 -> square_product = ProtoAdapter.STRING.decode(reader)
            40 -> refund_policy = RefundPolicy.ADAPTER.decode(reader)
            42 -> peripheral_metadata = PeripheralMetadata.ADAPTER.decode(reader)
            43 -> customer_details = CustomerDetails.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists built above go straight into the constructor, which stores them as
        // given.
        return CreatePaymentRequest(
          source_id = source_id,
          card_present_options = card_present_options,
          idempotency_key = idempotency_key,
          amount_money = amount_money,
          tip_money = tip_money,
          tax_money = tax_money,
          app_fee_money = app_fee_money,
          payment_fees_spec = payment_fees_spec,
          delay_duration = delay_duration,
          delay_action = delay_action,
          autocomplete = autocomplete,
          create_order = create_order,
          order_id = order_id,
          customer_id = customer_id,
          payment_config_id = payment_config_id,
          location_id = location_id,
          employee_id = employee_id,
          reference_id = reference_id,
          verification_token = verification_token,
          terminal_checkout_id = terminal_checkout_id,
          accept_partial_authorization = accept_partial_authorization,
          buyer_email_address = buyer_email_address,
          billing_address = billing_address,
          shipping_address = shipping_address,
          note = note,
          statement_description_identifier = statement_description_identifier,
          requested_statement_description = requested_statement_description,
          revenue_association_tags = revenue_association_tags,
          geo_location = geo_location,
          auxiliary_info = auxiliary_info,
          cash_details = cash_details,
          external_details = external_details,
          payin_details = payin_details,
          device_details = device_details,
          square_product = square_product,
          refund_policy = refund_policy,
          peripheral_metadata = peripheral_metadata,
          customer_details = customer_details,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with the five redacted fields set to null and the unknown bytes emptied.
      // Each present nested message, and each element of auxiliary_info, passes through its own
      // adapter's redact, so redacted fields inside them are cleared as well; a null nested field
      // stays null because of ?.let. Fields without redacted = true, such as idempotency_key,
      // order_id and revenue_association_tags, keep their values through copy's defaults.
      public override fun redact(`value`: CreatePaymentRequest): CreatePaymentRequest =
          value.copy(
        source_id = null,
        card_present_options = value.card_present_options?.let(CardPresentOptions.ADAPTER::redact),
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        tip_money = value.tip_money?.let(Money.ADAPTER::redact),
        tax_money = value.tax_money?.let(Money.ADAPTER::redact),
        app_fee_money = value.app_fee_money?.let(Money.ADAPTER::redact),
        payment_fees_spec = value.payment_fees_spec?.let(PaymentFeesSpec.ADAPTER::redact),
        buyer_email_address = null,
        billing_address = null,
        shipping_address = null,
        note = null,
        geo_location = value.geo_location?.let(GeoLocation.ADAPTER::redact),
        auxiliary_info = value.auxiliary_info.redactElements(AuxiliaryInfo.ADAPTER),
        cash_details = value.cash_details?.let(CashPaymentDetails.ADAPTER::redact),
        external_details = value.external_details?.let(ExternalPaymentDetails.ADAPTER::redact),
        payin_details = value.payin_details?.let(CardPayInDetails.ADAPTER::redact),
        device_details = value.device_details?.let(DeviceDetails.ADAPTER::redact),
        refund_policy = value.refund_policy?.let(RefundPolicy.ADAPTER::redact),
        peripheral_metadata = value.peripheral_metadata?.let(PeripheralMetadata.ADAPTER::redact),
        customer_details = value.customer_details?.let(CustomerDetails.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The schema default for autocomplete. decode and build keep an absent autocomplete as null
     * rather than true, so a null value is the case where this constant applies.
     */
    public const val DEFAULT_AUTOCOMPLETE: Boolean = true

    /**
     * The schema default for create_order, with the same null-when-absent rule as
     * DEFAULT_AUTOCOMPLETE.
     */
    public const val DEFAULT_CREATE_ORDER: Boolean = true
  }
}
