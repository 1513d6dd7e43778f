/*
 * Creates BuyerActionBarTextCreator objects for the injection component. create stores the
 * BuyerAmountText provider. Each get reads it and passes the value through newInstance to the
 * creator's constructor, so every call returns a new creator.
 */
package com.squareup.ui.buyer.actionbar;

import com.squareup.util.BuyerAmountText;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class BuyerActionBarTextCreator_Factory implements Factory<BuyerActionBarTextCreator> {
  private final Provider<BuyerAmountText> buyerAmountTextProvider;

  public BuyerActionBarTextCreator_Factory(Provider<BuyerAmountText> buyerAmountTextProvider) {
    this.buyerAmountTextProvider = buyerAmountTextProvider;
  }

  @Override
  public BuyerActionBarTextCreator get() {
    // The provider is read on every call, so a null provider throws NullPointerException here.
    return newInstance(buyerAmountTextProvider.get());
  }

  public static BuyerActionBarTextCreator_Factory create(Provider<BuyerAmountText> buyerAmountTextProvider) {
    return new BuyerActionBarTextCreator_Factory(buyerAmountTextProvider);
  }

  public static BuyerActionBarTextCreator newInstance(BuyerAmountText buyerAmountText) {
    return new BuyerActionBarTextCreator(buyerAmountText);
  }
}
