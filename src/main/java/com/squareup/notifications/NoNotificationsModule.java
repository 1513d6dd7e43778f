package com.squareup.notifications;


// Generated from the component's calls (Dagger style).
@dagger.Module
public class NoNotificationsModule {
  public static Object provideNoStoredPaymentNotifier() {
    return null; // GEN-BODY
  }

  public static Object provideNoAutoVoidNotifier() {
    return null; // GEN-BODY
  }

  public static Object providePaymentIncompleteNotifier() {
    return null; // GEN-BODY
  }

  public static Object provideAutoCaptureNotifier() {
    return null; // GEN-BODY
  }
}
