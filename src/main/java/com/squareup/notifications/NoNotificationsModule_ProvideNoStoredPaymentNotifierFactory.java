/*
 * A stateless Dagger Factory for the stored-payment notifier binding of NoNotificationsModule.
 */
package com.squareup.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoNotificationsModule_ProvideNoStoredPaymentNotifierFactory implements Factory<Object> {
  public NoNotificationsModule_ProvideNoStoredPaymentNotifierFactory() {
  }

  @Override
  public Object get() {
    return provideNoStoredPaymentNotifier();
  }

  public static NoNotificationsModule_ProvideNoStoredPaymentNotifierFactory create() {
    return new NoNotificationsModule_ProvideNoStoredPaymentNotifierFactory();
  }

  public static Object provideNoStoredPaymentNotifier() {
    // The null check throws NullPointerException with this message if the module ever returns
    // null. Otherwise each call returns a new notifier.
    return Preconditions.checkNotNull(NoNotificationsModule.provideNoStoredPaymentNotifier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
