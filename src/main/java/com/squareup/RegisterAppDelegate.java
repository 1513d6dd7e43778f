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
import shadow.com.squareup.mortar.LoggedInMortarContext;
import shadow.mortar.Scoped;

// Generated from the component's calls (Dagger style).
public class RegisterAppDelegate implements LoggedInMortarContext, AppDelegate {
  EventStreamAnalytics analytics;

  FileBackedAuthenticator authenticator;

  BadBus bus;

  RealCardReaderHub cardReaderHub;

  DeviceSettingsSettingsInitializer deviceSettingsSettingsInitializer;

  EventstreamV2 eventStreamV2;

  RecorderErrorReporterListener recorderErrorReporterListener;

  QueueService.Starter queueServiceStarter;

  ReaderSessionIds readerSessionIds;

  WarningRemoteLogger remoteLogger;

  CardReaderListeners cardReaderListeners;

  NotificationWrapper notificationWrapper;

  Set<Scoped> appScopedItems;

  boolean isReaderSdk;

  PersistentAccountStatusService persistentAccountStatusService;

  RegisterAppDelegate loggedInMortarContext;

  CrashBreadcrumbInstaller crashBreadcrumbInstaller;

  @Override
  public shadow.mortar.MortarScope getLoggedInMortarScope() {
    return null; // GEN-BODY
  }
}
