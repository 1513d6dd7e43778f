/*
 * Declares ChooseEmvOptionCoordinator, whose constructor takes the buyer scope runner, the buyer
 * locale override, the feature settings and the buyer amount text provider.
 */
package com.squareup.ui.buyer.emv.chooseapplication;

import com.squareup.buyer.language.BuyerLocaleOverride;
import com.squareup.settings.server.Features;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;

// Generated from the component's calls (Dagger style).
public class ChooseEmvOptionCoordinator {
  public ChooseEmvOptionCoordinator(BuyerScopeRunner buyerScopeRunner, BuyerLocaleOverride buyerLocaleOverride, Features features, BuyerAmountTextProvider buyerAmountTextProvider) {
  }
}
