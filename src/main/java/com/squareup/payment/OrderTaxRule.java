/*
 * Holds one catalog tax rule in final fields, keeping the given sets as they are without copying
 * them; doesTaxRuleApply combines the item (or the custom-amount flag), the tax id and the dining
 * option id into one answer.
 */
package com.squareup.payment;

import com.squareup.api.items.EnablingActionType;
import com.squareup.checkout.DiningOption;
import com.squareup.checkout.Tax;
import java.util.Set;

/**
 * A tax rule of the catalog: when the order is taken with one of its dining options, it acts
 * ({@link #getEnablingActionType()}) on its taxes for its items, and for custom amounts if it says so.
 */
public final class OrderTaxRule {
  private final EnablingActionType enablingActionType;
  private final Set<String> taxIds;
  private final Set<String> itemIds;
  private final boolean appliesToCustomAmounts;
  private final Set<String> diningOptionIds;

  public OrderTaxRule(EnablingActionType enablingActionType, Set<String> taxIds,
      Set<String> itemIds, boolean appliesToCustomAmounts, Set<String> diningOptionIds) {
    this.enablingActionType = enablingActionType;
    this.taxIds = taxIds;
    this.itemIds = itemIds;
    this.appliesToCustomAmounts = appliesToCustomAmounts;
    this.diningOptionIds = diningOptionIds;
  }

  public EnablingActionType getEnablingActionType() {
    return enablingActionType;
  }

  /** Whether this rule acts on {@code tax} of the item {@code itemId} taken with {@code diningOption}. */
  public boolean doesTaxRuleApply(String itemId, boolean isCustomVariation, Tax tax,
      DiningOption diningOption) {
    // A custom variation is judged by appliesToCustomAmounts alone and never by itemIds; any other
    // item must be listed in itemIds.
    boolean coversItem = isCustomVariation ? appliesToCustomAmounts : itemIds.contains(itemId);
    // All three must hold: with itemIds {i1}, taxIds {t1} and diningOptionIds {d1}, item i1 with
    // tax t1 and dining option d2 gives false.
    return coversItem && taxIds.contains(tax.id) && diningOptionIds.contains(diningOption.getId());
  }
}
