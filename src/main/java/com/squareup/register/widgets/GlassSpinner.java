/*
 * Built from the main thread, a Scheduler and a ThreadEnforcer; it holds no fields and offers no
 * methods.
 */
package com.squareup.register.widgets;

import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.MainThread;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class GlassSpinner {
  public GlassSpinner(MainThread mainThread, Scheduler scheduler, ThreadEnforcer threadEnforcer) {
  }
}
