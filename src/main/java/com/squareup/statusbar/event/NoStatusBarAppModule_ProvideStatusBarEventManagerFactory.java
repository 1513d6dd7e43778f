/*
 * Wraps NoStatusBarAppModule.provideStatusBarEventManager as a factory typed to Object. get() and
 * the static method both call the module. checkNotNull throws NullPointerException with its
 * message on null, which the module's newly built instance never is.
 */
package com.squareup.statusbar.event;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoStatusBarAppModule_ProvideStatusBarEventManagerFactory implements Factory<Object> {
  public NoStatusBarAppModule_ProvideStatusBarEventManagerFactory() {
  }

  @Override
  public Object get() {
    return provideStatusBarEventManager();
  }

  public static NoStatusBarAppModule_ProvideStatusBarEventManagerFactory create() {
    return new NoStatusBarAppModule_ProvideStatusBarEventManagerFactory();
  }

  public static Object provideStatusBarEventManager() {
    return Preconditions.checkNotNull(NoStatusBarAppModule.provideStatusBarEventManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
