/*
 * Supplies the auto capture control timer, typed only as Object, from the Real object's
 * no-argument provider. That provider is reached through INSTANCE, the single instance Kotlin
 * creates for an object declaration. A null result throws before get() returns.
 */
package com.squareup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class CommonAppModule_Real_ProvideAutoCaptureControlTimerFactory implements Factory<Object> {
  public CommonAppModule_Real_ProvideAutoCaptureControlTimerFactory() {
  }

  @Override
  public Object get() {
    return provideAutoCaptureControlTimer();
  }

  public static CommonAppModule_Real_ProvideAutoCaptureControlTimerFactory create() {
    return new CommonAppModule_Real_ProvideAutoCaptureControlTimerFactory();
  }

  public static Object provideAutoCaptureControlTimer() {
    return Preconditions.checkNotNull(CommonAppModule.Real.INSTANCE.provideAutoCaptureControlTimer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
