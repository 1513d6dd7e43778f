/*
 * Replaces the thread default uncaught exception handler so that every uncaught throwable reaches
 * CrashReporter before the process is handed on or restarted. install wraps whatever handler was
 * set before and must run first. resolveDependencies later fills deps; until then, extra loggers,
 * storage notifications and restarts are skipped. Disk-full and read-only storage errors, found by
 * errno code, and DeadSystemException become warnings. Other throwables go through
 * crashThrowableBlocking, with out-of-memory and missing wire adapter errors swapped for fixed
 * exceptions. Afterwards ProcessPhoenix restarts the app when the feature is on for a logged-in
 * user; otherwise the previous handler gets the original throwable.
 */
package com.squareup.log;

import android.os.Build;
import android.os.DeadSystemException;

import com.jakewharton.processphoenix.ProcessPhoenix;
import com.squareup.crash.CrashAdditionalLogger;
import com.squareup.crash.CrashReporter;
import com.squareup.settings.server.Features;

import java.lang.Thread.UncaughtExceptionHandler;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

import shadow.com.squareup.mortar.AppContextWrapper;
import shadow.timber.log.Timber;

import static android.os.Build.VERSION.SDK_INT;
import static com.squareup.crash.Breadcrumb.drop;
import static com.squareup.util.Throwables.matches;

/**
 * Handles uncaught exceptions for the POS, then either restarts the app or passes the
 * exception on to the previously installed default handler.
 */
public class RegisterExceptionHandler implements UncaughtExceptionHandler {
  private static final String NO_WIRE_ADAPTER_PREFIX = "failed to access ";
  private static final String NO_WIRE_ADAPTER_SUFFIX = "#ADAPTER";

  /**
   * Stays null until resolveDependencies runs. Every use goes through injected(), so a crash
   * during startup is still reported, just without extra logs, notifications or a restart.
   */
  @SuppressWarnings("CanBeFinal") private Deps deps;

  /**
   * Holds the default handler from before install. It may be null, and then nothing is chained.
   */
  private final UncaughtExceptionHandler defaultHandler;
  private final CrashReporter crashReporter;

  /**
   * The current default is read before it is replaced. A second call would therefore wrap the
   * first instance.
   */
  public static RegisterExceptionHandler install(CrashReporter crashReporter) {
    UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    RegisterExceptionHandler exceptionHandler =
        new RegisterExceptionHandler(defaultHandler, crashReporter);
    Thread.setDefaultUncaughtExceptionHandler(exceptionHandler);
    return exceptionHandler;
  }

  private RegisterExceptionHandler(UncaughtExceptionHandler defaultHandler,
      CrashReporter crashReporter) {
    this.defaultHandler = defaultHandler;
    this.crashReporter = crashReporter;
  }

  /**
   * Call this once the dependency graph exists; until then deps stays null.
   */
  public void resolveDependencies(RegisterExceptionHandler.Component component) {
    deps = component.exceptionHandlerDependencies();
  }

  public interface Component {
    RegisterExceptionHandler.Deps exceptionHandlerDependencies();
  }

  public static class Deps {
    final Set<CrashAdditionalLogger> additionalLoggers;
    final Provider<Features> featuresProvider;
    final CrashNotificationDisplay crashNotificationDisplay;
    final CrashReportingLoggedInStatusProvider loggedInStatusProvider;

    @Inject public Deps(
        Set<CrashAdditionalLogger> additionalLoggers,
        Provider<Features> featuresProvider,
        CrashNotificationDisplay crashNotificationDisplay,
        CrashReportingLoggedInStatusProvider loggedInStatusProverder) {
      this.additionalLoggers = additionalLoggers;
      this.featuresProvider = featuresProvider;
      this.crashNotificationDisplay = crashNotificationDisplay;
      this.loggedInStatusProvider = loggedInStatusProverder;
    }
  }

  @Override public void uncaughtException(Thread t, Throwable e) {
    try {
      // Each additional logger runs in its own try block. One failing logger then neither stops
      // the others nor prevents the crash report.
      if (injected()) {
        for (CrashAdditionalLogger additionalLogger : deps.additionalLoggers) {
          try {
            additionalLogger.addLogs(e);
          } catch (Throwable loggerThrowable) {
            // Report and continue with the other loggers.
            crashReporter.warningThrowable(loggerThrowable);
          }
        }
      }

      // Storage failures are device conditions, so they raise a user notification and a warning
      // instead of a crash report. Execution still falls through to the restart or hand-off below.
      if (isOutOfDiskSpace(e)) {
        showOutOfDiskSpaceNotification();
        crashReporter.warningThrowable(e);
      } else if (isReadOnlyFileSystem(e)) {
        showReadOnlyStorageNotification();
        crashReporter.warningThrowable(e);
      } else if (SDK_INT >= Build.VERSION_CODES.N && matches(DeadSystemException.class, e)) {
        // The system process died; report only a warning.
        crashReporter.warningThrowable(e);
      } else {
        // The lambda maps a throwable to the one that gets reported. Out-of-memory errors and wire
        // adapter access failures are swapped for exceptions with fixed stack traces; anything
        // else passes through unchanged.
        crashReporter.crashThrowableBlocking(e, t, throwable -> {
          if (matches(OutOfMemoryError.class, throwable)) {
            return createOutOfMemoryError();
          }

          if (isNoWireAdapterField(throwable)) {
            return createNoSuchFieldException();
          }
          return throwable;
        });
      }
    } catch (Throwable newException) {
      // Handling the crash failed, so both throwables are logged as warnings. The finally block
      // makes sure the restart or hand-off still happens even if this logging throws too.
      try {
        Timber.e(newException, "Error handling exception");
        drop("Exception while handling exception, "
            + "search warnings for original " + e.getClass().getName()
            + " message:" + e.getMessage()
            + " and handling " + newException.getClass().getName()
            + " message:" + newException.getMessage());
        crashReporter.warningThrowable(newException);
        crashReporter.warningThrowable(e);
      } finally {
        if (isRestartAfterCrashEnabled()) {
          Timber.e(e);
          try {
            // If the restart itself throws, the process exits with status 0 instead of being left
            // running.
            ProcessPhoenix.triggerRebirth(AppContextWrapper.application());
          } catch (Throwable ignoredToo) {
            Timber.e(ignoredToo, "Failed to trigger rebirth");
            System.exit(0);
          }
        } else if (defaultHandler != null) {
          defaultHandler.uncaughtException(t, e);
        }
      }
      // Returning here keeps the restart or hand-off below from running a second time.
      return;
    }

    // This runs after all three reporting branches, including the warning-only ones.
    if (isRestartAfterCrashEnabled()) {
      Timber.e(e);
      try {
        ProcessPhoenix.triggerRebirth(AppContextWrapper.application());
      } catch (Throwable ignoredAgain) {
        Timber.e(ignoredAgain, "Failed to trigger rebirth");
        System.exit(0);
      }
    } else if (defaultHandler != null) {
      defaultHandler.uncaughtException(t, e);
    }
  }

  /**
   * A restart requires three things: deps resolved, a logged-in user, and the
   * RESTART_APP_AFTER_CRASH feature enabled. If any is missing, the previous handler is used
   * instead.
   */
  private boolean isRestartAfterCrashEnabled() {
    if (!injected()) return false;
    if (!deps.loggedInStatusProvider.isLoggedIn()) return false;
    return deps.featuresProvider.get().isEnabled(Features.Feature.RESTART_APP_AFTER_CRASH);
  }

  private OutOfMemoryError createOutOfMemoryError() {
    // The real stack trace is dropped and replaced by a single synthetic frame, so every
    // out-of-memory crash reports the same trace.
    OutOfMemoryError outOfMemoryError = new OutOfMemoryError("POS ran out of memory. MISC > realStacktrace has the actual stacktrace, but this is most likely caused by leaks accumulating. Check out go.example/leak.");

    // Set the stackTrace of the exception to something understandable.
    String className = getClass().getName();
    String methodName = "flyCanaryFly";
    String packageName = getClass().getSimpleName();
    int lineNumber = 0xdead;

    // StackTraceElement takes the file name as its third argument, so the simple class name ends
    // up in the file slot.
    StackTraceElement element =
        new StackTraceElement(className, methodName, packageName, lineNumber);
    outOfMemoryError.setStackTrace(new StackTraceElement[] {element});

    return outOfMemoryError;
  }

  /** Create a NoSuchFieldException with a fixed, recognizable stack trace. */
  private NoSuchFieldException createNoSuchFieldException() {
    // Uses the same single-frame scheme as createOutOfMemoryError, so every matching failure
    // shares one fixed trace.
    NoSuchFieldException noSuchFieldException =
        new NoSuchFieldException("RA-11567 Could not find Response ADAPTER field");

    String className = getClass().getName();
    String methodName = "pleaseFileToRA11567";
    String packageName = getClass().getSimpleName();
    int lineNumber = 13;

    StackTraceElement element =
        new StackTraceElement(className, methodName, packageName, lineNumber);
    noSuchFieldException.setStackTrace(new StackTraceElement[] {element});

    return noSuchFieldException;
  }

  private boolean injected() {
    return deps != null;
  }

  private static boolean isOutOfDiskSpace(Throwable e) {
    return findErrnoExceptionWithCode(e, "ENOSPC");
  }

  private static boolean isReadOnlyFileSystem(Throwable e) {
    return findErrnoExceptionWithCode(e, "EROFS");
  }

  /**
   * Walks the cause chain, starting with the throwable itself, and matches by simple class name,
   * so any class named ErrnoException counts. For example, a cause whose message contains ENOSPC
   * makes isOutOfDiskSpace true.
   */
  private static boolean findErrnoExceptionWithCode(final Throwable throwable, final String code) {
    Throwable t = throwable;
    while (t != null) {
      if (t.getClass().getSimpleName().equals("ErrnoException") && t.getMessage().contains(code)) {
        return true;
      }
      t = t.getCause();
    }
    return false;
  }

  /**
   * Walks the cause chain looking for an IllegalArgumentException or a subclass of it. For
   * example, the message "failed to access Foo#ADAPTER" matches; a null message is skipped.
   */
  private static boolean isNoWireAdapterField(Throwable getThrowable) {
    Throwable t = getThrowable;

    while (t != null) {
      if (t instanceof IllegalArgumentException) {
        String message = t.getMessage();
        if (message != null
            && message.startsWith(NO_WIRE_ADAPTER_PREFIX)
            && message.endsWith(NO_WIRE_ADAPTER_SUFFIX)) {
          return true;
        }
      }

      t = t.getCause();
    }

    return false;
  }

  /**
   * Skipped before injection, so an early storage error produces only the warning.
   */
  private void showOutOfDiskSpaceNotification() {
    if (!injected()) return;
    deps.crashNotificationDisplay.showOutOfDiskSpaceNotification();
  }

  private void showReadOnlyStorageNotification() {
    if (!injected()) return;
    deps.crashNotificationDisplay.showReadOnlyStorageNotification();
  }
}
