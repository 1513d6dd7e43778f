/*
 * Has only a no-argument constructor, so the graph builds it without inputs.
 */
package com.squareup.accessibility.pin.impl;


// Generated from the component's calls (Dagger style).
public class RealAccessiblePinTutorialWorkflow {
  public RealAccessiblePinTutorialWorkflow() {
  }
}
