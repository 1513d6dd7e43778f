/*
 * Built by RealLocaleChangedNotifier_Factory from an Application and the main Scheduler.
 */
package com.squareup.locale;

import android.app.Application;
import io.reactivex.Scheduler;

// Generated from the component's calls (Dagger style).
public class RealLocaleChangedNotifier {
  public RealLocaleChangedNotifier(Application application, Scheduler scheduler) {
  }
}
