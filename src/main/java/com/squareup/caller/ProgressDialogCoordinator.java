/*
 * Holds a generic nested Provider type whose constructor takes a scheduler and a thread enforcer
 * and keeps neither.
 */
package com.squareup.caller;

import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class ProgressDialogCoordinator {
  public static class Provider<T> {
    public Provider(Scheduler scheduler, ThreadEnforcer threadEnforcer) {
    }
  }
}
