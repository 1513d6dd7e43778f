/*
 * Supplies four notifier bindings, each a new NoNotifier typed as Object. Each call builds a fresh
 * instance, so two calls never return the same object.
 */
package com.squareup.notifications;


// Generated from the component's calls (Dagger style).
/** The Reader SDK shows no notifications of its own: each notifier is the one that shows none. */
@dagger.Module
public class NoNotificationsModule {
  /** Shows no notification. */
  public static final class NoNotifier {
  }

  public static Object provideNoStoredPaymentNotifier() {
    return new NoNotifier();
  }

  public static Object provideNoAutoVoidNotifier() {
    return new NoNotifier();
  }

  public static Object providePaymentIncompleteNotifier() {
    return new NoNotifier();
  }

  public static Object provideAutoCaptureNotifier() {
    return new NoNotifier();
  }
}
