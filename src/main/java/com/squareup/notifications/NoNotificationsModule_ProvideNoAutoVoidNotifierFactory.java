/*
 * A stateless Dagger Factory for the auto-void notifier binding of NoNotificationsModule.
 */
package com.squareup.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoNotificationsModule_ProvideNoAutoVoidNotifierFactory implements Factory<Object> {
  public NoNotificationsModule_ProvideNoAutoVoidNotifierFactory() {
  }

  @Override
  public Object get() {
    return provideNoAutoVoidNotifier();
  }

  public static NoNotificationsModule_ProvideNoAutoVoidNotifierFactory create() {
    return new NoNotificationsModule_ProvideNoAutoVoidNotifierFactory();
  }

  public static Object provideNoAutoVoidNotifier() {
    // Wraps the module call in a null check that throws NullPointerException with this message on
    // null. Each call yields a distinct notifier.
    return Preconditions.checkNotNull(NoNotificationsModule.provideNoAutoVoidNotifier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
