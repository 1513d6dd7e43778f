/*
 * Hands the injection graph whatever NoX2AppModule.provideMaybeSquareDevice returns, typed only as
 * Object. A null result throws with the given message instead of being passed on. The factory
 * holds no state, so every factory that create returns behaves the same.
 */
package com.squareup.x2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoX2AppModule_ProvideMaybeSquareDeviceFactory implements Factory<Object> {
  public NoX2AppModule_ProvideMaybeSquareDeviceFactory() {
  }

  @Override
  public Object get() {
    return provideMaybeSquareDevice();
  }

  public static NoX2AppModule_ProvideMaybeSquareDeviceFactory create() {
    return new NoX2AppModule_ProvideMaybeSquareDeviceFactory();
  }

  public static Object provideMaybeSquareDevice() {
    return Preconditions.checkNotNull(NoX2AppModule.INSTANCE.provideMaybeSquareDevice(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
