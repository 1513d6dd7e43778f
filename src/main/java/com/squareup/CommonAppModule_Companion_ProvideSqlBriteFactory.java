/*
 * Supplies the SqlBrite binding, typed only as Object, from the companion's no-argument provider.
 * get() forwards to the static method, which throws on null, so callers must cast the result
 * themselves.
 */
package com.squareup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class CommonAppModule_Companion_ProvideSqlBriteFactory implements Factory<Object> {
  public CommonAppModule_Companion_ProvideSqlBriteFactory() {
  }

  @Override
  public Object get() {
    return provideSqlBrite();
  }

  public static CommonAppModule_Companion_ProvideSqlBriteFactory create() {
    return new CommonAppModule_Companion_ProvideSqlBriteFactory();
  }

  public static Object provideSqlBrite() {
    return Preconditions.checkNotNull(CommonAppModule.Companion.provideSqlBrite(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
