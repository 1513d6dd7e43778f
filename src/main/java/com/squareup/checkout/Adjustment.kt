/*
 * Holds the values shared by every discount or tax of a sale, read once from a builder of the
 * subclass's type. Subclasses extend Builder with their own builder as B, so the chained setters
 * return the subclass builder and keep its own setters reachable. The unchecked cast in each
 * setter relies on that. All fields are fixed at construction, and idPair is the only one the
 * constructor fills in when the builder left it unset.
 */
package com.squareup.checkout

import com.squareup.api.items.CalculationPhase
import com.squareup.api.items.Discount.ModifyTaxBasis
import com.squareup.api.items.Fee
import com.squareup.calc.constants.CalculationPriority
import com.squareup.protos.client.ISO8601Date
import com.squareup.protos.client.IdPair
import com.squareup.protos.common.Money
import com.squareup.server.payment.value.ItemizedAdjustment
import com.squareup.util.Percentage
import com.squareup.util.ProtoDates
import java.util.Date
import java.util.UUID

/**
 * A discount or tax of a sale: a [percentage] of the amount it applies to or a fixed [amount]
 * (at most [maxAmount]), applied in its calculation [phase], higher [priority] first.
 */
abstract class Adjustment protected constructor(builder: Builder<*>) {
  @JvmField val id: String? = builder.id
  /** The id pair of its line item; a new client id when the builder had none. */
  @JvmField val idPair: IdPair = builder.idPair ?: IdPair(client_id = UUID.randomUUID().toString())
  @JvmField val name: String? = builder.name
  @JvmField val percentage: Percentage? = builder.percentage
  /** The [percentage] as a fraction of one. */
  val rate: Double? = percentage?.let { it.percent / 100 }
  @JvmField val amount: Money? = builder.amount
  @JvmField val maxAmount: Money? = builder.maxAmount
  @JvmField val phase: CalculationPhase? = builder.phase
  /**
   * NORMAL unless the builder set another priority.
   */
  @JvmField val priority: CalculationPriority = builder.priority
  @JvmField val taxBasis: ModifyTaxBasis? = builder.taxBasis
  /**
   * True unless the builder turned it off.
   */
  @JvmField val enabled: Boolean = builder.enabled
  @JvmField val createdAt: Date? = builder.createdAt
  /**
   * ADDITIVE unless set. A subclass builder may override inclusionType() to change how it is set.
   */
  @JvmField val inclusionType: Fee.InclusionType = builder.inclusionType

  /** Whether [amount] is taken once per unit of an item's quantity rather than once. */
  open fun amountAppliesPerItemQuantity(): Boolean = false

  /** This adjustment as a payment request carries it, having come to [collected]. */
  abstract fun asRequestAdjustment(
    collected: Money,
    childAdjustments: List<ItemizedAdjustment>
  ): com.squareup.server.payment.value.Adjustment

  /**
   * Every cast to B holds only if each subclass declares its builder as Builder<itself>; otherwise
   * a chained call can fail at the caller's use site.
   */
  @Suppress("UNCHECKED_CAST")
  abstract class Builder<B : Builder<B>> {
    /**
     * The private setters mean values change only through the chained methods below.
     */
    var id: String? = null
      private set
    var idPair: IdPair? = null
      private set
    var name: String? = null
      private set
    var percentage: Percentage? = null
      private set
    var amount: Money? = null
      private set
    var maxAmount: Money? = null
      private set
    var phase: CalculationPhase? = null
      private set
    var priority: CalculationPriority = CalculationPriority.NORMAL
      private set
    var taxBasis: ModifyTaxBasis? = null
      private set
    var enabled: Boolean = true
      private set
    var createdAt: Date? = null
      private set
    var inclusionType: Fee.InclusionType = Fee.InclusionType.ADDITIVE
      /**
       * Unlike the other fields, subclasses may write this directly, since its setter is protected
       * and inclusionType() is open.
       */
      protected set

    fun id(id: String?): B = apply { this.id = id } as B

    fun idPair(idPair: IdPair?): B = apply { this.idPair = idPair } as B

    fun name(name: String?): B = apply { this.name = name } as B

    fun percentage(percentage: Percentage?): B = apply { this.percentage = percentage } as B

    fun amount(amount: Money?): B = apply { this.amount = amount } as B

    fun maxAmount(maxAmount: Money?): B = apply { this.maxAmount = maxAmount } as B

    fun phase(phase: CalculationPhase?): B = apply { this.phase = phase } as B

    fun priority(priority: CalculationPriority): B = apply { this.priority = priority } as B

    fun taxBasis(taxBasis: ModifyTaxBasis?): B = apply { this.taxBasis = taxBasis } as B

    fun enabled(enabled: Boolean): B = apply { this.enabled = enabled } as B

    fun createdAt(createdAt: Date?): B = apply { this.createdAt = createdAt } as B

    open fun inclusionType(inclusionType: Fee.InclusionType): B =
      apply { this.inclusionType = inclusionType } as B

    /** Takes the creation time of a line item; a missing or unreadable date leaves none. */
    fun tryParseCreateAt(createdAt: ISO8601Date?): B =
      createdAt(ProtoDates.tryParseIso8601Date(createdAt))
  }
}
