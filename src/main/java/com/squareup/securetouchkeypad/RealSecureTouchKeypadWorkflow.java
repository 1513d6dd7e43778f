/*
 * The keypad workflow takes one untyped object to construct.
 */
package com.squareup.securetouchkeypad;


// Generated from the component's calls (Dagger style).
public class RealSecureTouchKeypadWorkflow {
  public RealSecureTouchKeypadWorkflow(Object object) {
  }
}
