/*
 * Sets the transient mainScheduler that Retrofit2Task.send observes on; this must happen before
 * any task sends.
 */
package com.squareup.queue;

import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public final class Retrofit2Task_MembersInjector {
  private Retrofit2Task_MembersInjector() {
  }

  public static void injectMainScheduler(Retrofit2Task instance, Scheduler mainScheduler) {
    instance.mainScheduler = mainScheduler;
  }
}
