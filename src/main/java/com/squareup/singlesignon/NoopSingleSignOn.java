/*
 * A sign-on implementation with no behaviour, built with no arguments.
 */
package com.squareup.singlesignon;


// Generated from the component's calls (Dagger style).
public class NoopSingleSignOn implements SingleSignOn {
  public NoopSingleSignOn() {
  }
}
