/*
 * Hands the app graph objects that were built before it existed. Each provider returns a field set
 * once in the constructor, except the email flag, which is always false. The AppDelegate and
 * RegisterAppDelegate bindings both resolve to the same registerAppDelegate object.
 */
package com.squareup;

import android.app.Application;
import com.squareup.crash.CrashReporter;

/** What the start hands the app graph: the host's application and the objects built before the graph. */
@dagger.Module
public class AppBootstrapModule {
  private final Application application;
  private final RegisterAppDelegate registerAppDelegate;
  private final CrashReporter crashReporter;
  private final ActivityListener activityListener;
  /**
   * Only stored and returned in boxed form; the module reads no clock of its own.
   */
  private final long startUptime;

  public AppBootstrapModule(Application application, RegisterAppDelegate registerAppDelegate,
      CrashReporter crashReporter, ActivityListener activityListener, long startUptime) {
    this.application = application;
    this.registerAppDelegate = registerAppDelegate;
    this.crashReporter = crashReporter;
    this.activityListener = activityListener;
    this.startUptime = startUptime;
  }

  public Application provideApplication() {
    return application;
  }

  public CrashReporter provideCrashReporter() {
    return crashReporter;
  }

  public ActivityListener provideActivityListener() {
    return activityListener;
  }

  /**
   * Returns its argument, which the graph takes from provideRegisterAppDelegate, so asking for an
   * AppDelegate gives that same field.
   */
  public AppDelegate provideAppDelegate(RegisterAppDelegate registerAppDelegate) {
    return registerAppDelegate;
  }

  public RegisterAppDelegate provideRegisterAppDelegate() {
    return registerAppDelegate;
  }

  /** The SDK keeps no email-support ledger. */
  public Boolean provideEmailSupportLedgerEnabled() {
    return false;
  }

  public Long provideStartUptime() {
    return startUptime;
  }
}
