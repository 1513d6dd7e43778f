package com.squareup.queue;

import android.app.Application;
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
public class QueueService {
  FileBackedAuthenticator authenticator;

  com.squareup.util.Clock clock;

  Object gson;

  BadBus eventSink;

  SessionExpiredHandler sessionExpiredHandler;

  RealConnectivityMonitor connectivityMonitor;

  RealBackgroundJobManager jobManager;

  Object loggedOutTaskWatcher;

  RetrofitQueue storeAndForwardQueue;

  WarningRemoteLogger remoteLogger;

  ForegroundServiceStarter foregroundServiceStarter;

  QueueService.Starter queueServiceStarter;

  Preference<Long> lastQueueServiceStart;

  FeatureFlagFeatures features;

  MainThread mainThread;

  RegisterAppDelegate loggedInMortarContext;

  public static class Starter {
    public Starter(Application application, ForegroundServiceStarter foregroundServiceStarter) {
    }
  }

  public static class LoggedInDependencies {
    public LoggedInDependencies(RetrofitQueue retrofitQueue, RetrofitQueue retrofitQueue2, RetrofitQueue retrofitQueue3, Object object) {
    }
  }

  public static class BootReceiver {
    QueueService.Starter queueServiceStarter;
  }
}
