package com.squareup;

import android.app.Application;
import com.squareup.crash.CrashReporter;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class AppBootstrapModule {
  public Application provideApplication() {
    return null; // GEN-BODY
  }

  public CrashReporter provideCrashReporter() {
    return null; // GEN-BODY
  }

  public ActivityListener provideActivityListener() {
    return null; // GEN-BODY
  }

  public AppDelegate provideAppDelegate(RegisterAppDelegate registerAppDelegate) {
    return registerAppDelegate;
  }

  public RegisterAppDelegate provideRegisterAppDelegate() {
    return null; // GEN-BODY
  }

  public Boolean provideEmailSupportLedgerEnabled() {
    return null; // GEN-BODY
  }

  public Long provideStartUptime() {
    return null; // GEN-BODY
  }
}
