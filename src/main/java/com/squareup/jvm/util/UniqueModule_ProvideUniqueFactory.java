package com.squareup.jvm.util;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class UniqueModule_ProvideUniqueFactory implements Factory<Object> {
  public UniqueModule_ProvideUniqueFactory() {
  }

  @Override
  public Object get() {
    return provideUnique();
  }

  public static UniqueModule_ProvideUniqueFactory create() {
    return new UniqueModule_ProvideUniqueFactory();
  }

  public static Object provideUnique() {
    return Preconditions.checkNotNull(UniqueModule.provideUnique(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
