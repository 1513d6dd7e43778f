/*
 * Wraps UniqueModule.provideUnique for the graph, and each get() calls the module again.
 */
package com.squareup.jvm.util;

import com.squareup.util.Unique;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class UniqueModule_ProvideUniqueFactory implements Factory<Unique> {
  public UniqueModule_ProvideUniqueFactory() {
  }

  @Override
  public Unique get() {
    return provideUnique();
  }

  public static UniqueModule_ProvideUniqueFactory create() {
    return new UniqueModule_ProvideUniqueFactory();
  }

  public static Unique provideUnique() {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // the graph never hands out a null Unique.
    return Preconditions.checkNotNull(UniqueModule.provideUnique(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
