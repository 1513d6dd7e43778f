/*
 * Static setters the DI component calls to fill each field of RegisterAppDelegate before its
 * onCreate runs. Each one assigns the given value straight to the field, which Java can do because
 * Kotlin exposes a lateinit property's backing field with the property's own visibility. Nothing
 * here checks for null; a lateinit field left null throws UninitializedPropertyAccessException
 * when Kotlin code reads it.
 */
package com.squareup;

import com.squareup.account.FileBackedAuthenticator;
import com.squareup.accountstatus.PersistentAccountStatusService;
import com.squareup.analytics.EventStreamAnalytics;
import com.squareup.badbus.BadBus;
import com.squareup.cardreader.CardReaderListeners;
import com.squareup.cardreader.RealCardReaderHub;
import com.squareup.crash.CrashBreadcrumbInstaller;
import com.squareup.eventstream.v2.EventstreamV2;
import com.squareup.log.ReaderSessionIds;
import com.squareup.log.WarningRemoteLogger;
import com.squareup.notification.NotificationWrapper;
import com.squareup.queue.QueueService;
import com.squareup.settings.DeviceSettingsSettingsInitializer;
import com.squareup.swipe.RecorderErrorReporterListener;
import java.util.Set;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public final class RegisterAppDelegate_MembersInjector {
  /**
   * Private, as the class holds only static methods and is never instantiated.
   */
  private RegisterAppDelegate_MembersInjector() {
  }

  public static void injectAnalytics(RegisterAppDelegate instance, EventStreamAnalytics analytics) {
    instance.analytics = analytics;
  }

  /**
   * onCreate subscribes to this authenticator's loggedOut stream, and enterLoggedInScope calls
   * identifyUser on it at each log-in.
   */
  public static void injectAuthenticator(RegisterAppDelegate instance, FileBackedAuthenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectBus(RegisterAppDelegate instance, BadBus bus) {
    instance.bus = bus;
  }

  public static void injectCardReaderHub(RegisterAppDelegate instance, RealCardReaderHub cardReaderHub) {
    instance.cardReaderHub = cardReaderHub;
  }

  public static void injectDeviceSettingsSettingsInitializer(RegisterAppDelegate instance, DeviceSettingsSettingsInitializer deviceSettingsSettingsInitializer) {
    instance.deviceSettingsSettingsInitializer = deviceSettingsSettingsInitializer;
  }

  public static void injectEventStreamV2(RegisterAppDelegate instance, EventstreamV2 eventStreamV2) {
    instance.eventStreamV2 = eventStreamV2;
  }

  public static void injectRecorderErrorReporterListener(RegisterAppDelegate instance, RecorderErrorReporterListener recorderErrorReporterListener) {
    instance.recorderErrorReporterListener = recorderErrorReporterListener;
  }

  public static void injectQueueServiceStarter(RegisterAppDelegate instance, QueueService.Starter queueServiceStarter) {
    instance.queueServiceStarter = queueServiceStarter;
  }

  public static void injectReaderSessionIds(RegisterAppDelegate instance, ReaderSessionIds readerSessionIds) {
    instance.readerSessionIds = readerSessionIds;
  }

  public static void injectRemoteLogger(RegisterAppDelegate instance, WarningRemoteLogger remoteLogger) {
    instance.remoteLogger = remoteLogger;
  }

  public static void injectCardReaderListeners(RegisterAppDelegate instance, CardReaderListeners cardReaderListeners) {
    instance.cardReaderListeners = cardReaderListeners;
  }

  public static void injectNotificationWrapper(RegisterAppDelegate instance, NotificationWrapper notificationWrapper) {
    instance.notificationWrapper = notificationWrapper;
  }

  /**
   * Keeps the given set itself; onCreate iterates it to register each item with the app scope.
   */
  public static void injectAppScopedItems(RegisterAppDelegate instance, Set<Scoped> appScopedItems) {
    instance.appScopedItems = appScopedItems;
  }

  public static void injectIsReaderSdk(RegisterAppDelegate instance, boolean isReaderSdk) {
    instance.isReaderSdk = isReaderSdk;
  }

  /**
   * updateLoggedInScope asks this service for statusOrNull to decide whether the logged-in scope
   * should exist.
   */
  public static void injectPersistentAccountStatusService(RegisterAppDelegate instance, PersistentAccountStatusService persistentAccountStatusService) {
    instance.persistentAccountStatusService = persistentAccountStatusService;
  }

  /**
   * The parameter is typed as RegisterAppDelegate, the class that implements
   * LoggedInMortarContext, not as the interface.
   */
  public static void injectLoggedInMortarContext(RegisterAppDelegate instance, RegisterAppDelegate loggedInMortarContext) {
    instance.loggedInMortarContext = loggedInMortarContext;
  }

  /**
   * Must be set before onCreate, whose first step calls install on it.
   */
  public static void injectCrashBreadcrumbInstaller(RegisterAppDelegate instance, CrashBreadcrumbInstaller crashBreadcrumbInstaller) {
    instance.crashBreadcrumbInstaller = crashBreadcrumbInstaller;
  }
}
