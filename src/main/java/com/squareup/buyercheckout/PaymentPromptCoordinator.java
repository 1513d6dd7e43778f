/*
 * Holds a nested factory whose constructor takes the payment prompt's four dependencies and keeps
 * none of them.
 */
package com.squareup.buyercheckout;

import com.squareup.buyer.language.RealBuyerLocaleOverride;
import com.squareup.tutorialv2.NoopTutorialCore;
import com.squareup.ui.buyer.BuyerAmountTextProvider;

// Generated from the component's calls (Dagger style).
public class PaymentPromptCoordinator {
  public static class Factory {
    /**
     * The body is empty, so none of these values is ever read.
     */
    public Factory(BuyerAmountTextProvider buyerAmountTextProvider, RealBuyerLocaleOverride realBuyerLocaleOverride, NoopTutorialCore noopTutorialCore, TransactionTypeDisplay transactionTypeDisplay) {
    }
  }
}
