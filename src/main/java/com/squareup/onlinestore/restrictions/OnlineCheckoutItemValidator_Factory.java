/*
 * A stateless Dagger Factory for OnlineCheckoutItemValidator. get builds a new validator on every
 * call and never caches one.
 */
package com.squareup.onlinestore.restrictions;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class OnlineCheckoutItemValidator_Factory implements Factory<OnlineCheckoutItemValidator> {
  public OnlineCheckoutItemValidator_Factory() {
  }

  @Override
  public OnlineCheckoutItemValidator get() {
    return newInstance();
  }

  public static OnlineCheckoutItemValidator_Factory create() {
    return new OnlineCheckoutItemValidator_Factory();
  }

  public static OnlineCheckoutItemValidator newInstance() {
    return new OnlineCheckoutItemValidator();
  }
}
