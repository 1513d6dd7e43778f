/*
 * Static setters that put each of QueueService's dependencies into an existing instance, one
 * package-visible field per method. Each method only assigns its argument and checks nothing, so a
 * null argument leaves the field null and a second call keeps only the last value. No method
 * depends on another, so their order does not matter, but all of them must run before QueueService
 * reads the fields. The class keeps no state of its own.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.RegisterAppDelegate;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.badbus.BadBus;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.foregroundservice.ForegroundServiceStarter;
import com.squareup.log.WarningRemoteLogger;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.server.SessionExpiredHandler;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import org.threeten.bp.Clock;

// Generated from the component's calls (Dagger style).
public final class QueueService_MembersInjector {
  /**
   * Private and empty, so the class is never instantiated and every entry point is static.
   */
  private QueueService_MembersInjector() {
  }

  public static void injectAuthenticator(QueueService instance, FileBackedAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }

  /**
   * The parameter type is written out in full because the imported org.threeten.bp.Clock would
   * otherwise take the simple name Clock.
   */
  public static void injectClock(QueueService instance, com.squareup.util.Clock clock) {
    instance.clock = clock;
  }

  /**
   * The parameter is typed Object, so the compiler accepts any value here and checks nothing about
   * it.
   */
  public static void injectGson(QueueService instance, Object gson) {
    instance.gson = gson;
  }

  public static void injectEventSink(QueueService instance, BadBus eventSink) {
    instance.eventSink = eventSink;
  }

  public static void injectSessionExpiredHandler(QueueService instance, SessionExpiredHandler sessionExpiredHandler) {
    instance.sessionExpiredHandler = sessionExpiredHandler;
  }

  public static void injectConnectivityMonitor(QueueService instance, RealConnectivityMonitor connectivityMonitor) {
    instance.connectivityMonitor = connectivityMonitor;
  }

  public static void injectJobManager(QueueService instance, RealBackgroundJobManager jobManager) {
    instance.jobManager = jobManager;
  }

  public static void injectLoggedOutTaskWatcher(QueueService instance, Object loggedOutTaskWatcher) {
    instance.loggedOutTaskWatcher = loggedOutTaskWatcher;
  }

  public static void injectStoreAndForwardQueue(QueueService instance, RetrofitQueue storeAndForwardQueue) {
    instance.storeAndForwardQueue = storeAndForwardQueue;
  }

  public static void injectRemoteLogger(QueueService instance, WarningRemoteLogger remoteLogger) {
    instance.remoteLogger = remoteLogger;
  }

  public static void injectForegroundServiceStarter(QueueService instance, ForegroundServiceStarter foregroundServiceStarter) {
    instance.foregroundServiceStarter = foregroundServiceStarter;
  }

  /**
   * This is the same Starter type that QueueService_Starter_Factory builds.
   */
  public static void injectQueueServiceStarter(QueueService instance, QueueService.Starter queueServiceStarter) {
    instance.queueServiceStarter = queueServiceStarter;
  }

  /**
   * The Preference object itself is stored, not its current value, so later reads and writes go
   * through it to the stored value.
   */
  public static void injectLastQueueServiceStart(QueueService instance, Preference<Long> lastQueueServiceStart) {
    instance.lastQueueServiceStart = lastQueueServiceStart;
  }

  public static void injectFeatures(QueueService instance, FeatureFlagFeatures features) {
    instance.features = features;
  }

  public static void injectMainThread(QueueService instance, MainThread mainThread) {
    instance.mainThread = mainThread;
  }

  public static void injectLoggedInMortarContext(QueueService instance, RegisterAppDelegate loggedInMortarContext) {
    instance.loggedInMortarContext = loggedInMortarContext;
  }
}
