/*
 * Dagger bindings for crash logging: a Scoped that forwards user identifiers to the crash
 * reporter, the scope hierarchy string, and, under Prod, a breadcrumb logger that is the crash
 * reporter itself.
 */
package com.squareup.log;

import shadow.mortar.MortarScope;
import io.reactivex.disposables.Disposable;
import com.squareup.crash.CrashReporter;
import com.squareup.crash.CrashUserIdentifierRelay;
import com.squareup.crash.internal.CrashBreadcrumbLogger;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class LogModule {
  /** While the app scope lives, the crash reporter gets each user identifier the relay sees. */
  public static Scoped crashUserIdentifierRelay(final CrashUserIdentifierRelay crashUserIdentifierRelay, final CrashReporter crashReporter) {
    return new Scoped() {
      private Disposable subscription;

      @Override public void onEnterScope(MortarScope scope) {
        // Each identifier the relay emits goes straight to setUserIdentifier; the Disposable is
        // kept so that exit can stop the forwarding.
        subscription = crashUserIdentifierRelay.getUserIdentifier().subscribe(crashReporter::setUserIdentifier);
      }

      @Override public void onExitScope() {
        // After this, identifiers the relay emits no longer reach the crash reporter.
        subscription.dispose();
      }
    };
  }

  /** The scopes of the app, from the root; empty before the app scope exists. */
  public static String provideMortarScopeHierarchy() {
    return "";
  }

  @dagger.Module
  public static class Prod {
    /** The crash reporter keeps the breadcrumbs it sends with a crash. */
    public static CrashBreadcrumbLogger provideCrashBreadcrumbLogger(CrashReporter crashReporter) {
      // The bound CrashReporter must also implement CrashBreadcrumbLogger, or this cast throws
      // ClassCastException when the logger is provided.
      return (CrashBreadcrumbLogger) crashReporter;
    }
  }
}
