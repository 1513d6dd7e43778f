/*
 * A class with one constructor that takes a Res.
 */
package com.squareup.notification;

import com.squareup.util.Res;

// Generated from the component's calls (Dagger style).
public class NotificationWrapper {
  public NotificationWrapper(Res res) {
  }
}
