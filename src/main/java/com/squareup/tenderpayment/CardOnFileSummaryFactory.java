package com.squareup.tenderpayment;

import com.squareup.card.ExpirationHelper;

// Generated from the component's calls (Dagger style).
public class CardOnFileSummaryFactory {
  public CardOnFileSummaryFactory(ExpirationHelper expirationHelper) {
  }
}
