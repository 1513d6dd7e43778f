/*
 * Declares the retry presenter's constructor with ten parameters, three of them typed Object, at
 * positions three, eight and ten. RetryTenderPresenter_Factory.newInstance passes them in this
 * order. Because the Object slots accept anything, a reordering that moves a value into one of
 * them still compiles, so both lists must be changed together.
 */
package com.squareup.ui.buyer.retry;

import com.squareup.analytics.StoreAndForwardAnalytics;
import com.squareup.giftcard.GiftCards;
import com.squareup.payment.Transaction;
import com.squareup.payment.offline.StoreAndForwardKeys;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.ui.buyer.BuyerAmountTextProvider;
import com.squareup.ui.buyer.BuyerScopeRunner;

// Generated from the component's calls (Dagger style).
public class RetryTenderPresenter {
  public RetryTenderPresenter(Transaction transaction, AccountStatusSettings accountStatusSettings, Object object, StoreAndForwardAnalytics storeAndForwardAnalytics, StoreAndForwardKeys storeAndForwardKeys, GiftCards giftCards, BuyerScopeRunner buyerScopeRunner, Object object2, BuyerAmountTextProvider buyerAmountTextProvider, Object object3) {
  }
}
