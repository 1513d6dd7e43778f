/*
 * Constructed from an RxJava Scheduler and a ThreadEnforcer, which RxWatchdog_Factory supplies.
 */
package com.squareup.util;

import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class RxWatchdog<T> {
  public RxWatchdog(Scheduler scheduler, ThreadEnforcer threadEnforcer) {
  }
}
