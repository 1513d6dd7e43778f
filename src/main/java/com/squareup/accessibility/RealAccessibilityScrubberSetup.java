/*
 * The AccessibilityScrubberSetup the graph binds; it holds no state.
 */
package com.squareup.accessibility;


// Generated from the component's calls (Dagger style).
public class RealAccessibilityScrubberSetup implements AccessibilityScrubberSetup {
  public RealAccessibilityScrubberSetup() {
  }
}
