/*
 * A stateless Dagger Factory for the auto-capture notifier binding of NoNotificationsModule.
 */
package com.squareup.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoNotificationsModule_ProvideAutoCaptureNotifierFactory implements Factory<Object> {
  public NoNotificationsModule_ProvideAutoCaptureNotifierFactory() {
  }

  @Override
  public Object get() {
    return provideAutoCaptureNotifier();
  }

  public static NoNotificationsModule_ProvideAutoCaptureNotifierFactory create() {
    return new NoNotificationsModule_ProvideAutoCaptureNotifierFactory();
  }

  public static Object provideAutoCaptureNotifier() {
    // The module returns a new object, but the check would throw NullPointerException with this
    // message if it returned null. Each get builds a new notifier.
    return Preconditions.checkNotNull(NoNotificationsModule.provideAutoCaptureNotifier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
