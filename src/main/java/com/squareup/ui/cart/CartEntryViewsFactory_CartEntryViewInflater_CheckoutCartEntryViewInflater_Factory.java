/*
 * Dagger factory for the checkout cart entry view inflater, which needs no dependencies. get() and
 * newInstance both construct a new inflater on each call, and create returns a new factory, so no
 * instance is ever shared through this class.
 */
package com.squareup.ui.cart;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class CartEntryViewsFactory_CartEntryViewInflater_CheckoutCartEntryViewInflater_Factory implements Factory<CartEntryViewsFactory.CartEntryViewInflater.CheckoutCartEntryViewInflater> {
  public CartEntryViewsFactory_CartEntryViewInflater_CheckoutCartEntryViewInflater_Factory() {
  }

  @Override
  public CartEntryViewsFactory.CartEntryViewInflater.CheckoutCartEntryViewInflater get() {
    return newInstance();
  }

  public static CartEntryViewsFactory_CartEntryViewInflater_CheckoutCartEntryViewInflater_Factory create() {
    return new CartEntryViewsFactory_CartEntryViewInflater_CheckoutCartEntryViewInflater_Factory();
  }

  public static CartEntryViewsFactory.CartEntryViewInflater.CheckoutCartEntryViewInflater newInstance() {
    return new CartEntryViewsFactory.CartEntryViewInflater.CheckoutCartEntryViewInflater();
  }
}
