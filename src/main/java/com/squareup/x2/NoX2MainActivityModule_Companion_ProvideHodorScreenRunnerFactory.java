/*
 * Hands the injection graph the value from the module companion's provideHodorScreenRunner, typed
 * only as Object, asking the module afresh on each get. A null result fails checkNotNull with the
 * given message rather than reaching the graph. create builds a factory that holds no state.
 */
package com.squareup.x2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory implements Factory<Object> {
  public NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory() {
  }

  @Override
  public Object get() {
    return provideHodorScreenRunner();
  }

  public static NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory create() {
    return new NoX2MainActivityModule_Companion_ProvideHodorScreenRunnerFactory();
  }

  public static Object provideHodorScreenRunner() {
    return Preconditions.checkNotNull(NoX2MainActivityModule.Companion.provideHodorScreenRunner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
