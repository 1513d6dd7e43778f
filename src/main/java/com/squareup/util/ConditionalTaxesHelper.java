package com.squareup.util;

import com.squareup.api.items.EnablingActionType;
import com.squareup.checkout.CartItem;
import com.squareup.checkout.DiningOption;
import com.squareup.checkout.Tax;
import com.squareup.payment.OrderTaxRule;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Recalculates conditional taxes on item edits.
 */
public class ConditionalTaxesHelper {
  /**
   * Given the item, a list of order tax rules, and a dining option, reapply taxes
   * and return a builder for the new item to include the changes.
   */
  public static CartItem.Builder updateTaxesUpon(CartItem originalItem,
      List<OrderTaxRule> rules, DiningOption orderDiningOption) {
    // Only the two tax maps are overwritten below; every other field comes from buildUpon.
    CartItem.Builder itemWithUpdatedTaxes = originalItem.buildUpon();
    Map<String, Tax> updatedRuleBasedTaxes = updateRuleBasedTaxes(originalItem.itemId,
        originalItem.isCustomItem(),
        originalItem.defaultTaxes, rules, orderDiningOption);
    // This must run after the rule-based step because it reads the rule-based taxes.
    Map<String, Tax> updatedAppliedTaxes = updateAppliedTaxes(updatedRuleBasedTaxes,
        originalItem.appliedTaxes, originalItem.merchantEditedTaxIds);
    itemWithUpdatedTaxes.ruleBasedTaxes(updatedRuleBasedTaxes);
    itemWithUpdatedTaxes.appliedTaxes(updatedAppliedTaxes);
    return itemWithUpdatedTaxes;
  }

  /**
   * Build our collection of updated rule-based taxes based on the tax rules for this item.
   */
  public static Map<String, Tax> updateRuleBasedTaxes(String itemId, boolean isCustomVariation,
      Map<String, Tax> oldTaxes, List<OrderTaxRule> rules, DiningOption orderDiningOption) {
    // Keeps the iteration order of oldTaxes; a repeated tax id keeps its first position but takes
    // the later tax.
    Map<String, Tax> ruleBasedTaxes = new LinkedHashMap<>();
    for (Tax defaultTax : oldTaxes.values()) {
      EnablingActionType actionBasedOnRules = null;

      // Without a dining option no rule is consulted, so every default tax is kept.
      if (orderDiningOption != null) {
        for (OrderTaxRule rule : rules) {
          if (rule.doesTaxRuleApply(itemId, isCustomVariation, defaultTax, orderDiningOption)) {
            // The last matching rule wins, overwriting the action of earlier matches.
            actionBasedOnRules = rule.getEnablingActionType();
          }
        }
      }

      if (actionBasedOnRules == null) {
        ruleBasedTaxes.put(defaultTax.id, defaultTax);
      } else {
        switch (actionBasedOnRules) {
          case DISABLE:
            break; // Disabled, don't include in our list.
          default:
            // Any other action aborts the whole update rather than skipping the tax.
            throw new IllegalStateException("Register only supports DISABLE tax rules.");
        }
      }
    }
    return ruleBasedTaxes;
  }

  /**
   * Build our collection of applied taxes based on pre-existing merchant-added taxes
   * and whether or not rule-based taxes apply.
   */
  public static Map<String, Tax> updateAppliedTaxes(Map<String, Tax> ruleBasedTaxes,
      Map<String, Tax> originalAppliedTaxes, Set<String> merchantEditedTaxIds) {
    Map<String, Tax> appliedTaxes = new LinkedHashMap<>();

    // We want to keep any merchant-added item taxes around.
    for (String taxId : merchantEditedTaxIds) {
      Tax originalMerchantEditedTax = originalAppliedTaxes.get(taxId);
      // An edited id missing from the applied taxes was removed, and the loop below also skips it,
      // so it stays removed.
      if (originalMerchantEditedTax != null) {
        appliedTaxes.put(originalMerchantEditedTax.id, originalMerchantEditedTax);
      }
    }

    for (Tax ruleBasedTax : ruleBasedTaxes.values()) {
      if (!merchantEditedTaxIds.contains(ruleBasedTax.id)) {
        // Rule-based taxes apply by default unless they've already been deleted by
        // a user editing the item.
        appliedTaxes.put(ruleBasedTax.id, ruleBasedTax);
      }
    }

    return appliedTaxes;
  }
}
