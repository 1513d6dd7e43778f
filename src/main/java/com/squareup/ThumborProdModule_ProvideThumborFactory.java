/*
 * Dagger factory for the module's Thumbor: get and the static provideThumbor both call
 * ThumborProdModule.provideThumbor and throw if it returns null.
 */
package com.squareup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class ThumborProdModule_ProvideThumborFactory implements Factory<Object> {
  public ThumborProdModule_ProvideThumborFactory() {
  }

  /**
   * Declared as Factory<Object>, so callers get the Thumbor typed as Object.
   */
  @Override
  public Object get() {
    return provideThumbor();
  }

  public static ThumborProdModule_ProvideThumborFactory create() {
    return new ThumborProdModule_ProvideThumborFactory();
  }

  public static Object provideThumbor() {
    return Preconditions.checkNotNull(ThumborProdModule.provideThumbor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
