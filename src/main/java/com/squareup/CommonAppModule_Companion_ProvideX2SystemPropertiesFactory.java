/*
 * Supplies the X2 system properties binding as a plain Object taken from the companion's
 * no-argument provider. Callers get no static type and must cast; a null from the companion throws
 * a NullPointerException before it reaches them.
 */
package com.squareup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class CommonAppModule_Companion_ProvideX2SystemPropertiesFactory implements Factory<Object> {
  public CommonAppModule_Companion_ProvideX2SystemPropertiesFactory() {
  }

  @Override
  public Object get() {
    return provideX2SystemProperties();
  }

  public static CommonAppModule_Companion_ProvideX2SystemPropertiesFactory create() {
    return new CommonAppModule_Companion_ProvideX2SystemPropertiesFactory();
  }

  public static Object provideX2SystemProperties() {
    return Preconditions.checkNotNull(CommonAppModule.Companion.provideX2SystemProperties(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
