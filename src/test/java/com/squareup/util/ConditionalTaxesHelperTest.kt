/*
 * Builds one cart item with two default taxes plus one tax the merchant added by hand. It then
 * applies a dining-option rule that disables one tax for that item. The helper returns a builder,
 * which is built to read the item's tax maps.
 */
package com.squareup.util

import com.squareup.api.items.EnablingActionType
import com.squareup.checkout.CartItem
import com.squareup.checkout.DiningOption
import com.squareup.checkout.OrderVariation
import com.squareup.checkout.Tax
import com.squareup.payment.OrderTaxRule
import org.junit.Assert.assertEquals
import org.junit.Test

/** Conditional taxes: a dining option's tax rules disable an item's default taxes. */
class ConditionalTaxesHelperTest {
  /**
   * All these taxes share one rate, so only the id tells them apart.
   */
  private fun tax(id: String) = Tax.Builder().id(id).percentage(Percentage(8.5)).build()

  @Test fun ruleOfTheDiningOptionDisablesTaxButKeepsMerchantEdits() {
    val salesTax = tax("sales")
    val mealTax = tax("meal")
    val addedByHand = tax("hand")
    val item = CartItem.Builder()
        .itemId("burger")
        .selectedVariation(OrderVariation("burger-regular"))
        .defaultTaxes(mapOf("sales" to salesTax, "meal" to mealTax))
        .appliedTaxes(mapOf("sales" to salesTax, "meal" to mealTax, "hand" to addedByHand))
        .merchantEditedTaxIds(setOf("hand"))
        .build()
    val toGo = DiningOption("to-go", "To go")
    // The rule disables the meal tax for the burger item under the to-go option.
    val noMealTaxToGo =
      OrderTaxRule(EnablingActionType.DISABLE, setOf("meal"), setOf("burger"), false, setOf("to-go"))

    val updated = ConditionalTaxesHelper.updateTaxesUpon(item, listOf(noMealTaxToGo), toGo).build()

    assertEquals(setOf("sales"), updated.ruleBasedTaxes.keys)
    // The hand-added tax, listed in merchantEditedTaxIds, stays applied even though it is not a
    // default tax.
    assertEquals(setOf("hand", "sales"), updated.appliedTaxes.keys)
    // Under another dining option the rule does not match, so both default taxes remain
    // rule-based.
    val forHere = ConditionalTaxesHelper.updateTaxesUpon(item, listOf(noMealTaxToGo), DiningOption("here", "For here"))
    assertEquals(setOf("sales", "meal"), forHere.build().ruleBasedTaxes.keys)
  }
}
