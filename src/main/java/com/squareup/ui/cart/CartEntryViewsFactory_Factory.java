/*
 * Builds CartEntryViewsFactory for the dependency graph. Four providers, one per constructor
 * argument, are kept from construction on. get() reads them all and calls newInstance, so each
 * call yields a new views factory. The view model factory argument is typed as the
 * CartEntryViewModelFactory interface, so whatever the graph binds to that interface is passed in.
 */
package com.squareup.ui.cart;

import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.util.Res;
import dagger.internal.Factory;
import javax.inject.Provider;

// Generated from the component's calls (Dagger style).
public final class CartEntryViewsFactory_Factory implements Factory<CartEntryViewsFactory> {
  private final Provider<CartEntryViewModelFactory> cartEntryViewModelFactoryProvider;

  private final Provider<Res> resProvider;

  private final Provider<FeatureFlagFeatures> featureFlagFeaturesProvider;

  /**
   * Supplies the nested checkout inflater, passed as the fourth argument.
   */
  private final Provider<CartEntryViewsFactory.CartEntryViewInflater.CheckoutCartEntryViewInflater> checkoutCartEntryViewInflaterProvider;

  public CartEntryViewsFactory_Factory(Provider<CartEntryViewModelFactory> cartEntryViewModelFactoryProvider, Provider<Res> resProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<CartEntryViewsFactory.CartEntryViewInflater.CheckoutCartEntryViewInflater> checkoutCartEntryViewInflaterProvider) {
    this.cartEntryViewModelFactoryProvider = cartEntryViewModelFactoryProvider;
    this.resProvider = resProvider;
    this.featureFlagFeaturesProvider = featureFlagFeaturesProvider;
    this.checkoutCartEntryViewInflaterProvider = checkoutCartEntryViewInflaterProvider;
  }

  @Override
  public CartEntryViewsFactory get() {
    // Providers are read in parameter order. A failing provider stops the build before the later
    // ones run.
    return newInstance(cartEntryViewModelFactoryProvider.get(), resProvider.get(), featureFlagFeaturesProvider.get(), checkoutCartEntryViewInflaterProvider.get());
  }

  public static CartEntryViewsFactory_Factory create(Provider<CartEntryViewModelFactory> cartEntryViewModelFactoryProvider, Provider<Res> resProvider, Provider<FeatureFlagFeatures> featureFlagFeaturesProvider, Provider<CartEntryViewsFactory.CartEntryViewInflater.CheckoutCartEntryViewInflater> checkoutCartEntryViewInflaterProvider) {
    // Only stores the providers.
    return new CartEntryViewsFactory_Factory(cartEntryViewModelFactoryProvider, resProvider, featureFlagFeaturesProvider, checkoutCartEntryViewInflaterProvider);
  }

  public static CartEntryViewsFactory newInstance(CartEntryViewModelFactory cartEntryViewModelFactory, Res res, FeatureFlagFeatures featureFlagFeatures, CartEntryViewsFactory.CartEntryViewInflater.CheckoutCartEntryViewInflater checkoutCartEntryViewInflater) {
    // For callers that already hold the four values.
    return new CartEntryViewsFactory(cartEntryViewModelFactory, res, featureFlagFeatures, checkoutCartEntryViewInflater);
  }
}
