/*
 * Holds no state and is built with no arguments, so its factory needs no providers.
 */
package com.squareup.http.interceptor;


// Generated from the component's calls (Dagger style).
public class SpeleoIdGenerator {
  public SpeleoIdGenerator() {
  }
}
