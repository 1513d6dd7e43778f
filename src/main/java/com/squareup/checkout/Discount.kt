/*
 * Models a checkout discount as an Adjustment that keeps its backing catalog discount proto
 * together with a scope, item-matching rules and coupon data. A Builder is filled from one of
 * several sources: an existing Discount, a comp line item's display details, a DiscountLineItem, a
 * Coupon or a CatalogDiscount. build() then creates the Discount, making a proto from the
 * builder's values when none was set. The finished Discount answers per-item eligibility questions
 * and converts itself into a payment-request adjustment or a DiscountLineItem. Scope decides
 * per-quantity and item-level application, while Matches limits which cart items qualify.
 */
package com.squareup.checkout

import com.squareup.SealedClassJsonAdapter
import com.squareup.api.items.CalculationPhase
import com.squareup.api.items.Discount.ApplicationMethod
import com.squareup.api.items.Discount.DEFAULT_DISCOUNT_TYPE
import com.squareup.api.items.Discount.DEFAULT_PIN_REQUIRED
import com.squareup.api.items.Discount.DiscountType
import com.squareup.api.items.Discount.DiscountType.VARIABLE_AMOUNT
import com.squareup.api.items.Discount.DiscountType.VARIABLE_PERCENTAGE
import com.squareup.api.items.Fee
import com.squareup.calc.constants.CalculationPriority
import com.squareup.checkout.util.ISO8601Dates
import com.squareup.protos.client.bills.ApplicationScope
import com.squareup.protos.client.bills.ApplicationScope.CART_LEVEL
import com.squareup.protos.client.bills.ApplicationScope.ITEMIZATION_LEVEL
import com.squareup.protos.client.bills.ApplicationScope.ITEMIZATION_LEVEL_PER_QUANTITY
import com.squareup.protos.client.bills.DiscountLineItem
import com.squareup.protos.client.coupons.Coupon
import com.squareup.protos.common.Money
import com.squareup.server.payment.value.ItemizedAdjustment
import com.squareup.shared.catalog.models.CatalogDiscount
import com.squareup.shared.catalog.utils.Dineros
import com.squareup.util.Numbers
import com.squareup.util.Percentage
import shadow.com.google.gson.annotations.JsonAdapter
import java.util.Date

/**
 * An [Adjustment] backed by a discount proto.
 */
class Discount private constructor(
  builder: Builder,
  val couponToken: String?,
  val couponDefinitionToken: String?,
  val couponReason: Coupon.Reason?,
  val scope: Scope,
  val matches: Matches,
  @JvmField val applicationMethod: ApplicationMethod?,
  @JvmField val recalledFromTicket: Boolean,
  private val discountProto: com.squareup.api.items.Discount
) : Adjustment(builder) {
  /**
   * Read from the proto, so this can differ from id when a coupon token was used as the id (see
   * the DiscountLineItem and Coupon builder constructors).
   */
  val catalogId: String = discountProto.id
  val isCoupon = couponToken != null
  /**
   * Only the absence of a percentage counts, so a discount with both a percentage and an amount is
   * treated as a percentage discount.
   */
  val isAmountDiscount = percentage == null
  val isCartScopeDiscount = (scope == Scope.CART)
  val isCartScopeAmountDiscount = isAmountDiscount && isCartScopeDiscount
  val isVariable = discountProto.discount_type === VARIABLE_PERCENTAGE || discountProto.discount_type === VARIABLE_AMOUNT
  val isFixedPercentage = Discounts.isFixedPercentage(discountProto)
  /**
   * A COMP application method also raises the priority to HIGH in Builder.applicationMethod().
   */
  val isComp: Boolean = applicationMethod == ApplicationMethod.COMP

  enum class Scope(
    /** The [ApplicationScope] of the discount. */
    @JvmField val protoScope: ApplicationScope,
    /** Whether an amount discount in this scope applies per item quantity. */
    @JvmField val applyPerQuantity: Boolean,
    /** Whether the discount should only be applied to items or quantities of items. */
    @JvmField val atItemScope: Boolean
  ) {
    /** Level of itemization. */
    ITEMIZATION(ITEMIZATION_LEVEL, applyPerQuantity = false, atItemScope = true),

    /** Level of itemization per quantity. */
    ITEMIZATION_PER_QUANTITY(ITEMIZATION_LEVEL_PER_QUANTITY, applyPerQuantity = true, atItemScope = true),

    /** Level of cart. */
    CART(CART_LEVEL, applyPerQuantity = false, atItemScope = false);
  }

  /**
   * Only ITEMIZATION_PER_QUANTITY returns true.
   */
  override fun amountAppliesPerItemQuantity(): Boolean = scope.applyPerQuantity

  /** Whether we can choose to apply this [Discount] to a subset of a [CartItem]'s quantity. */
  fun canBeAppliedPerItem(): Boolean {
    // Only a cart-scope amount discount that matches all items returns false.
    return scope.atItemScope || percentage != null || canOnlyBeAppliedToOneItem()
  }

  /** Whether this [Discount] can only be applied to one cart item. */
  fun canOnlyBeAppliedToOneItem(): Boolean {
    // Any match other than AllItems restricts this discount to a single item.
    return matches !is Matches.AllItems
  }

  /**
   * Whether this [CartItem] can have this [Adjustment] applied to it.
   * Comped and voided items never pass. Other items pass if they have a matching category,
   * a matching variation or no category or variation is specified in the coupon or discount.
   */
  fun isItemEligible(cartItem: CartItem) =
      if (cartItem.isComped() || cartItem.isVoided) {
        // Comped or voided items are rejected before any Matches check, even for AllItems.
        false
      } else {
        // Categories compare the item's category id and Items compare its selected variation id.
        // For example, Items(["v1"]) against an item whose selected variation is "v2" gives false.
        when (matches) {
          is Matches.Categories -> matches.categoryIds.contains(cartItem.categoryId())
          is Matches.Items -> matches.itemVariationIds.contains(cartItem.selectedVariation.id)
          else -> true
        }
      }

  /**
   * A proto with no pin_required falls back to DEFAULT_PIN_REQUIRED.
   */
  fun passcodeRequired(): Boolean = discountProto.pin_required ?: DEFAULT_PIN_REQUIRED

  override fun toString(): String {
    // The output omits matches, applicationMethod and the backing proto.
    return "OrderDiscount{id='$id', name='$name', percentage=$percentage, rate=$rate, " +
        "amount=$amount, maxAmount=$maxAmount, phase=$phase, priority=$priority, scope=$scope, " +
        "taxBasis=$taxBasis, enabled=$enabled, couponToken=$couponToken, " +
        "couponReason=$couponReason}"
  }

  /**
   * Returns the proto held by this discount, either supplied to the builder or made in build().
   */
  fun asProto() = discountProto

  /**
   * Sends the type as "discount", and a missing phase is sent as 0.
   */
  override fun asRequestAdjustment(
    collected: Money,
    childAdjustments: List<ItemizedAdjustment>
  ): com.squareup.server.payment.value.Adjustment = com.squareup.server.payment.value.Adjustment(
      id,
      "discount",
      null,
      collected,
      phase?.value ?: 0,
      null,
      name,
      percentage,
      amount,
      null,
      couponToken
  )

  /**
   * Builds a [DiscountLineItem] for this [Discount], with [idPair] as its id pair and the
   * discount proto and [couponToken] as its backing details. [appliedMoney], if given, is set
   * as the applied amount.
   */
  @JvmOverloads
  fun buildDiscountLineItem(
    appliedMoney: Money?,
    discountApplicationIdEnabled: Boolean,
    appliedFromPricingEngine: Boolean = false
  ): DiscountLineItem {
    // The creation time is formatted through ISO8601Dates.tryBuildISO8601Date.
    val builder = DiscountLineItem.Builder()
        .discount_line_item_id_pair(idPair)
        .created_at(ISO8601Dates.tryBuildISO8601Date(createdAt))
        .configuration(buildDiscountLineItemConfiguration())

    // The backing details always carry the whole proto and the single coupon_id. The coupon_ids
    // list is added only when the flag is on and the token is not blank.
    builder.write_only_backing_details(
      DiscountLineItem.BackingDetails.Builder()
          .discount(discountProto)
          .coupon_id(couponToken).apply {
            val catalogTenderFeatureEnabled = discountApplicationIdEnabled
            if (catalogTenderFeatureEnabled &&
              !couponToken.isNullOrBlank()
            ) {
              // The non-null assertion holds because isNullOrBlank has just returned false.
              this.coupon_ids(listOf(couponToken!!))
            }
          }
          .build()
    )

    // The quantity is always the string "1".
    builder.discount_quantity("1")
        .application_scope(scope.protoScope)

    // Without appliedMoney, no amounts block is written.
    if (appliedMoney != null) {
      val amounts = DiscountLineItem.Amounts.Builder()
          .applied_money(appliedMoney)
          .build()
      builder.amounts(amounts)
    }

    // When the flag is false, application_method is left unset.
    if (appliedFromPricingEngine) {
      builder.application_method(DiscountLineItem.ApplicationMethod.PRICING_RULE)
    }
    return builder.build()
  }

  /**
   * Records the value chosen for a variable discount: the current amount for VARIABLE_AMOUNT and
   * the percentage string for VARIABLE_PERCENTAGE. All other types give null. The DiscountLineItem
   * builder constructor reads these fields back.
   */
  private fun buildDiscountLineItemConfiguration(): DiscountLineItem.Configuration? {
    val discountLineItemConfiguration: DiscountLineItem.Configuration?

    when (discountProto.discount_type) {
      com.squareup.api.items.Discount.DiscountType.VARIABLE_AMOUNT -> {
        discountLineItemConfiguration = DiscountLineItem.Configuration.Builder()
            .variable_amount_money(amount)
            .build()
      }
      com.squareup.api.items.Discount.DiscountType.VARIABLE_PERCENTAGE -> {
        discountLineItemConfiguration = DiscountLineItem.Configuration.Builder()
            .variable_percentage(percentage.toString())
            .build()
      }
      else -> {
        discountLineItemConfiguration = null
      }
    }

    return discountLineItemConfiguration
  }

  /** Describes which [CartItem]s this [Discount] can apply to. */
  @JsonAdapter(Matches.MatchesJsonAdapter::class)
  sealed class Matches {
    /** This type of [Discount] matches only items with the given variation ids. */
    data class Items(val itemVariationIds: List<String>) : Matches()

    /** This type of [Discount] matches items with the given category ids. */
    data class Categories(val categoryIds: List<String>) : Matches()

    /** This type of [Discount] does not discriminate between different items. */
    object AllItems : Matches()

    /**
     * Lets Gson read and write the Matches subtypes through SealedClassJsonAdapter.
     */
    class MatchesJsonAdapter : SealedClassJsonAdapter<Matches>()
  }

  class Builder : Adjustment.Builder<Builder> {
    /**
     * pinRequired, discountType and color are only used when build() has to make a proto.
     */
    private var pinRequired: Boolean = DEFAULT_PIN_REQUIRED

    fun pinRequired(pinRequired: Boolean): Builder {
      this.pinRequired = pinRequired
      return this
    }

    private var discountType: DiscountType = DEFAULT_DISCOUNT_TYPE

    fun discountType(discountType: DiscountType): Builder {
      this.discountType = discountType
      return this
    }

    /**
     * By default a discount is cart-scoped and matches all items.
     */
    private var scope: Scope = Scope.CART
    private var couponToken: String? = null
    private var couponDefinitionToken: String? = null
    /**
     * This is non-null, so every built Discount carries a reason, which is UNKNOWN_REASON unless a
     * coupon sets one.
     */
    private var couponReason: Coupon.Reason = Coupon.Reason.UNKNOWN_REASON

    private var matches: Matches = Matches.AllItems
    private var applicationMethod: ApplicationMethod? = null
    /**
     * If this is still unset when build() runs, a proto is made from the builder's fields.
     */
    private lateinit var discountProto: com.squareup.api.items.Discount
    private var color: String = ""
    private var recalledFromTicket: Boolean = false

    constructor()

    /** Copies values from an existing [Discount]. */
    constructor(discount: Discount) {
      id(discount.id)
      idPair(discount.idPair)
      name(discount.name)
      percentage(discount.percentage)
      amount(discount.amount)
      maxAmount(discount.maxAmount)
      phase(discount.phase)
      enabled(discount.enabled)
      discountProto = discount.discountProto
      createdAt(discount.createdAt)

      scope(discount.scope)
      taxBasis(discount.taxBasis)
      discount.couponToken?.let { couponToken(it) }
      discount.couponDefinitionToken?.let { couponDefinitionToken(it) }
      discount.couponReason?.let { couponReason(it) }
      matches(discount.matches)
      discount.applicationMethod?.let { applicationMethod(it) }
    }

    // Creates a comp discount from a line item's display details.
    constructor(details: DiscountLineItem.DisplayDetails) {
      // Setting COMP here also sets HIGH priority. No proto is set, so build() makes one with type
      // FIXED.
      applicationMethod(ApplicationMethod.COMP)
      discountType(DiscountType.FIXED)
      id(details.cogs_object_id)
      name(details.name)
      // Display details carry only a percentage, so the percentage phase is used.
      percentage(Percentage.fromString(details.percentage))
      phase(CalculationPhase.DISCOUNT_PERCENTAGE_PHASE)
    }

    /** Creates a builder from a [DiscountLineItem]. */
    constructor(
      discountLineItem: DiscountLineItem,
      parentItemSelectedVariationId: String?,
      discountApplicationIdEnabled: Boolean
    ) {
      tryParseCreateAt(discountLineItem.created_at)
      // A line item without backing details or a discount throws NullPointerException. The proto
      // is read first so that the later calls can override its id, id pair and scope.
      fromDiscountProto(discountLineItem.write_only_backing_details!!.discount!!)
      idPair(discountLineItem.discount_line_item_id_pair)

      // The proto-derived default of CART stays unless the line item has a scope that toScope
      // maps.
      discountLineItem.application_scope?.toScope()?.let { scope(it) }
      // With the flag on, the first coupon_ids entry is preferred and coupon_id is the fallback.
      val couponId: String? = if (discountApplicationIdEnabled) {
        discountLineItem.write_only_backing_details?.coupon_ids?.firstOrNull()
            ?: discountLineItem.write_only_backing_details?.coupon_id
      } else {
        discountLineItem.write_only_backing_details?.coupon_id
      }
      couponId?.let {
        couponToken(it)
        if (discountApplicationIdEnabled) {
          // With the flag on, this replaces the proto id set by fromDiscountProto, while catalogId
          // still reports the proto id.
          id(it)
        }
        // The coupon definition token is taken from the backing discount's id.
        couponDefinitionToken(discountLineItem.write_only_backing_details.discount.id)
        // An item-scoped coupon matches only the parent item's variation.
        if (scope.atItemScope && parentItemSelectedVariationId != null) {
          // This needs the scope set above, so a cart-level coupon keeps matching all items.
          matches(Matches.Items(listOf(parentItemSelectedVariationId)))
        }
      }

      // A variable configuration overrides the percentage, amount and phase that came from the
      // proto.
      discountLineItem.configuration
          ?.takeIf {
            it.variable_percentage != null ||
                it.variable_amount_money != null
          }
          ?.let { configuration ->

            percentage(Numbers.parsePercentage(configuration.variable_percentage, null))
            // Both are assigned, so a configuration with only a percentage clears any proto
            // amount. For example, variable_percentage "10" with no money gives percentage 10,
            // amount null and the percentage phase.
            amount(configuration.variable_amount_money)

            // When both values are present, the percentage decides the phase.
            if (configuration.variable_percentage != null) {
              phase(CalculationPhase.DISCOUNT_PERCENTAGE_PHASE)
            } else if (configuration.variable_amount_money != null) {
              phase(CalculationPhase.DISCOUNT_AMOUNT_PHASE)
            }
          }
    }

    /** Create a builder from a [Coupon] protobuf. */
    constructor(
      coupon: Coupon,
      discountApplicationIdEnabled: Boolean
    ) {
      couponToken(coupon.coupon_id)
      couponDefinitionToken(Discounts.couponDefinitionToken(coupon))
      coupon.reason?.let { reason -> couponReason(reason) }

      // With the flag on, the coupon id serves as the discount id; otherwise the coupon's discount
      // id is used.
      if (discountApplicationIdEnabled) {
        id(coupon.coupon_id)
      } else {
        // A coupon without a discount throws NullPointerException here.
        id(coupon.discount!!.id)
      }
      name(coupon.discount!!.name)
      amount(Dineros.toMoney(coupon.discount.amount))
      maxAmount(Dineros.toMoney(coupon.discount.maximum_amount))
      // Coupons are always cart-scoped; an item restriction is expressed through matches by
      // eligibleItemCategoryAndVariationIds.
      scope(Scope.CART)
      if (coupon.discount.percentage != null) {
        percentage(Percentage.fromString(coupon.discount.percentage))
        phase(CalculationPhase.DISCOUNT_PERCENTAGE_PHASE)
      } else {
        phase(CalculationPhase.DISCOUNT_AMOUNT_PHASE)
      }
      eligibleItemCategoryAndVariationIds(coupon)

      // This is set last, so build() keeps the coupon's own proto instead of making one.
      discountProto = coupon.discount
    }

    /** Create a builder from a CatalogDiscount. */
    constructor(catalogDiscount: CatalogDiscount) {
      // A catalog discount is stamped with the current time.
      createdAt(Date())

      // The cast throws ClassCastException if the catalog object is not a discount proto.
      fromDiscountProto(catalogDiscount.`object`() as com.squareup.api.items.Discount)
    }

    /**
     * Color, pin and type are overwritten only when the proto has them. applicationMethod is
     * always assigned, even when null. The phase follows whether a percentage string is present.
     */
    private fun fromDiscountProto(discount: com.squareup.api.items.Discount) {
      discountProto = discount

      // The percentage is parsed with null as the fallback value.
      val maybePercentage = if (discount.percentage != null) Numbers.parsePercentage(discount.percentage, null) else null

      id(discount.id)
      discount.color?.let { color(it) }
      discount.pin_required?.let {
        pinRequired(it)
      }
      discount.discount_type?.let {
        discountType(it)
      }
      applicationMethod(discount.application_method)
      name(discount.name)
      amount(Dineros.toMoney(discount.amount))
      maxAmount(Dineros.toMoney(discount.maximum_amount))
      percentage(maybePercentage)

      if (discount.percentage != null) {
        phase(CalculationPhase.DISCOUNT_PERCENTAGE_PHASE)
      } else {
        phase(CalculationPhase.DISCOUNT_AMOUNT_PHASE)
      }
      taxBasis(discount.modify_tax_basis)
    }

    fun scope(scope: Scope): Builder {
      this.scope = scope
      return this
    }

    fun recalledFromTicket(recalledFromTicket: Boolean) = apply {
      this.recalledFromTicket = recalledFromTicket
    }

    /**
     * Only the current inclusion type is accepted; any other value throws IllegalStateException.
     */
    override fun inclusionType(inclusionType: Fee.InclusionType): Builder {
      check(this.inclusionType == inclusionType) {
        "Cannot change Discount's inclusion type."
      }
      return this
    }

    fun applicationMethod(applicationMethod: ApplicationMethod?): Builder {
      this.applicationMethod = applicationMethod
      // Moving away from COMP later does not reset the priority.
      if (applicationMethod == ApplicationMethod.COMP) {
        priority(CalculationPriority.HIGH)
      }
      return this
    }

    fun matches(matches: Matches): Builder {
      this.matches = matches
      return this
    }

    fun couponToken(couponToken: String): Builder {
      this.couponToken = couponToken
      return this
    }

    fun couponDefinitionToken(token: String): Builder {
      couponDefinitionToken = token
      return this
    }

    fun couponReason(couponReason: Coupon.Reason): Builder {
      this.couponReason = couponReason
      return this
    }

    fun color(color: String): Builder {
      this.color = color
      return this
    }

    private fun eligibleItemCategoryAndVariationIds(coupon: Coupon): Builder {
      // Only ITEM-scoped rewards restrict matching; every other coupon keeps AllItems.
      if (coupon.reward?.scope === com.squareup.protos.client.coupons.Scope.ITEM) {
        // Exactly one constraint is allowed. Zero or several constraints throw
        // IllegalStateException.
        check(coupon.reward.item_constraint.size == 1) {
          "ITEM-scoped coupon reward must have exactly 1 item constraint."
        }

        val constraint = coupon.reward.item_constraint[0]
        check(constraint.quantity == 1) {
          "Item constraint quantity must be 1."
        }

        // The constraint's id list is used as-is, for example a CATEGORY constraint with ids
        // ["c1"] gives Categories(["c1"]). Any other constraint type throws.
        when (coupon.item_constraint_type) {
          Coupon.ItemConstraintType.CATEGORY -> matches(Matches.Categories(constraint.constraint_id))
          Coupon.ItemConstraintType.VARIATION -> matches(Matches.Items(constraint.constraint_id))
          else -> throw IllegalStateException("Unexpected item_constraint_type")
        }
      }
      return this
    }

    fun build(): Discount {
      // A discount with neither a percentage nor an amount throws IllegalStateException.
      check(percentage != null || amount != null) {
        "Discounts must have a percentage, fixed amount, or both"
      }
      // Without a backing proto, build one from this builder's values and keep it.
      if (!this::discountProto.isInitialized) {
        // The made proto gets no application_method, and discount_type falls back to
        // DEFAULT_DISCOUNT_TYPE unless it was set.
        discountProto = com.squareup.api.items.Discount.Builder()
            .id(id)
            .color(color)
            .name(name)
            .percentage(percentage?.toString())
            .amount(amount?.let { Dineros.toDinero(it) })
            .maximum_amount(maxAmount?.let { Dineros.toDinero(it) })
            .pin_required(pinRequired)
            .discount_type(discountType)
            .modify_tax_basis(taxBasis)
            .build()
      }
      // The proto, whether supplied or made here, becomes the value returned by asProto().
      return Discount(
          this,
          couponToken,
          couponDefinitionToken,
          couponReason,
          scope,
          matches,
          applicationMethod,
          recalledFromTicket,
          discountProto
      )
    }
  }
}
