/*
 * An expiration helper that the injector builds from the app's clock.
 */
package com.squareup.card;

import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public class ExpirationHelper {
  public ExpirationHelper(com.squareup.util.Clock clock) {
  }
}
