/*
 * Holds an immutable record of a processed payment, created only through the nested Builder. The
 * builder starts from five required values and fills in defaults for the rest. build() hands the
 * builder to a private constructor, which copies its fields into the payment. buildUpon() goes the
 * other way, seeding a new builder from an existing payment, so a copy with a few changes can be
 * made. equals, hashCode and toString all cover the same sixteen properties.
 */
package com.squareup.sdk.reader2.payment

import java.util.Date

/**
 * Represents a payment that was processed.
 */
class Payment
/**
 * Both constructors are private, so instances come only from Builder.build(), which as a nested
 * class may call them.
 */
private constructor(
  val id: String,
  val createdAt: Date,
  val updatedAt: Date,

  val amountMoney: Money,
  val tipMoney: Money,
  val totalMoney: Money,
  val appFeeMoney: Money,

  val processingFee: List<PaymentProcessingFee>?,
  val status: Status,
  val cardDetails: CardPaymentDetails,
  val locationId: String,
  val orderId: String?,
  val referenceId: String?,
  val customerId: String?,
  val note: String?,
  val statementDescription: String?
) {

  // Copies each builder field into the property of the same name, except the builder's
  // processingFees list, which becomes processingFee.
  private constructor(builder: Builder) : this(
      id = builder.id,
      createdAt = builder.createdAt,
      updatedAt = builder.updatedAt,
      amountMoney = builder.amountMoney,
      tipMoney = builder.tipMoney,
      totalMoney = builder.totalMoney,
      appFeeMoney = builder.appFeeMoney,
      processingFee = builder.processingFees,
      status = builder.status,
      cardDetails = builder.cardDetails,
      locationId = builder.locationId,
      orderId = builder.orderId,
      referenceId = builder.referenceId,
      customerId = builder.customerId,
      note = builder.note,
      statementDescription = builder.statementDescription
  )

  // The javaClass check returns false for null and for any other class before the cast. Every
  // property is then compared structurally, including the nullable ones, which count as equal when
  // both are null.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as Payment

    if (id != other.id) return false
    if (createdAt != other.createdAt) return false
    if (updatedAt != other.updatedAt) return false
    if (amountMoney != other.amountMoney) return false
    if (tipMoney != other.tipMoney) return false
    if (totalMoney != other.totalMoney) return false
    if (appFeeMoney != other.appFeeMoney) return false
    if (processingFee != other.processingFee) return false
    if (status != other.status) return false
    if (cardDetails != other.cardDetails) return false
    if (locationId != other.locationId) return false
    if (orderId != other.orderId) return false
    if (referenceId != other.referenceId) return false
    if (customerId != other.customerId) return false
    if (note != other.note) return false
    if (statementDescription != other.statementDescription) return false

    return true
  }

  // Folds each property in with the usual multiplier of 31, and a null property contributes 0. A
  // property added to equals must also be added here, or equal payments could hash differently.
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + createdAt.hashCode()
    result = 31 * result + updatedAt.hashCode()
    result = 31 * result + amountMoney.hashCode()
    result = 31 * result + tipMoney.hashCode()
    result = 31 * result + totalMoney.hashCode()
    result = 31 * result + appFeeMoney.hashCode()
    result = 31 * result + (processingFee?.hashCode() ?: 0)
    result = 31 * result + status.hashCode()
    result = 31 * result + cardDetails.hashCode()
    result = 31 * result + locationId.hashCode()
    result = 31 * result + (orderId?.hashCode() ?: 0)
    result = 31 * result + (referenceId?.hashCode() ?: 0)
    result = 31 * result + (customerId?.hashCode() ?: 0)
    result = 31 * result + (note?.hashCode() ?: 0)
    result = 31 * result + (statementDescription?.hashCode() ?: 0)
    return result
  }

  // Only id and locationId are quoted, and null optionals print as null.
  override fun toString(): String {
    return "Payment(" +
      "id='$id', " +
      "createdAt=$createdAt, " +
      "updatedAt=$updatedAt, " +
      "amountMoney=$amountMoney, " +
      "tipMoney=$tipMoney, " +
      "totalMoney=$totalMoney, " +
      "appFeeMoney=$appFeeMoney, " +
      "processingFee=$processingFee, " +
      "status=$status, " +
      "cardDetails=$cardDetails, " +
      "locationId='$locationId', " +
      "orderId=$orderId, " +
      "referenceId=$referenceId, " +
      "customerId=$customerId, " +
      "note=$note, " +
      "statementDescription=$statementDescription" +
      ")"
  }

  /**
   * Creates a new [Payment.Builder], initialized with the values contained in this
   * [Payment] except its processing fees.
   */
  fun buildUpon(): Payment.Builder {
    // Passes the five required values to the constructor, and the apply block then fills in the
    // rest.
    return Payment.Builder(
        id = id,
        amountMoney = amountMoney,
        status = status,
        cardDetails = cardDetails,
        locationId = locationId
    ).apply {
      // Assigning these fields directly replaces the defaults the builder derived from
      // amountMoney, so the copy keeps this payment's tip, total and app fee.
      createdAt = this@Payment.createdAt
      updatedAt = this@Payment.updatedAt
      tipMoney = this@Payment.tipMoney
      totalMoney = this@Payment.totalMoney
      appFeeMoney = this@Payment.appFeeMoney
      // Null optionals are skipped, which leaves the builder's own null default in place, so the
      // result is the same.
      this@Payment.orderId?.let { orderId(it) }
      this@Payment.referenceId?.let { referenceId(it) }
      this@Payment.customerId?.let { customerId(it) }
      this@Payment.note?.let { note(it) }
      this@Payment.statementDescription?.let { statementDescription(it) }
    }
  }

  // Takes the five values that have no default. Every setter returns the builder, so calls can be
  // chained.
  class Builder(
    internal var id: String,
    internal var amountMoney: Money,
    internal var status: Status,
    internal var cardDetails: CardPaymentDetails,
    internal var locationId: String
  ) {
    /**
     * Both timestamps default to the moment the builder was created, not the moment build() runs.
     */
    internal var createdAt = Date()
    internal var updatedAt = Date()
    /**
     * These defaults are worked out once, from the amount passed to the constructor. For an amount
     * of 500 in USD, tip is 0, total is 500 and app fee is 0, all in USD. Calling amount() later
     * does not change them.
     */
    internal var tipMoney = Money(0L, amountMoney.currencyCode)
    internal var totalMoney = Money(amountMoney.amount, amountMoney.currencyCode)
    internal var appFeeMoney = Money(0L, amountMoney.currencyCode)

    /**
     * Starts empty, and addProcessingFee appends to it, keeping duplicates. A payment built here
     * therefore never has a null processingFee.
     */
    internal var processingFees = mutableListOf<PaymentProcessingFee>()

    internal var orderId: String? = null
    internal var referenceId: String? = null
    internal var customerId: String? = null
    internal var note: String? = null

    internal var statementDescription: String? = null

    fun id(id: String) = apply { this.id = id }

    fun amount(amountMoney: Money) = apply { this.amountMoney = amountMoney }

    fun status(status: Status) = apply { this.status = status }

    fun cardDetails(cardDetails: CardPaymentDetails) = apply { this.cardDetails = cardDetails }

    fun locationId(locationId: String) = apply { this.locationId = locationId }

    fun createdAt(createdAt: Date) = apply { this.createdAt = createdAt }

    fun updatedAt(updatedAt: Date) = apply { this.updatedAt = updatedAt }

    fun tipMoney(tipMoney: Money) = apply { this.tipMoney = tipMoney }

    fun totalMoney(totalMoney: Money) = apply { this.totalMoney = totalMoney }

    fun appFeeMoney(appFeeMoney: Money) = apply { this.appFeeMoney = appFeeMoney }

    fun addProcessingFee(processingFee: PaymentProcessingFee) =
      apply { this.processingFees.add(processingFee) }

    fun orderId(orderId: String) = apply { this.orderId = orderId }

    fun referenceId(referenceId: String) = apply { this.referenceId = referenceId }

    fun customerId(customerId: String) = apply { this.customerId = customerId }

    fun note(note: String) = apply { this.note = note }

    fun statementDescription(statementDescription: String?) =
        apply { this.statementDescription = statementDescription }

    /**
     * Reads the builder's fields as they stand when called, so the builder can be changed and
     * built again.
     */
    fun build() = Payment(this)
  }

  // The lifecycle state reported for a payment.
  enum class Status {
    /** Payment has been approved.  */
    APPROVED,
    /** Payment is completed.  */
    COMPLETED,
    /** Payment has been canceled.  */
    CANCELED,
    /** Payment failed.  */
    FAILED
  }
}
