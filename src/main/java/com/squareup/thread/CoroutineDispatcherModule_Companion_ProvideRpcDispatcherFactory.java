/*
 * Supplies the IO dispatcher from the module's companion, typed as Object, after checking the
 * module's result for null.
 */
package com.squareup.thread;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class CoroutineDispatcherModule_Companion_ProvideRpcDispatcherFactory implements Factory<Object> {
  public CoroutineDispatcherModule_Companion_ProvideRpcDispatcherFactory() {
  }

  @Override
  public Object get() {
    return provideRpcDispatcher();
  }

  public static CoroutineDispatcherModule_Companion_ProvideRpcDispatcherFactory create() {
    return new CoroutineDispatcherModule_Companion_ProvideRpcDispatcherFactory();
  }

  public static Object provideRpcDispatcher() {
    // Preconditions.checkNotNull throws NullPointerException with this message if the companion
    // returns null.
    return Preconditions.checkNotNull(CoroutineDispatcherModule.Companion.provideRpcDispatcher(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
