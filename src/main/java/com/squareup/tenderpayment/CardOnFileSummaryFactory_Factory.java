/*
 * Supplies CardOnFileSummaryFactory from a provider of ExpirationHelper. create stores the
 * provider, and get() requests a helper on each call and passes it to newInstance. newInstance
 * builds the summary factory with its no-argument constructor, giving a new one per call.
 */
package com.squareup.tenderpayment;

import com.squareup.card.ExpirationHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CardOnFileSummaryFactory_Factory implements Factory<CardOnFileSummaryFactory> {
  private final Provider<ExpirationHelper> expirationHelperProvider;

  public CardOnFileSummaryFactory_Factory(Provider<ExpirationHelper> expirationHelperProvider) {
    this.expirationHelperProvider = expirationHelperProvider;
  }

  @Override
  public CardOnFileSummaryFactory get() {
    return newInstance(expirationHelperProvider.get());
  }

  public static CardOnFileSummaryFactory_Factory create(Provider<ExpirationHelper> expirationHelperProvider) {
    return new CardOnFileSummaryFactory_Factory(expirationHelperProvider);
  }

  public static CardOnFileSummaryFactory newInstance(ExpirationHelper expirationHelper) {
    return new CardOnFileSummaryFactory();
  }
}
