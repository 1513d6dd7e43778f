/*
 * A tracker with a no-argument constructor, so its factory needs no providers.
 */
package com.squareup.ui.reader_deprecation;


// Generated from the component's calls (Dagger style).
public class SwipeInputTypeTracker {
  public SwipeInputTypeTracker() {
  }
}
