/*
 * Supplies ItemPhoto.Factory objects for Dagger. Each get() reads the Picasso provider and the raw
 * argument provider, then passes both values to newInstance, so every call returns a new
 * ItemPhoto.Factory.
 */
package com.squareup.ui.photo;

import dagger.internal.Factory;
import javax.inject.Provider;
import shadow.com.squareup.picasso.Picasso;

// Generated from the component's calls (Dagger style).
public final class ItemPhoto_Factory_Factory implements Factory<ItemPhoto.Factory> {
  private final Provider<Picasso> picassoProvider;

  /**
   * This is a raw Provider, so its get() yields Object, which matches the Object parameter with no
   * cast or type check.
   */
  private final Provider argProvider;

  public ItemPhoto_Factory_Factory(Provider<Picasso> picassoProvider, Provider argProvider) {
    this.picassoProvider = picassoProvider;
    this.argProvider = argProvider;
  }

  @Override
  public ItemPhoto.Factory get() {
    return newInstance(picassoProvider.get(), argProvider.get());
  }

  public static ItemPhoto_Factory_Factory create(Provider<Picasso> picassoProvider, Provider argProvider) {
    return new ItemPhoto_Factory_Factory(picassoProvider, argProvider);
  }

  public static ItemPhoto.Factory newInstance(Picasso picasso, Object arg) {
    return new ItemPhoto.Factory(picasso, arg);
  }
}
