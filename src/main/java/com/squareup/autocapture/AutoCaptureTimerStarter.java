/*
 * An object that the graph builds for automatic-capture timing, from account status settings, the
 * background job manager, a serial executor, the control alarm and a thread enforcer.
 */
package com.squareup.autocapture;

import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.settings.server.AccountStatusSettings;
import com.squareup.thread.enforcer.ThreadEnforcer;
import com.squareup.thread.executor.StoppableSerialExecutor;

// Generated from the component's calls (Dagger style).
public class AutoCaptureTimerStarter {
  /**
   * The second parameter is typed Object, so any value fits there; the factory fills it from an
   * untyped provider.
   */
  public AutoCaptureTimerStarter(AccountStatusSettings accountStatusSettings, Object object, RealBackgroundJobManager realBackgroundJobManager, StoppableSerialExecutor stoppableSerialExecutor, com.squareup.autocapture.AutoCaptureControlAlarm autoCaptureControlAlarm, ThreadEnforcer threadEnforcer) {
  }
}
