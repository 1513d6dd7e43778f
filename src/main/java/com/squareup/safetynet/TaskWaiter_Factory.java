/*
 * Dagger Factory for TaskWaiter. Having no dependencies, get simply calls newInstance, which
 * builds a new waiter every time.
 */
package com.squareup.safetynet;

import dagger.internal.Factory;

// Generated from the component's calls (Dagger style).
public final class TaskWaiter_Factory implements Factory<TaskWaiter> {
  public TaskWaiter_Factory() {
  }

  @Override
  public TaskWaiter get() {
    return newInstance();
  }

  public static TaskWaiter_Factory create() {
    return new TaskWaiter_Factory();
  }

  public static TaskWaiter newInstance() {
    return new TaskWaiter();
  }
}
