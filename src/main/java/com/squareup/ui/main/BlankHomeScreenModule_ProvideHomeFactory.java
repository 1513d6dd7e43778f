/*
 * Dagger factory exposing BlankHomeScreenModule.provideHome as an Object binding. Each get calls
 * the module anew, and checkNotNull makes a null result throw with the given message instead of
 * being returned.
 */
package com.squareup.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class BlankHomeScreenModule_ProvideHomeFactory implements Factory<Object> {
  public BlankHomeScreenModule_ProvideHomeFactory() {
  }

  @Override
  public Object get() {
    return provideHome();
  }

  public static BlankHomeScreenModule_ProvideHomeFactory create() {
    return new BlankHomeScreenModule_ProvideHomeFactory();
  }

  public static Object provideHome() {
    return Preconditions.checkNotNull(BlankHomeScreenModule.provideHome(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
