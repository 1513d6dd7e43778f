/*
 * Dagger factory for the scope hierarchy string from LogModule.provideMortarScopeHierarchy; it
 * takes no inputs and holds no state.
 */
package com.squareup.log;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class LogModule_ProvideMortarScopeHierarchyFactory implements Factory<String> {
  public LogModule_ProvideMortarScopeHierarchyFactory() {
  }

  @Override
  public String get() {
    return provideMortarScopeHierarchy();
  }

  public static LogModule_ProvideMortarScopeHierarchyFactory create() {
    return new LogModule_ProvideMortarScopeHierarchyFactory();
  }

  public static String provideMortarScopeHierarchy() {
    // checkNotNull rejects a null from the module with this message; a non-null string passes
    // through unchanged.
    return Preconditions.checkNotNull(LogModule.provideMortarScopeHierarchy(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
