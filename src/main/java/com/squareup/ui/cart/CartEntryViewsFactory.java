/*
 * Cart entry views factory, built from the view model factory, resources, feature flags and a
 * checkout inflater.
 */
package com.squareup.ui.cart;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class CartEntryViewsFactory {
  public CartEntryViewsFactory(CartEntryViewModelFactory cartEntryViewModelFactory, Res res, FeatureFlagFeatures featureFlagFeatures, CartEntryViewsFactory.CartEntryViewInflater.CheckoutCartEntryViewInflater checkoutCartEntryViewInflater) {
  }

  public static class CartEntryViewInflater {
    public CartEntryViewInflater() {
    }

    /**
     * Being a static nested class, it can be created without an outer instance, as its own factory
     * does.
     */
    public static class CheckoutCartEntryViewInflater {
      public CheckoutCartEntryViewInflater() {
      }
    }
  }
}
