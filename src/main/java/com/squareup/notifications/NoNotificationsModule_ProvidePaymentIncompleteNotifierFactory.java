/*
 * A stateless Dagger Factory for the payment-incomplete notifier binding of NoNotificationsModule.
 */
package com.squareup.notifications;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Generated from the component's calls (Dagger style).
public final class NoNotificationsModule_ProvidePaymentIncompleteNotifierFactory implements Factory<Object> {
  public NoNotificationsModule_ProvidePaymentIncompleteNotifierFactory() {
  }

  @Override
  public Object get() {
    return providePaymentIncompleteNotifier();
  }

  public static NoNotificationsModule_ProvidePaymentIncompleteNotifierFactory create() {
    return new NoNotificationsModule_ProvidePaymentIncompleteNotifierFactory();
  }

  public static Object providePaymentIncompleteNotifier() {
    // Delegates to the module and checks the result. A null would throw NullPointerException with
    // this message, and every call builds a new notifier instance.
    return Preconditions.checkNotNull(NoNotificationsModule.providePaymentIncompleteNotifier(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
