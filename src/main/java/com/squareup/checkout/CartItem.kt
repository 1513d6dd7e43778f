/*
 * Holds one cart line as an immutable value made by its Builder. Changing a line means calling
 * buildUpon, changing the copy and building again. The tax maps run from what the catalog assigns,
 * to what the rules keep, to what is charged, and merchant edits are tracked apart by id.
 * Discounts sit in their own map, and whether the item is comped is derived from them, not stored.
 */
package com.squareup.checkout

/**
 * An item in the cart, kept across the activity's restarts: the catalog item ([itemId], none for a
 * custom amount) in its [selectedVariation], its taxes and the discounts applied to it.
 */
class CartItem private constructor(builder: Builder) {
  @JvmField val itemId: String? = builder.itemId
  /**
   * Private, unlike the other fields, so it is read through categoryId().
   */
  private val categoryId: String? = builder.categoryId
  /**
   * build() throws NullPointerException here if the builder was never given a variation. buildUpon
   * always carries one over.
   */
  @JvmField val selectedVariation: OrderVariation = builder.selectedVariation!!
  /** The taxes the catalog puts on the item. */
  @JvmField val defaultTaxes: Map<String, Tax> = builder.defaultTaxes
  /** The default taxes that the order's tax rules leave in force. */
  @JvmField val ruleBasedTaxes: Map<String, Tax> = builder.ruleBasedTaxes
  /** The taxes charged on the item. */
  @JvmField val appliedTaxes: Map<String, Tax> = builder.appliedTaxes
  /** The taxes the merchant added to or removed from the item by hand. */
  @JvmField val merchantEditedTaxIds: Set<String> = builder.merchantEditedTaxIds
  /**
   * isComped scans these values, so a single comp discount makes the whole item comped.
   */
  @JvmField val appliedDiscounts: Map<String, Discount> = builder.appliedDiscounts
  val isVoided: Boolean = builder.voided

  fun categoryId(): String? = categoryId

  /** A custom amount is keyed in: it is no item of the catalog. */
  fun isCustomItem(): Boolean = itemId == null

  /** A comped item is given away: a comp discount is applied to it. */
  fun isComped(): Boolean = appliedDiscounts.values.any { it.isComp }

  /**
   * Copies every field into a fresh builder. The maps and the set are passed by reference, so the
   * new item shares them with this one.
   */
  fun buildUpon(): Builder = Builder()
      .itemId(itemId)
      .categoryId(categoryId)
      .selectedVariation(selectedVariation)
      .defaultTaxes(defaultTaxes)
      .ruleBasedTaxes(ruleBasedTaxes)
      .appliedTaxes(appliedTaxes)
      .merchantEditedTaxIds(merchantEditedTaxIds)
      .appliedDiscounts(appliedDiscounts)
      .voided(isVoided)

  class Builder {
    // Internal, so CartItem's constructor can read these fields. Outside the module, only the
    // chained setters reach them.
    internal var itemId: String? = null
    internal var categoryId: String? = null
    internal var selectedVariation: OrderVariation? = null
    // The collections default to empty, so an item built without taxes or discounts has empty
    // maps, never null.
    internal var defaultTaxes: Map<String, Tax> = emptyMap()
    internal var ruleBasedTaxes: Map<String, Tax> = emptyMap()
    internal var appliedTaxes: Map<String, Tax> = emptyMap()
    internal var merchantEditedTaxIds: Set<String> = emptySet()
    internal var appliedDiscounts: Map<String, Discount> = emptyMap()
    // False unless set, so a new item is not voided.
    internal var voided: Boolean = false

    fun itemId(itemId: String?) = apply { this.itemId = itemId }

    fun categoryId(categoryId: String?) = apply { this.categoryId = categoryId }

    // Only this setter fills selectedVariation, and build() fails without it.
    fun selectedVariation(variation: OrderVariation) = apply { selectedVariation = variation }

    fun defaultTaxes(taxes: Map<String, Tax>) = apply { defaultTaxes = taxes }

    fun ruleBasedTaxes(taxes: Map<String, Tax>) = apply { ruleBasedTaxes = taxes }

    fun appliedTaxes(taxes: Map<String, Tax>) = apply { appliedTaxes = taxes }

    fun merchantEditedTaxIds(taxIds: Set<String>) = apply { merchantEditedTaxIds = taxIds }

    fun appliedDiscounts(discounts: Map<String, Discount>) = apply { appliedDiscounts = discounts }

    fun voided(voided: Boolean) = apply { this.voided = voided }

    // Each call builds a new item from the builder's current values. The maps are shared, not
    // copied.
    fun build(): CartItem = CartItem(this)
  }
}
