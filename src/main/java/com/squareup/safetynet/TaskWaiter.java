/*
 * A stateless type built with a no-argument constructor.
 */
package com.squareup.safetynet;


// Generated from the component's calls (Dagger style).
public class TaskWaiter {
  public TaskWaiter() {
  }
}
