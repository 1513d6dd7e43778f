/*
 * Defines an immutable protobuf message for a payment record, with a mutable Builder and a
 * ProtoAdapter that sizes, writes, reads and redacts it. Direct construction, copy, Builder.build
 * and ADAPTER.decode all end in the primary constructor. Each property's WireField tag must agree
 * with the tag numbers written out by hand in encodedSize, encode and decode, because those three
 * methods do the byte work. Tags that decode does not know are kept as unknownFields and written
 * back after the known fields. Four fields marked redacted are masked by toString and cleared by
 * redact.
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
 * Represents a payment processed by the Square API.
 */
public class Payment(
  id: String? = null,
  created_at: String? = null,
  updated_at: String? = null,
  amount_money: Money? = null,
  tip_money: Money? = null,
  tax_money: Money? = null,
  total_money: Money? = null,
  app_fee_money: Money? = null,
  approved_money: Money? = null,
  payment_fees_spec: PaymentFeesSpec? = null,
  processing_fee: List<ProcessingFee> = emptyList(),
  app_processing_fee: List<AppProcessingFee> = emptyList(),
  refunded_money: Money? = null,
  status: String? = null,
  delay_duration: String? = null,
  delay_action: String? = null,
  delayed_until: String? = null,
  source_type: String? = null,
  card_details: CardPaymentDetails? = null,
  balance_details: BalancePaymentDetails? = null,
  cash_details: CashPaymentDetails? = null,
  bank_transfer_details: BankTransferDetails? = null,
  bank_account_details: BankAccountPaymentDetails? = null,
  external_details: ExternalPaymentDetails? = null,
  wallet_details: DigitalWalletDetails? = null,
  location_id: String? = null,
  order_id: String? = null,
  reference_id: String? = null,
  customer_id: String? = null,
  employee_id: String? = null,
  refund_ids: List<String> = emptyList(),
  dispute_ids: List<String> = emptyList(),
  risk_evaluation: RiskEvaluation? = null,
  terminal_checkout_id: String? = null,
  account_id: String? = null,
  buyer_email_address: String? = null,
  billing_address: Address? = null,
  shipping_address: Address? = null,
  note: String? = null,
  statement_description_identifier: String? = null,
  capabilities: List<String> = emptyList(),
  receipt_number: String? = null,
  receipt_url: String? = null,
  refund_policy: RefundPolicy? = null,
  version_token: String? = null,
  version: Long? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<Payment, Payment.Builder>(ADAPTER, unknownFields) {
  /**
   * A unique ID for the payment.
   */
  @field:WireField(
    tag = 1,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 1 holds a length-delimited string. The same number is repeated by hand in encodedSize,
  // encode and decode, so renumbering means changing all four places, or bytes written earlier
  // will be read into the wrong field.
  public val id: String? = id

  /**
   * The timestamp of when the payment was created.
   */
  @field:WireField(
    tag = 2,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Kept as raw text under tag 2. Nothing in this class parses or validates the timestamp, so any
  // string round-trips unchanged through encode and decode.
  public val created_at: String? = created_at

  /**
   * The timestamp of when the payment was last updated.
   */
  @field:WireField(
    tag = 3,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 3, also raw text. equals and hashCode include it, so two payments that differ only in this
  // value are neither equal nor guaranteed to share a hash.
  public val updated_at: String? = updated_at

  /**
   * The buyer's original payment amount.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  // A nested Money under tag 4, sized and written through Money.ADAPTER. ADAPTER.redact does not
  // clear it; it replaces it with Money.ADAPTER.redact applied to the current value.
  public val amount_money: Money? = amount_money

  /**
   * The amount allocated toward a tip.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  // Tag 5, a nested Money handled like amount_money. The class does no arithmetic across the money
  // fields, so nothing here checks that tip, tax and amount add up to total.
  public val tip_money: Money? = tip_money

  /**
   * The portion allocated toward taxes.
   */
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  // Declared among the low tags but numbered 26. Its place in the output follows the order of
  // calls in encode, not its tag number. decode accepts fields in any order because it dispatches
  // on each tag as it arrives.
  public val tax_money: Money? = tax_money

  /**
   * The total money supplied toward the payment.
   */
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  // Tag 32. As with every Money field here, a field that is absent on the wire decodes to null
  // rather than to a zero amount, so callers must tell missing apart from zero themselves.
  public val total_money: Money? = total_money

  /**
   * The application fee money collected in this payment.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  // Tag 6, another nested Money. It sits between tags 5 and 7 in the decode switch even though the
  // class declares it after total_money.
  public val app_fee_money: Money? = app_fee_money

  /**
   * The amount approved for this payment.
   */
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  // Tag 35, a nested Money that redact passes through Money.ADAPTER.redact like the other amounts.
  public val approved_money: Money? = approved_money

  /**
   * An object that describes the payment fees.
   *
   * @deprecated payment_fees_spec is deprecated
   */
  @Deprecated(message = "payment_fees_spec is deprecated")
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.protos.connect.v2.PaymentFeesSpec#ADAPTER"
  )
  // The deprecation only raises compiler warnings for users of the property. The field is still
  // sized, written, read, compared, hashed and redacted under tag 33 exactly like the others.
  public val payment_fees_spec: PaymentFeesSpec? = payment_fees_spec

  /**
   * The processing fees collected in this payment.
   */
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.protos.connect.v2.ProcessingFee#ADAPTER",
    label = WireField.Label.REPEATED
  )
  // Repeated under tag 25. Each ProcessingFee is written as its own tagged record, and decode
  // appends one element per occurrence, so list order is wire order. The list passes through
  // immutableCopyOf with the field's name, and an absent field is an empty list, never null.
  public val processing_fee: List<ProcessingFee> = immutableCopyOf("processing_fee", processing_fee)

  /**
   * Information about application fees collected by the seller's application in this payment.
   */
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.protos.connect.v2.AppProcessingFee#ADAPTER",
    label = WireField.Label.REPEATED
  )
  // Repeated under tag 36, handled like processing_fee. Its elements are redacted one by one
  // through redactElements with AppProcessingFee.ADAPTER.
  public val app_processing_fee: List<AppProcessingFee> = immutableCopyOf("app_processing_fee",
      app_processing_fee)

  /**
   * The amount of the payment that has been refunded.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  // Tag 7, a nested Money. Like the other amounts, nothing here compares it against amount_money
  // or total_money.
  public val refunded_money: Money? = refunded_money

  /**
   * The status of the payment.
   */
  @field:WireField(
    tag = 8,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Free text under tag 8. No enum or set of allowed values is enforced here, so an unexpected
  // status string passes through decode and encode unchanged.
  public val status: String? = status

  /**
   * The duration of time after the payment's creation when the delay_action is applied to the
   * payment.
   */
  @field:WireField(
    tag = 9,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 9, a plain string. This class neither parses the duration nor schedules anything from it.
  public val delay_duration: String? = delay_duration

  /**
   * The action applied to the payment after the delay_duration.
   */
  @field:WireField(
    tag = 43,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 43, a plain string read and written as is. Nothing here checks it against delay_duration
  // or delayed_until.
  public val delay_action: String? = delay_action

  /**
   * The time scheduled for automatic application of the delay_action.
   */
  @field:WireField(
    tag = 44,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 44, a plain string. No relation to created_at or delay_duration is computed or checked in
  // this class.
  public val delayed_until: String? = delayed_until

  /**
   * The source payment type.
   */
  @field:WireField(
    tag = 11,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 11, plain text. Nothing here ties it to which details field is set. Each details field is
  // encoded and decoded on its own, so several can be non-null at once, or none.
  public val source_type: String? = source_type

  /**
   * Details about a card payment.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.protos.connect.v2.CardPaymentDetails#ADAPTER"
  )
  // Nested message under tag 12. redact replaces it with CardPaymentDetails.ADAPTER.redact of the
  // value, so any masking of card data depends on that adapter.
  public val card_details: CardPaymentDetails? = card_details

  /**
   * Details about a balance payment.
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.connect.v2.BalancePaymentDetails#ADAPTER"
  )
  // Tag 14. Tag 13 has no field in this class, so a tag 13 read from the wire is kept in
  // unknownFields and written back unchanged.
  public val balance_details: BalancePaymentDetails? = balance_details

  /**
   * Details about a cash payment.
   */
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.protos.connect.v2.CashPaymentDetails#ADAPTER"
  )
  // Tag 39, a nested message handled like the other details fields: null when absent, and passed
  // through its own adapter's redact.
  public val cash_details: CashPaymentDetails? = cash_details

  /**
   * Details about a bank transfer payment.
   */
  @field:WireField(
    tag = 46,
    adapter = "com.squareup.protos.connect.v2.BankTransferDetails#ADAPTER"
  )
  // Tag 46, a nested message. Its place among the details in encode does not follow tag order, and
  // that is harmless because decode dispatches on the tag.
  public val bank_transfer_details: BankTransferDetails? = bank_transfer_details

  /**
   * Details about a bank account payment.
   */
  @field:WireField(
    tag = 49,
    adapter = "com.squareup.protos.connect.v2.BankAccountPaymentDetails#ADAPTER"
  )
  // Tag 49, the highest of the details tags. encodedSize splits its call over two lines, but it
  // still has to match encode's tag exactly.
  public val bank_account_details: BankAccountPaymentDetails? = bank_account_details

  /**
   * Details about an external payment.
   */
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.protos.connect.v2.ExternalPaymentDetails#ADAPTER"
  )
  // Tag 40, a nested message redacted through ExternalPaymentDetails.ADAPTER.
  public val external_details: ExternalPaymentDetails? = external_details

  /**
   * Details about a wallet payment.
   */
  @field:WireField(
    tag = 48,
    adapter = "com.squareup.protos.connect.v2.DigitalWalletDetails#ADAPTER"
  )
  // Tag 48. Tag 47 has no field here, so bytes arriving under 47 fall to readUnknownField and are
  // kept in unknownFields.
  public val wallet_details: DigitalWalletDetails? = wallet_details

  /**
   * The ID of the location associated with the payment.
   */
  @field:WireField(
    tag = 15,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 15, a plain string identifier with no format check.
  public val location_id: String? = location_id

  /**
   * The ID of the order associated with the payment.
   */
  @field:WireField(
    tag = 16,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 16, a plain string identifier. Only equality of the text matters to equals.
  public val order_id: String? = order_id

  /**
   * An optional ID that can be associated with the payment for your own reference.
   */
  @field:WireField(
    tag = 17,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 17, a plain string. It is not redacted, so it appears in toString output and survives
  // ADAPTER.redact.
  public val reference_id: String? = reference_id

  /**
   * An optional ID of the customer associated with this payment.
   */
  @field:WireField(
    tag = 31,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 31. Unlike buyer_email_address it is not marked redacted, so toString prints it and redact
  // keeps it.
  public val customer_id: String? = customer_id

  /**
   * The ID of the employee associated with taking the payment.
   */
  @field:WireField(
    tag = 37,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 37, a plain string identifier that redact leaves unchanged.
  public val employee_id: String? = employee_id

  /**
   * The IDs of the refunds associated with the payment.
   */
  @field:WireField(
    tag = 18,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  // Repeated string under tag 18. Each id is written as its own tagged record, and decode appends
  // one per occurrence. Duplicate ids are kept as they are; nothing here removes them.
  public val refund_ids: List<String> = immutableCopyOf("refund_ids", refund_ids)

  /**
   * The IDs of the disputes associated with the payment.
   */
  @field:WireField(
    tag = 19,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  // Repeated string under tag 19, handled exactly like refund_ids. An empty list writes nothing
  // and is left out of toString.
  public val dispute_ids: List<String> = immutableCopyOf("dispute_ids", dispute_ids)

  /**
   * The details of the risk evaluation associated with this payment.
   */
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.protos.connect.v2.RiskEvaluation#ADAPTER"
  )
  // Tag 21, a nested message passed through RiskEvaluation.ADAPTER.redact by redact. Tags 20 and
  // 22 have no fields here and go to unknownFields.
  public val risk_evaluation: RiskEvaluation? = risk_evaluation

  /**
   * The ID of the Terminal checkout request associated with the payment.
   */
  @field:WireField(
    tag = 23,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 23, a plain string identifier.
  public val terminal_checkout_id: String? = terminal_checkout_id

  /**
   * The ID of the account associated with the payment.
   */
  @field:WireField(
    tag = 24,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 24, a plain string identifier, kept by redact and shown by toString.
  public val account_id: String? = account_id

  /**
   * The buyer's email address.
   */
  @field:WireField(
    tag = 27,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  // With redacted = true, toString prints a mask instead of the value and ADAPTER.redact sets it
  // to null. encode still writes it in full, so the serialized bytes carry the value.
  public val buyer_email_address: String? = buyer_email_address

  /**
   * The buyer's billing address.
   */
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    redacted = true
  )
  // Redacted nested Address under tag 28. redact drops it to null outright rather than running
  // Address.ADAPTER.redact on it.
  public val billing_address: Address? = billing_address

  /**
   * The buyer's shipping address.
   */
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.protos.connect.v2.resources.Address#ADAPTER",
    redacted = true
  )
  // Redacted like billing_address: masked in toString, set to null by redact, and still encoded
  // under tag 29.
  public val shipping_address: Address? = shipping_address

  /**
   * An optional note associated with the payment.
   */
  @field:WireField(
    tag = 30,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    redacted = true
  )
  // Redacted plain string under tag 30. An empty string is non-null, so toString still shows the
  // mask for it.
  public val note: String? = note

  /**
   * Information about the payment that is sent to the buyer's payment account.
   */
  @field:WireField(
    tag = 34,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 34. It is not redacted, so unlike note it appears in full in toString output.
  public val statement_description_identifier: String? = statement_description_identifier

  /**
   * Actions that can be performed on this payment.
   */
  @field:WireField(
    tag = 38,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED
  )
  // Repeated string under tag 38. Entries are free text, and nothing here restricts which actions
  // may appear or how often.
  public val capabilities: List<String> = immutableCopyOf("capabilities", capabilities)

  /**
   * The payment receipt number.
   */
  @field:WireField(
    tag = 41,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 41, a plain string.
  public val receipt_number: String? = receipt_number

  /**
   * The URL of the payment receipt.
   */
  @field:WireField(
    tag = 42,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 42, kept as text. Nothing here parses or checks it as a URL.
  public val receipt_url: String? = receipt_url

  /**
   * The refund policy of the payment.
   */
  @field:WireField(
    tag = 45,
    adapter = "com.squareup.protos.connect.v2.RefundPolicy#ADAPTER"
  )
  // Tag 45, a nested message that redact runs through RefundPolicy.ADAPTER.redact.
  public val refund_policy: RefundPolicy? = refund_policy

  /**
   * The version token of the object.
   */
  @field:WireField(
    tag = 1000,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#STRING"
  )
  // Tag 1000 makes the field key larger: (1000 << 3) | 2 = 8002, which needs two varint bytes. A
  // token "abc" therefore costs 2 + 1 length byte + 3 = 6 bytes.
  public val version_token: String? = version_token

  /**
   * The version of the object.
   */
  @field:WireField(
    tag = 1010,
    adapter = "shadow.com.squareup.wire.ProtoAdapter#INT64"
  )
  // INT64 under tag 1010. The key (1010 << 3) | 0 = 8080 takes two varint bytes, so version 5
  // costs 3 bytes in all. A negative value takes ten value bytes.
  public val version: Long? = version

  // Loads a fresh Builder with every current value plus the unknown fields, so that build on an
  // unmodified builder yields a payment equal to this one.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.id = id
    builder.created_at = created_at
    builder.updated_at = updated_at
    builder.amount_money = amount_money
    builder.tip_money = tip_money
    builder.tax_money = tax_money
    builder.total_money = total_money
    builder.app_fee_money = app_fee_money
    builder.approved_money = approved_money
    builder.payment_fees_spec = payment_fees_spec
    // The builder takes the same list instance this message holds. Builder setters replace the
    // whole list, so later changes go through reassignment, not through this reference.
    builder.processing_fee = processing_fee
    builder.app_processing_fee = app_processing_fee
    builder.refunded_money = refunded_money
    builder.status = status
    builder.delay_duration = delay_duration
    builder.delay_action = delay_action
    builder.delayed_until = delayed_until
    builder.source_type = source_type
    builder.card_details = card_details
    builder.balance_details = balance_details
    builder.cash_details = cash_details
    builder.bank_transfer_details = bank_transfer_details
    builder.bank_account_details = bank_account_details
    builder.external_details = external_details
    builder.wallet_details = wallet_details
    builder.location_id = location_id
    builder.order_id = order_id
    builder.reference_id = reference_id
    builder.customer_id = customer_id
    builder.employee_id = employee_id
    builder.refund_ids = refund_ids
    builder.dispute_ids = dispute_ids
    builder.risk_evaluation = risk_evaluation
    builder.terminal_checkout_id = terminal_checkout_id
    builder.account_id = account_id
    builder.buyer_email_address = buyer_email_address
    builder.billing_address = billing_address
    builder.shipping_address = shipping_address
    builder.note = note
    builder.statement_description_identifier = statement_description_identifier
    builder.capabilities = capabilities
    builder.receipt_number = receipt_number
    builder.receipt_url = receipt_url
    builder.refund_policy = refund_policy
    builder.version_token = version_token
    builder.version = version
    // Hands the retained unknown bytes to the builder, where build collects them again through
    // buildUnknownFields. Without this step, newBuilder().build() would lose them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Structural equality across every field plus the unknown bytes. It relies on each nested type's
  // own equals and on List equality, which is order-sensitive.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Payment) return false
    // Compared first, so two payments with the same known fields but different retained unknown
    // bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    if (amount_money != other.amount_money) return false
    if (tip_money != other.tip_money) return false
    if (tax_money != other.tax_money) return false
    if (total_money != other.total_money) return false
    if (app_fee_money != other.app_fee_money) return false
    if (approved_money != other.approved_money) return false
    if (payment_fees_spec != other.payment_fees_spec) return false
    // List equality is element by element in order, so the same fees in a different order make the
    // payments unequal.
    if (processing_fee != other.processing_fee) return false
    if (app_processing_fee != other.app_processing_fee) return false
    if (refunded_money != other.refunded_money) return false
    if (status != other.status) return false
    if (delay_duration != other.delay_duration) return false
    if (delay_action != other.delay_action) return false
    if (delayed_until != other.delayed_until) return false
    if (source_type != other.source_type) return false
    if (card_details != other.card_details) return false
    if (balance_details != other.balance_details) return false
    if (cash_details != other.cash_details) return false
    if (bank_transfer_details != other.bank_transfer_details) return false
    if (bank_account_details != other.bank_account_details) return false
    if (external_details != other.external_details) return false
    if (wallet_details != other.wallet_details) return false
    if (location_id != other.location_id) return false
    if (order_id != other.order_id) return false
    if (reference_id != other.reference_id) return false
    if (customer_id != other.customer_id) return false
    if (employee_id != other.employee_id) return false
    if (refund_ids != other.refund_ids) return false
    if (dispute_ids != other.dispute_ids) return false
    if (risk_evaluation != other.risk_evaluation) return false
    if (terminal_checkout_id != other.terminal_checkout_id) return false
    if (account_id != other.account_id) return false
    if (buyer_email_address != other.buyer_email_address) return false
    if (billing_address != other.billing_address) return false
    if (shipping_address != other.shipping_address) return false
    if (note != other.note) return false
    if (statement_description_identifier != other.statement_description_identifier) return false
    if (capabilities != other.capabilities) return false
    if (receipt_number != other.receipt_number) return false
    if (receipt_url != other.receipt_url) return false
    if (refund_policy != other.refund_policy) return false
    if (version_token != other.version_token) return false
    if (version != other.version) return false
    return true
  }

  // Computes the hash once and caches it in the base class's hashCode slot. A zero in that slot
  // means no hash has been cached yet. The fields are folded in the same order equals checks them.
  public override fun hashCode(): Int {
    var result = super.hashCode
    // When the computed hash is itself 0, the cache stays at 0 and the hash is recomputed on every
    // call. The result is still correct, only not cached.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with 0 for null. If the running
      // value is h and id is null, the result becomes h * 37 + 0. Int overflow simply wraps.
      result = result * 37 + (id?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      result = result * 37 + (amount_money?.hashCode() ?: 0)
      result = result * 37 + (tip_money?.hashCode() ?: 0)
      result = result * 37 + (tax_money?.hashCode() ?: 0)
      result = result * 37 + (total_money?.hashCode() ?: 0)
      result = result * 37 + (app_fee_money?.hashCode() ?: 0)
      result = result * 37 + (approved_money?.hashCode() ?: 0)
      result = result * 37 + (payment_fees_spec?.hashCode() ?: 0)
      // Lists are never null, so their hashCode is used directly. An empty list adds its own fixed
      // list hash rather than 0.
      result = result * 37 + processing_fee.hashCode()
      result = result * 37 + app_processing_fee.hashCode()
      result = result * 37 + (refunded_money?.hashCode() ?: 0)
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (delay_duration?.hashCode() ?: 0)
      result = result * 37 + (delay_action?.hashCode() ?: 0)
      result = result * 37 + (delayed_until?.hashCode() ?: 0)
      result = result * 37 + (source_type?.hashCode() ?: 0)
      result = result * 37 + (card_details?.hashCode() ?: 0)
      result = result * 37 + (balance_details?.hashCode() ?: 0)
      result = result * 37 + (cash_details?.hashCode() ?: 0)
      result = result * 37 + (bank_transfer_details?.hashCode() ?: 0)
      result = result * 37 + (bank_account_details?.hashCode() ?: 0)
      result = result * 37 + (external_details?.hashCode() ?: 0)
      result = result * 37 + (wallet_details?.hashCode() ?: 0)
      result = result * 37 + (location_id?.hashCode() ?: 0)
      result = result * 37 + (order_id?.hashCode() ?: 0)
      result = result * 37 + (reference_id?.hashCode() ?: 0)
      result = result * 37 + (customer_id?.hashCode() ?: 0)
      result = result * 37 + (employee_id?.hashCode() ?: 0)
      result = result * 37 + refund_ids.hashCode()
      result = result * 37 + dispute_ids.hashCode()
      result = result * 37 + (risk_evaluation?.hashCode() ?: 0)
      result = result * 37 + (terminal_checkout_id?.hashCode() ?: 0)
      result = result * 37 + (account_id?.hashCode() ?: 0)
      result = result * 37 + (buyer_email_address?.hashCode() ?: 0)
      result = result * 37 + (billing_address?.hashCode() ?: 0)
      result = result * 37 + (shipping_address?.hashCode() ?: 0)
      result = result * 37 + (note?.hashCode() ?: 0)
      result = result * 37 + (statement_description_identifier?.hashCode() ?: 0)
      result = result * 37 + capabilities.hashCode()
      result = result * 37 + (receipt_number?.hashCode() ?: 0)
      result = result * 37 + (receipt_url?.hashCode() ?: 0)
      result = result * 37 + (refund_policy?.hashCode() ?: 0)
      result = result * 37 + (version_token?.hashCode() ?: 0)
      result = result * 37 + (version?.hashCode() ?: 0)
      // Stores the result so later calls skip the fold. This is only sound because every field is
      // a val.
      super.hashCode = result
    }
    return result
  }

  // Lists only the fields that are set. For example, a payment with id "p1" and version 3 prints
  // Payment{id=p1, version=3}, and an empty payment prints Payment{}. Nested values print through
  // their own toString.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (id != null) result += """id=$id"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    if (amount_money != null) result += """amount_money=$amount_money"""
    if (tip_money != null) result += """tip_money=$tip_money"""
    if (tax_money != null) result += """tax_money=$tax_money"""
    if (total_money != null) result += """total_money=$total_money"""
    if (app_fee_money != null) result += """app_fee_money=$app_fee_money"""
    if (approved_money != null) result += """approved_money=$approved_money"""
    if (payment_fees_spec != null) result += """payment_fees_spec=$payment_fees_spec"""
    // Repeated fields are shown only when they are non-empty, matching how the other fields are
    // skipped when null.
    if (processing_fee.isNotEmpty()) result += """processing_fee=$processing_fee"""
    if (app_processing_fee.isNotEmpty()) result += """app_processing_fee=$app_processing_fee"""
    if (refunded_money != null) result += """refunded_money=$refunded_money"""
    if (status != null) result += """status=$status"""
    if (delay_duration != null) result += """delay_duration=$delay_duration"""
    if (delay_action != null) result += """delay_action=$delay_action"""
    if (delayed_until != null) result += """delayed_until=$delayed_until"""
    if (source_type != null) result += """source_type=$source_type"""
    if (card_details != null) result += """card_details=$card_details"""
    if (balance_details != null) result += """balance_details=$balance_details"""
    if (cash_details != null) result += """cash_details=$cash_details"""
    if (bank_transfer_details != null) result += """bank_transfer_details=$bank_transfer_details"""
    if (bank_account_details != null) result += """bank_account_details=$bank_account_details"""
    if (external_details != null) result += """external_details=$external_details"""
    if (wallet_details != null) result += """wallet_details=$wallet_details"""
    if (location_id != null) result += """location_id=$location_id"""
    if (order_id != null) result += """order_id=$order_id"""
    if (reference_id != null) result += """reference_id=$reference_id"""
    if (customer_id != null) result += """customer_id=$customer_id"""
    if (employee_id != null) result += """employee_id=$employee_id"""
    if (refund_ids.isNotEmpty()) result += """refund_ids=$refund_ids"""
    if (dispute_ids.isNotEmpty()) result += """dispute_ids=$dispute_ids"""
    if (risk_evaluation != null) result += """risk_evaluation=$risk_evaluation"""
    if (terminal_checkout_id != null) result += """terminal_checkout_id=$terminal_checkout_id"""
    if (account_id != null) result += """account_id=$account_id"""
    // The four redacted fields print a fixed block mask whenever they are non-null, so logs show
    // that a value exists without showing its content.
    if (buyer_email_address != null) result += """buyer_email_address=██"""
    if (billing_address != null) result += """billing_address=██"""
    if (shipping_address != null) result += """shipping_address=██"""
    if (note != null) result += """note=██"""
    if (statement_description_identifier != null) result +=
        """statement_description_identifier=$statement_description_identifier"""
    if (capabilities.isNotEmpty()) result += """capabilities=$capabilities"""
    if (receipt_number != null) result += """receipt_number=$receipt_number"""
    if (receipt_url != null) result += """receipt_url=$receipt_url"""
    if (refund_policy != null) result += """refund_policy=$refund_policy"""
    if (version_token != null) result += """version_token=$version_token"""
    if (version != null) result += """version=$version"""
    // Joins the collected parts in field declaration order, not tag order.
    return result.joinToString(prefix = "Payment{", separator = ", ", postfix = "}")
  }

  // Builds a new payment in which every argument defaults to this one's value, so callers name
  // only what changes. The result goes back through the primary constructor, which runs the list
  // fields through immutableCopyOf again. ADAPTER.redact is built on this method.
  public fun copy(
    id: String? = this.id,
    created_at: String? = this.created_at,
    updated_at: String? = this.updated_at,
    amount_money: Money? = this.amount_money,
    tip_money: Money? = this.tip_money,
    tax_money: Money? = this.tax_money,
    total_money: Money? = this.total_money,
    app_fee_money: Money? = this.app_fee_money,
    approved_money: Money? = this.approved_money,
    payment_fees_spec: PaymentFeesSpec? = this.payment_fees_spec,
    processing_fee: List<ProcessingFee> = this.processing_fee,
    app_processing_fee: List<AppProcessingFee> = this.app_processing_fee,
    refunded_money: Money? = this.refunded_money,
    status: String? = this.status,
    delay_duration: String? = this.delay_duration,
    delay_action: String? = this.delay_action,
    delayed_until: String? = this.delayed_until,
    source_type: String? = this.source_type,
    card_details: CardPaymentDetails? = this.card_details,
    balance_details: BalancePaymentDetails? = this.balance_details,
    cash_details: CashPaymentDetails? = this.cash_details,
    bank_transfer_details: BankTransferDetails? = this.bank_transfer_details,
    bank_account_details: BankAccountPaymentDetails? = this.bank_account_details,
    external_details: ExternalPaymentDetails? = this.external_details,
    wallet_details: DigitalWalletDetails? = this.wallet_details,
    location_id: String? = this.location_id,
    order_id: String? = this.order_id,
    reference_id: String? = this.reference_id,
    customer_id: String? = this.customer_id,
    employee_id: String? = this.employee_id,
    refund_ids: List<String> = this.refund_ids,
    dispute_ids: List<String> = this.dispute_ids,
    risk_evaluation: RiskEvaluation? = this.risk_evaluation,
    terminal_checkout_id: String? = this.terminal_checkout_id,
    account_id: String? = this.account_id,
    buyer_email_address: String? = this.buyer_email_address,
    billing_address: Address? = this.billing_address,
    shipping_address: Address? = this.shipping_address,
    note: String? = this.note,
    statement_description_identifier: String? = this.statement_description_identifier,
    capabilities: List<String> = this.capabilities,
    receipt_number: String? = this.receipt_number,
    receipt_url: String? = this.receipt_url,
    refund_policy: RefundPolicy? = this.refund_policy,
    version_token: String? = this.version_token,
    version: Long? = this.version,
    unknownFields: ByteString = this.unknownFields,
  ): Payment = Payment(id, created_at, updated_at, amount_money, tip_money, tax_money, total_money,
      app_fee_money, approved_money, payment_fees_spec, processing_fee, app_processing_fee,
      refunded_money, status, delay_duration, delay_action, delayed_until, source_type,
      card_details, balance_details, cash_details, bank_transfer_details, bank_account_details,
      external_details, wallet_details, location_id, order_id, reference_id, customer_id,
      employee_id, refund_ids, dispute_ids, risk_evaluation, terminal_checkout_id, account_id,
      buyer_email_address, billing_address, shipping_address, note, statement_description_identifier,
      capabilities, receipt_number, receipt_url, refund_policy, version_token, version, unknownFields)

  // Mutable counterpart used by newBuilder and by callers building a payment step by step. Every
  // field starts null or empty, the same defaults the constructor uses.
  public class Builder : Message.Builder<Payment, Builder>() {
    // @JvmField exposes this as a plain public field to Java, so assigning it directly works and
    // bypasses the setter method.
    @JvmField
    public var id: String? = null

    @JvmField
    public var created_at: String? = null

    @JvmField
    public var updated_at: String? = null

    @JvmField
    public var amount_money: Money? = null

    @JvmField
    public var tip_money: Money? = null

    @JvmField
    public var tax_money: Money? = null

    @JvmField
    public var total_money: Money? = null

    @JvmField
    public var app_fee_money: Money? = null

    @JvmField
    public var approved_money: Money? = null

    @JvmField
    public var payment_fees_spec: PaymentFeesSpec? = null

    // Assigning a repeated field directly skips the checkElementsNotNull call that the setter
    // makes. build still hands the list to the constructor.
    @JvmField
    public var processing_fee: List<ProcessingFee> = emptyList()

    @JvmField
    public var app_processing_fee: List<AppProcessingFee> = emptyList()

    @JvmField
    public var refunded_money: Money? = null

    @JvmField
    public var status: String? = null

    @JvmField
    public var delay_duration: String? = null

    @JvmField
    public var delay_action: String? = null

    @JvmField
    public var delayed_until: String? = null

    @JvmField
    public var source_type: String? = null

    @JvmField
    public var card_details: CardPaymentDetails? = null

    @JvmField
    public var balance_details: BalancePaymentDetails? = null

    @JvmField
    public var cash_details: CashPaymentDetails? = null

    @JvmField
    public var bank_transfer_details: BankTransferDetails? = null

    @JvmField
    public var bank_account_details: BankAccountPaymentDetails? = null

    @JvmField
    public var external_details: ExternalPaymentDetails? = null

    @JvmField
    public var wallet_details: DigitalWalletDetails? = null

    @JvmField
    public var location_id: String? = null

    @JvmField
    public var order_id: String? = null

    @JvmField
    public var reference_id: String? = null

    @JvmField
    public var customer_id: String? = null

    @JvmField
    public var employee_id: String? = null

    // Starts as an empty list, so a built payment with no refunds has an empty refund_ids rather
    // than null.
    @JvmField
    public var refund_ids: List<String> = emptyList()

    @JvmField
    public var dispute_ids: List<String> = emptyList()

    @JvmField
    public var risk_evaluation: RiskEvaluation? = null

    @JvmField
    public var terminal_checkout_id: String? = null

    @JvmField
    public var account_id: String? = null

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
    public var capabilities: List<String> = emptyList()

    @JvmField
    public var receipt_number: String? = null

    @JvmField
    public var receipt_url: String? = null

    @JvmField
    public var refund_policy: RefundPolicy? = null

    @JvmField
    public var version_token: String? = null

    @JvmField
    public var version: Long? = null

    // Each setter assigns through apply and returns this builder so calls can chain, for example
    // Builder().id("p1").version(2L).build().
    public fun id(id: String?): Builder = apply {
      this.id = id
    }

    public fun created_at(created_at: String?): Builder = apply {
      this.created_at = created_at
    }

    public fun updated_at(updated_at: String?): Builder = apply {
      this.updated_at = updated_at
    }

    public fun amount_money(amount_money: Money?): Builder = apply {
      this.amount_money = amount_money
    }

    public fun tip_money(tip_money: Money?): Builder = apply {
      this.tip_money = tip_money
    }

    public fun tax_money(tax_money: Money?): Builder = apply {
      this.tax_money = tax_money
    }

    public fun total_money(total_money: Money?): Builder = apply {
      this.total_money = total_money
    }

    public fun app_fee_money(app_fee_money: Money?): Builder = apply {
      this.app_fee_money = app_fee_money
    }

    public fun approved_money(approved_money: Money?): Builder = apply {
      this.approved_money = approved_money
    }

    // This setter carries the same deprecation as the property, so callers get a warning. The
    // value is still stored and built.
    @Deprecated(message = "payment_fees_spec is deprecated")
    public fun payment_fees_spec(payment_fees_spec: PaymentFeesSpec?): Builder = apply {
      this.payment_fees_spec = payment_fees_spec
    }

    public fun processing_fee(processing_fee: List<ProcessingFee>): Builder = apply {
      // Rejects a list that contains null elements before storing it. This guards Java callers,
      // whom Kotlin's non-null element type cannot stop.
      checkElementsNotNull(processing_fee)
      this.processing_fee = processing_fee
    }

    public fun app_processing_fee(app_processing_fee: List<AppProcessingFee>): Builder = apply {
      checkElementsNotNull(app_processing_fee)
      this.app_processing_fee = app_processing_fee
    }

    public fun refunded_money(refunded_money: Money?): Builder = apply {
      this.refunded_money = refunded_money
    }

    public fun status(status: String?): Builder = apply {
      this.status = status
    }

    public fun delay_duration(delay_duration: String?): Builder = apply {
      this.delay_duration = delay_duration
    }

    public fun delay_action(delay_action: String?): Builder = apply {
      this.delay_action = delay_action
    }

    public fun delayed_until(delayed_until: String?): Builder = apply {
      this.delayed_until = delayed_until
    }

    public fun source_type(source_type: String?): Builder = apply {
      this.source_type = source_type
    }

    public fun card_details(card_details: CardPaymentDetails?): Builder = apply {
      this.card_details = card_details
    }

    public fun balance_details(balance_details: BalancePaymentDetails?): Builder = apply {
      this.balance_details = balance_details
    }

    public fun cash_details(cash_details: CashPaymentDetails?): Builder = apply {
      this.cash_details = cash_details
    }

    public fun bank_transfer_details(bank_transfer_details: BankTransferDetails?): Builder = apply {
      this.bank_transfer_details = bank_transfer_details
    }

    public fun bank_account_details(bank_account_details: BankAccountPaymentDetails?): Builder = apply {
      this.bank_account_details = bank_account_details
    }

    public fun external_details(external_details: ExternalPaymentDetails?): Builder = apply {
      this.external_details = external_details
    }

    public fun wallet_details(wallet_details: DigitalWalletDetails?): Builder = apply {
      this.wallet_details = wallet_details
    }

    public fun location_id(location_id: String?): Builder = apply {
      this.location_id = location_id
    }

    public fun order_id(order_id: String?): Builder = apply {
      this.order_id = order_id
    }

    public fun reference_id(reference_id: String?): Builder = apply {
      this.reference_id = reference_id
    }

    public fun customer_id(customer_id: String?): Builder = apply {
      this.customer_id = customer_id
    }

    public fun employee_id(employee_id: String?): Builder = apply {
      this.employee_id = employee_id
    }

    // Like the other list setters, it replaces the list wholesale rather than appending to it.
    public fun refund_ids(refund_ids: List<String>): Builder = apply {
      checkElementsNotNull(refund_ids)
      this.refund_ids = refund_ids
    }

    public fun dispute_ids(dispute_ids: List<String>): Builder = apply {
      checkElementsNotNull(dispute_ids)
      this.dispute_ids = dispute_ids
    }

    public fun risk_evaluation(risk_evaluation: RiskEvaluation?): Builder = apply {
      this.risk_evaluation = risk_evaluation
    }

    public fun terminal_checkout_id(terminal_checkout_id: String?): Builder = apply {
      this.terminal_checkout_id = terminal_checkout_id
    }

    public fun account_id(account_id: String?): Builder = apply {
      this.account_id = account_id
    }

    public fun buyer_email_address(buyer_email_address: String?): Builder = apply {
      this.buyer_email_address = buyer_email_address
    }

    public fun billing_address(billing_address: Address?): Builder = apply {
      this.billing_address = billing_address
    }

    public fun shipping_address(shipping_address: Address?): Builder = apply {
      this.shipping_address = shipping_address
    }

    public fun note(note: String?): Builder = apply {
      this.note = note
    }

    // Its long name pushes apply onto the next line, but it behaves like every other single-value
    // setter.
    public fun statement_description_identifier(statement_description_identifier: String?): Builder =
        apply {
      this.statement_description_identifier = statement_description_identifier
    }

    public fun capabilities(capabilities: List<String>): Builder = apply {
      checkElementsNotNull(capabilities)
      this.capabilities = capabilities
    }

    public fun receipt_number(receipt_number: String?): Builder = apply {
      this.receipt_number = receipt_number
    }

    public fun receipt_url(receipt_url: String?): Builder = apply {
      this.receipt_url = receipt_url
    }

    public fun refund_policy(refund_policy: RefundPolicy?): Builder = apply {
      this.refund_policy = refund_policy
    }

    public fun version_token(version_token: String?): Builder = apply {
      this.version_token = version_token
    }

    public fun version(version: Long?): Builder = apply {
      this.version = version
    }

    // Passes each builder field by name to the primary constructor and gathers the unknown fields
    // added to this builder through buildUnknownFields. The builder stays usable afterwards.
    public override fun build(): Payment = Payment(
      id = id,
      created_at = created_at,
      updated_at = updated_at,
      amount_money = amount_money,
      tip_money = tip_money,
      tax_money = tax_money,
      total_money = total_money,
      app_fee_money = app_fee_money,
      approved_money = approved_money,
      payment_fees_spec = payment_fees_spec,
      processing_fee = processing_fee,
      app_processing_fee = app_processing_fee,
      refunded_money = refunded_money,
      status = status,
      delay_duration = delay_duration,
      delay_action = delay_action,
      delayed_until = delayed_until,
      source_type = source_type,
      card_details = card_details,
      balance_details = balance_details,
      cash_details = cash_details,
      bank_transfer_details = bank_transfer_details,
      bank_account_details = bank_account_details,
      external_details = external_details,
      wallet_details = wallet_details,
      location_id = location_id,
      order_id = order_id,
      reference_id = reference_id,
      customer_id = customer_id,
      employee_id = employee_id,
      refund_ids = refund_ids,
      dispute_ids = dispute_ids,
      risk_evaluation = risk_evaluation,
      terminal_checkout_id = terminal_checkout_id,
      account_id = account_id,
      buyer_email_address = buyer_email_address,
      billing_address = billing_address,
      shipping_address = shipping_address,
      note = note,
      statement_description_identifier = statement_description_identifier,
      capabilities = capabilities,
      receipt_number = receipt_number,
      receipt_url = receipt_url,
      refund_policy = refund_policy,
      version_token = version_token,
      version = version,
      unknownFields = buildUnknownFields()
    )
  }

  // Holds the single ADAPTER that the Message base class receives, and that other messages
  // reference by name through the adapter strings in their WireField annotations.
  public companion object {
    /**
     * LENGTH_DELIMITED because a message is embedded as a length-prefixed record when nested in
     * another message.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Payment> = object : ProtoAdapter<Payment>(
      FieldEncoding.LENGTH_DELIMITED, 
      Payment::class
    ) {
      // Must add exactly the bytes that encode will write, because callers use it to size length
      // prefixes. It starts from the unknown bytes and adds each known field's tagged size.
      public override fun encodedSize(`value`: Payment): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.created_at)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.updated_at)
        size += Money.ADAPTER.encodedSizeWithTag(4, value.amount_money)
        size += Money.ADAPTER.encodedSizeWithTag(5, value.tip_money)
        size += Money.ADAPTER.encodedSizeWithTag(26, value.tax_money)
        size += Money.ADAPTER.encodedSizeWithTag(32, value.total_money)
        size += Money.ADAPTER.encodedSizeWithTag(6, value.app_fee_money)
        size += Money.ADAPTER.encodedSizeWithTag(35, value.approved_money)
        size += PaymentFeesSpec.ADAPTER.encodedSizeWithTag(33, value.payment_fees_spec)
        // Repeated fields are sized by asRepeated over the whole list, which counts one tag and
        // record for each element.
        size += ProcessingFee.ADAPTER.asRepeated().encodedSizeWithTag(25, value.processing_fee)
        size += AppProcessingFee.ADAPTER.asRepeated().encodedSizeWithTag(36, value.app_processing_fee)
        size += Money.ADAPTER.encodedSizeWithTag(7, value.refunded_money)
        size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.delay_duration)
        size += ProtoAdapter.STRING.encodedSizeWithTag(43, value.delay_action)
        size += ProtoAdapter.STRING.encodedSizeWithTag(44, value.delayed_until)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.source_type)
        size += CardPaymentDetails.ADAPTER.encodedSizeWithTag(12, value.card_details)
        size += BalancePaymentDetails.ADAPTER.encodedSizeWithTag(14, value.balance_details)
        size += CashPaymentDetails.ADAPTER.encodedSizeWithTag(39, value.cash_details)
        size += BankTransferDetails.ADAPTER.encodedSizeWithTag(46, value.bank_transfer_details)
        size += BankAccountPaymentDetails.ADAPTER.encodedSizeWithTag(49,
            value.bank_account_details)
        size += ExternalPaymentDetails.ADAPTER.encodedSizeWithTag(40, value.external_details)
        size += DigitalWalletDetails.ADAPTER.encodedSizeWithTag(48, value.wallet_details)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.location_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.order_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.reference_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.customer_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(37, value.employee_id)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(18, value.refund_ids)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(19, value.dispute_ids)
        size += RiskEvaluation.ADAPTER.encodedSizeWithTag(21, value.risk_evaluation)
        size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.terminal_checkout_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.account_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.buyer_email_address)
        size += Address.ADAPTER.encodedSizeWithTag(28, value.billing_address)
        size += Address.ADAPTER.encodedSizeWithTag(29, value.shipping_address)
        size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.note)
        size += ProtoAdapter.STRING.encodedSizeWithTag(34, value.statement_description_identifier)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(38, value.capabilities)
        size += ProtoAdapter.STRING.encodedSizeWithTag(41, value.receipt_number)
        size += ProtoAdapter.STRING.encodedSizeWithTag(42, value.receipt_url)
        size += RefundPolicy.ADAPTER.encodedSizeWithTag(45, value.refund_policy)
        size += ProtoAdapter.STRING.encodedSizeWithTag(1000, value.version_token)
        size += ProtoAdapter.INT64.encodedSizeWithTag(1010, value.version)
        // The sum only matches encode if both methods cover the same fields with the same tags.
        // Adding a field to one method and not the other breaks the length prefixes of enclosing
        // messages.
        return size
      }

      // Writes the known fields in declaration order, not tag order, and then the retained unknown
      // bytes last. Each value, null ones included, is passed straight to its tagged helper.
      public override fun encode(writer: ProtoWriter, `value`: Payment) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.created_at)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.updated_at)
        Money.ADAPTER.encodeWithTag(writer, 4, value.amount_money)
        Money.ADAPTER.encodeWithTag(writer, 5, value.tip_money)
        Money.ADAPTER.encodeWithTag(writer, 26, value.tax_money)
        Money.ADAPTER.encodeWithTag(writer, 32, value.total_money)
        Money.ADAPTER.encodeWithTag(writer, 6, value.app_fee_money)
        Money.ADAPTER.encodeWithTag(writer, 35, value.approved_money)
        PaymentFeesSpec.ADAPTER.encodeWithTag(writer, 33, value.payment_fees_spec)
        // Each element of the repeated field goes out as its own tag-25 record, in list order.
        ProcessingFee.ADAPTER.asRepeated().encodeWithTag(writer, 25, value.processing_fee)
        AppProcessingFee.ADAPTER.asRepeated().encodeWithTag(writer, 36, value.app_processing_fee)
        Money.ADAPTER.encodeWithTag(writer, 7, value.refunded_money)
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.delay_duration)
        ProtoAdapter.STRING.encodeWithTag(writer, 43, value.delay_action)
        ProtoAdapter.STRING.encodeWithTag(writer, 44, value.delayed_until)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.source_type)
        CardPaymentDetails.ADAPTER.encodeWithTag(writer, 12, value.card_details)
        BalancePaymentDetails.ADAPTER.encodeWithTag(writer, 14, value.balance_details)
        CashPaymentDetails.ADAPTER.encodeWithTag(writer, 39, value.cash_details)
        BankTransferDetails.ADAPTER.encodeWithTag(writer, 46, value.bank_transfer_details)
        BankAccountPaymentDetails.ADAPTER.encodeWithTag(writer, 49, value.bank_account_details)
        ExternalPaymentDetails.ADAPTER.encodeWithTag(writer, 40, value.external_details)
        DigitalWalletDetails.ADAPTER.encodeWithTag(writer, 48, value.wallet_details)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.location_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.order_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.reference_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 31, value.customer_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 37, value.employee_id)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 18, value.refund_ids)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.dispute_ids)
        RiskEvaluation.ADAPTER.encodeWithTag(writer, 21, value.risk_evaluation)
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.terminal_checkout_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.account_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 27, value.buyer_email_address)
        Address.ADAPTER.encodeWithTag(writer, 28, value.billing_address)
        Address.ADAPTER.encodeWithTag(writer, 29, value.shipping_address)
        ProtoAdapter.STRING.encodeWithTag(writer, 30, value.note)
        ProtoAdapter.STRING.encodeWithTag(writer, 34, value.statement_description_identifier)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 38, value.capabilities)
        ProtoAdapter.STRING.encodeWithTag(writer, 41, value.receipt_number)
        ProtoAdapter.STRING.encodeWithTag(writer, 42, value.receipt_url)
        RefundPolicy.ADAPTER.encodeWithTag(writer, 45, value.refund_policy)
        ProtoAdapter.STRING.encodeWithTag(writer, 1000, value.version_token)
        ProtoAdapter.INT64.encodeWithTag(writer, 1010, value.version)
        // Appends the unknown bytes unchanged. For example, a field under tag 47 read earlier is
        // written back here, after all the known fields.
        writer.writeBytes(value.unknownFields)
      }

      // Reads tags in whatever order they arrive into local variables, then builds one payment
      // from them. Singular fields take the value of their tag's last occurrence; repeated fields
      // collect every occurrence.
      public override fun decode(reader: ProtoReader): Payment {
        var id: String? = null
        var created_at: String? = null
        var updated_at: String? = null
        var amount_money: Money? = null
        var tip_money: Money? = null
        var tax_money: Money? = null
        var total_money: Money? = null
        var app_fee_money: Money? = null
        var approved_money: Money? = null
        var payment_fees_spec: PaymentFeesSpec? = null
        // Repeated fields gather into mutable lists here. The constructor later runs them through
        // immutableCopyOf before they reach the message.
        val processing_fee = mutableListOf<ProcessingFee>()
        val app_processing_fee = mutableListOf<AppProcessingFee>()
        var refunded_money: Money? = null
        var status: String? = null
        var delay_duration: String? = null
        var delay_action: String? = null
        var delayed_until: String? = null
        var source_type: String? = null
        var card_details: CardPaymentDetails? = null
        var balance_details: BalancePaymentDetails? = null
        var cash_details: CashPaymentDetails? = null
        var bank_transfer_details: BankTransferDetails? = null
        var bank_account_details: BankAccountPaymentDetails? = null
        var external_details: ExternalPaymentDetails? = null
        var wallet_details: DigitalWalletDetails? = null
        var location_id: String? = null
        var order_id: String? = null
        var reference_id: String? = null
        var customer_id: String? = null
        var employee_id: String? = null
        val refund_ids = mutableListOf<String>()
        val dispute_ids = mutableListOf<String>()
        var risk_evaluation: RiskEvaluation? = null
        var terminal_checkout_id: String? = null
        var account_id: String? = null
        var buyer_email_address: String? = null
        var billing_address: Address? = null
        var shipping_address: Address? = null
        var note: String? = null
        var statement_description_identifier: String? = null
        val capabilities = mutableListOf<String>()
        var receipt_number: String? = null
        var receipt_url: String? = null
        var refund_policy: RefundPolicy? = null
        var version_token: String? = null
        var version: Long? = null
        // forEachTag calls the block once per field, and its result is the bytes that
        // readUnknownField collected in the else branch.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the first id, because each singular branch assigns rather
            // than merges.
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> created_at = ProtoAdapter.STRING.decode(reader)
            3 -> updated_at = ProtoAdapter.STRING.decode(reader)
            4 -> amount_money = Money.ADAPTER.decode(reader)
            5 -> tip_money = Money.ADAPTER.decode(reader)
            6 -> app_fee_money = Money.ADAPTER.decode(reader)
            7 -> refunded_money = Money.ADAPTER.decode(reader)
            8 -> status = ProtoAdapter.STRING.decode(reader)
            9 -> delay_duration = ProtoAdapter.STRING.decode(reader)
            11 -> source_type = ProtoAdapter.STRING.decode(reader)
            12 -> card_details = CardPaymentDetails.ADAPTER.decode(reader)
            14 -> balance_details = BalancePaymentDetails.ADAPTER.decode(reader)
            15 -> location_id = ProtoAdapter.STRING.decode(reader)
            16 -> order_id = ProtoAdapter.STRING.decode(reader)
            17 -> reference_id = ProtoAdapter.STRING.decode(reader)
            // Each tag-18 record adds one id, so three occurrences give a three-element list in
            // wire order.
            18 -> refund_ids.add(ProtoAdapter.STRING.decode(reader))
            19 -> dispute_ids.add(ProtoAdapter.STRING.decode(reader))
            21 -> risk_evaluation = RiskEvaluation.ADAPTER.decode(reader)
            23 -> terminal_checkout_id = ProtoAdapter.STRING.decode(reader)
            24 -> account_id = ProtoAdapter.STRING.decode(reader)
            25 -> processing_fee.add(ProcessingFee.ADAPTER.decode(reader))
            // The branches are sorted by tag, not by declaration, so tax_money appears here
            // between tags 25 and 27.
            26 -> tax_money = Money.ADAPTER.decode(reader)
            27 -> buyer_email_address = ProtoAdapter.STRING.decode(reader)
            28 -> billing_address = Address.ADAPTER.decode(reader)
            29 -> shipping_address = Address.ADAPTER.decode(reader)
            30 -> note = ProtoAdapter.STRING.decode(reader)
            31 -> customer_id = ProtoAdapter.STRING.decode(reader)
            32 -> total_money = Money.ADAPTER.decode(reader)
            33 -> payment_fees_spec = PaymentFeesSpec.ADAPTER.decode(reader)
            34 -> statement_description_identifier = ProtoAdapter.STRING.decode(reader)
            35 -> approved_money = Money.ADAPTER.decode(reader)
            36 -> app_processing_fee.add(AppProcessingFee.ADAPTER.decode(reader))
            37 -> employee_id = ProtoAdapter.STRING.decode(reader)
            38 -> capabilities.add(ProtoAdapter.STRING.decode(reader))
            39 -> cash_details = CashPaymentDetails.ADAPTER.decode(reader)
            40 -> external_details = ExternalPaymentDetails.ADAPTER.decode(reader)
            41 -> receipt_number = ProtoAdapter.STRING.decode(reader)
            42 -> receipt_url = ProtoAdapter.STRING.decode(reader)
            43 -> delay_action = ProtoAdapter.STRING.decode(reader)
            44 -> delayed_until = ProtoAdapter.STRING.decode(reader)
            45 -> refund_policy = RefundPolicy.ADAPTER.decode(reader)
            46 -> bank_transfer_details = BankTransferDetails.ADAPTER.decode(reader)
            48 -> wallet_details = DigitalWalletDetails.ADAPTER.decode(reader)
            49 -> bank_account_details = BankAccountPaymentDetails.ADAPTER.decode(reader)
            // The high tags 1000 and 1010 are matched like any other. Tags with no branch, such as
            // 10, 13, 20, 22 or 47, fall to readUnknownField.
            1000 -> version_token = ProtoAdapter.STRING.decode(reader)
            1010 -> version = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Passes the collected values to the same constructor that the builder and copy use, so
        // the list handling there applies to decoded data as well.
        return Payment(
          id = id,
          created_at = created_at,
          updated_at = updated_at,
          amount_money = amount_money,
          tip_money = tip_money,
          tax_money = tax_money,
          total_money = total_money,
          app_fee_money = app_fee_money,
          approved_money = approved_money,
          payment_fees_spec = payment_fees_spec,
          processing_fee = processing_fee,
          app_processing_fee = app_processing_fee,
          refunded_money = refunded_money,
          status = status,
          delay_duration = delay_duration,
          delay_action = delay_action,
          delayed_until = delayed_until,
          source_type = source_type,
          card_details = card_details,
          balance_details = balance_details,
          cash_details = cash_details,
          bank_transfer_details = bank_transfer_details,
          bank_account_details = bank_account_details,
          external_details = external_details,
          wallet_details = wallet_details,
          location_id = location_id,
          order_id = order_id,
          reference_id = reference_id,
          customer_id = customer_id,
          employee_id = employee_id,
          refund_ids = refund_ids,
          dispute_ids = dispute_ids,
          risk_evaluation = risk_evaluation,
          terminal_checkout_id = terminal_checkout_id,
          account_id = account_id,
          buyer_email_address = buyer_email_address,
          billing_address = billing_address,
          shipping_address = shipping_address,
          note = note,
          statement_description_identifier = statement_description_identifier,
          capabilities = capabilities,
          receipt_number = receipt_number,
          receipt_url = receipt_url,
          refund_policy = refund_policy,
          version_token = version_token,
          version = version,
          unknownFields = unknownFields
        )
      }

      // Returns a copy safe for logging: nested messages go through their own adapters' redact,
      // the four redacted fields become null, and the unknown bytes are dropped because their
      // content cannot be inspected. Plain strings such as ids and status are kept.
      public override fun redact(`value`: Payment): Payment = value.copy(
        amount_money = value.amount_money?.let(Money.ADAPTER::redact),
        tip_money = value.tip_money?.let(Money.ADAPTER::redact),
        tax_money = value.tax_money?.let(Money.ADAPTER::redact),
        total_money = value.total_money?.let(Money.ADAPTER::redact),
        app_fee_money = value.app_fee_money?.let(Money.ADAPTER::redact),
        approved_money = value.approved_money?.let(Money.ADAPTER::redact),
        payment_fees_spec = value.payment_fees_spec?.let(PaymentFeesSpec.ADAPTER::redact),
        processing_fee = value.processing_fee.redactElements(ProcessingFee.ADAPTER),
        app_processing_fee = value.app_processing_fee.redactElements(AppProcessingFee.ADAPTER),
        refunded_money = value.refunded_money?.let(Money.ADAPTER::redact),
        card_details = value.card_details?.let(CardPaymentDetails.ADAPTER::redact),
        balance_details = value.balance_details?.let(BalancePaymentDetails.ADAPTER::redact),
        cash_details = value.cash_details?.let(CashPaymentDetails.ADAPTER::redact),
        bank_transfer_details = value.bank_transfer_details?.let(BankTransferDetails.ADAPTER::redact),
        bank_account_details = value.bank_account_details?.let(BankAccountPaymentDetails.ADAPTER::redact),
        external_details = value.external_details?.let(ExternalPaymentDetails.ADAPTER::redact),
        wallet_details = value.wallet_details?.let(DigitalWalletDetails.ADAPTER::redact),
        risk_evaluation = value.risk_evaluation?.let(RiskEvaluation.ADAPTER::redact),
        buyer_email_address = null,
        billing_address = null,
        shipping_address = null,
        note = null,
        refund_policy = value.refund_policy?.let(RefundPolicy.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
