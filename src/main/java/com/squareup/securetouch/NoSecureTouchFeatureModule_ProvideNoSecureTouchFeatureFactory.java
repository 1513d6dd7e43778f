package com.squareup.securetouch;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory implements Factory<Object> {
  public NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory() {
  }

  @Override
  public Object get() {
    return provideNoSecureTouchFeature();
  }

  public static NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory create() {
    return new NoSecureTouchFeatureModule_ProvideNoSecureTouchFeatureFactory();
  }

  public static Object provideNoSecureTouchFeature() {
    // checkNotNull throws NullPointerException with this message if the module returns null. The
    // module as shown always returns a new Object, so each get yields a distinct instance.
    return Preconditions.checkNotNull(NoSecureTouchFeatureModule.provideNoSecureTouchFeature(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
