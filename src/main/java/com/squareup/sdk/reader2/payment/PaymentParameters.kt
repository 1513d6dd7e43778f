/*
 * Holds the host's payment request as an immutable value whose constructor is internal, so outside
 * code gets one only from Builder.build. The Builder keeps each option in a mutable field, and
 * each setter returns the builder so calls can be chained. build copies the fields into a new
 * PaymentParameters in constructor order. buildUpon goes the other way: it seeds a Builder with
 * every current value so that one option can change. Only amountMoney is required; every other
 * option defaults to null, except autocomplete, which defaults to true.
 */
package com.squareup.sdk.reader2.payment

/**
 * What the host asks to be paid: the amount and the options sent with the payment. Build one with
 * [Builder]; [buildUpon] starts a builder from an existing one.
 */
data class PaymentParameters internal constructor(
  val amountMoney: Money,
  val tipMoney: Money?,
  val appFeeMoney: Money?,
  val autocomplete: Boolean,
  /** How long, in milliseconds, an uncompleted payment is held before the server acts on it. */
  val delayDuration: Long?,
  val customerId: String?,
  val employeeId: String?,
  val locationId: String?,
  val orderId: String?,
  val referenceId: String?,
  val note: String?,
  val statementDescription: String?
) {
  /**
   * Copies all eleven optional values by hand; a field added to the class but not copied here
   * would fall back to its builder default on a round trip.
   */
  fun buildUpon(): Builder = Builder(amountMoney).also {
    it.tipMoney = tipMoney
    it.appFeeMoney = appFeeMoney
    it.autocomplete = autocomplete
    it.delayDuration = delayDuration
    it.customerId = customerId
    it.employeeId = employeeId
    it.locationId = locationId
    it.orderId = orderId
    it.referenceId = referenceId
    it.note = note
    it.statementDescription = statementDescription
  }

  class Builder(private var amountMoney: Money) {
    internal var tipMoney: Money? = null
    internal var appFeeMoney: Money? = null
    internal var autocomplete = true
    internal var delayDuration: Long? = null
    internal var customerId: String? = null
    internal var employeeId: String? = null
    internal var locationId: String? = null
    internal var orderId: String? = null
    internal var referenceId: String? = null
    internal var note: String? = null
    internal var statementDescription: String? = null

    fun amountMoney(amountMoney: Money) = apply { this.amountMoney = amountMoney }
    fun tipMoney(tipMoney: Money?) = apply { this.tipMoney = tipMoney }
    fun appFeeMoney(appFeeMoney: Money?) = apply { this.appFeeMoney = appFeeMoney }
    fun autocomplete(autocomplete: Boolean) = apply { this.autocomplete = autocomplete }
    fun delayDuration(delayDuration: Long?) = apply { this.delayDuration = delayDuration }
    fun customerId(customerId: String?) = apply { this.customerId = customerId }
    fun employeeId(employeeId: String?) = apply { this.employeeId = employeeId }
    fun locationId(locationId: String?) = apply { this.locationId = locationId }
    fun orderId(orderId: String?) = apply { this.orderId = orderId }
    fun referenceId(referenceId: String?) = apply { this.referenceId = referenceId }
    fun note(note: String?) = apply { this.note = note }
    fun statementDescription(statementDescription: String?) =
      apply { this.statementDescription = statementDescription }

    /**
     * Arguments are positional, so their order must match the constructor's; swapping two String
     * fields such as note and referenceId would still compile.
     */
    fun build() = PaymentParameters(
        amountMoney, tipMoney, appFeeMoney, autocomplete, delayDuration, customerId, employeeId,
        locationId, orderId, referenceId, note, statementDescription
    )
  }
}
