package com.squareup.swipe;

import com.squareup.giftcard.GiftCards;
import com.squareup.payment.Transaction;
import com.squareup.settings.server.AccountStatusSettings;

// Generated from the component's calls (Dagger style).
public class SwipeValidator {
  public SwipeValidator(GiftCards giftCards, AccountStatusSettings accountStatusSettings, Transaction transaction) {
  }
}
