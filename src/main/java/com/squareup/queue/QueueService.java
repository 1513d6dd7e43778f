package com.squareup.queue;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.f2prateek.rx.preferences2.Preference;
import com.squareup.RegisterAppDelegate;
import com.squareup.ReaderSdkReleaseAppComponent;
import com.squareup.ReaderSdkReleaseLoggedInComponent;
import com.squareup.account.FileBackedAuthenticator;
import com.squareup.backgroundjob.RealBackgroundJobManager;
import com.squareup.badbus.BadBus;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.dagger.Components;
import com.squareup.foregroundservice.ForegroundServiceStarter;
import com.squareup.log.WarningRemoteLogger;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.server.SessionExpiredHandler;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import java.util.ArrayList;
import java.util.List;
import shadow.com.squareup.mortar.AppContextWrapper;
import shadow.com.squareup.tape.FileException;

/**
 * Sends the queued tasks, oldest first: the store-and-forward tasks, then, while a user is logged
 * in, their pending captures, tasks and local payments. A task the server took or refused leaves
 * its queue; one that could not be sent stays, and the queue's task watcher starts the service
 * again once the device is back online. An entry that cannot be read is dropped.
 */
public class QueueService extends Service {
  /**
   * This field and the injected fields after it are filled in by the app component's inject call
   * in onCreate. They are package-visible so that field injection can set them, and none of them
   * may be used before onCreate has run.
   */
  FileBackedAuthenticator authenticator;

  com.squareup.util.Clock clock;

  Object gson;

  BadBus eventSink;

  SessionExpiredHandler sessionExpiredHandler;

  RealConnectivityMonitor connectivityMonitor;

  RealBackgroundJobManager jobManager;

  /**
   * Typed Object but cast to TaskWatcher in queues(), so the injected value must be a TaskWatcher
   * or every run throws ClassCastException.
   */
  Object loggedOutTaskWatcher;

  RetrofitQueue storeAndForwardQueue;

  WarningRemoteLogger remoteLogger;

  ForegroundServiceStarter foregroundServiceStarter;

  QueueService.Starter queueServiceStarter;

  /**
   * Holds the wall-clock time, in milliseconds, of the most recent start command.
   */
  Preference<Long> lastQueueServiceStart;

  FeatureFlagFeatures features;

  MainThread mainThread;

  RegisterAppDelegate loggedInMortarContext;

  /** True while a task is on its way. */
  private boolean running;

  @Override public void onCreate() {
    super.onCreate();
    // Injection has to come before any start command, because onStartCommand reads clock and
    // lastQueueServiceStart straight away.
    Components.component(AppContextWrapper.appContext(), ReaderSdkReleaseAppComponent.class).inject(this);
  }

  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    // The time is recorded on every start, even one that arrives while a task is already in
    // flight.
    lastQueueServiceStart.set(clock.getCurrentTimeMillis());
    // A start that arrives while a task is in flight only refreshes the timestamp; the running
    // task's callback continues the chain, so a second task never runs at the same time.
    if (!running) runNext();
    // START_NOT_STICKY tells Android not to recreate the service after it is killed unless new
    // start intents are pending; unsent tasks wait until the next explicit start.
    return START_NOT_STICKY;
  }

  @Override public IBinder onBind(Intent intent) {
    // Returning null makes the service start-only, so clients cannot bind to it.
    return null;
  }

  /** Runs the oldest task of the first queue that holds one; stops once every queue is empty. */
  private void runNext() {
    // queues() is rebuilt on every call, so a login or logout between two tasks changes which
    // queues are visited next.
    for (QueueAndWatcher queue : queues()) {
      if (queue.queue.size() == 0) continue;
      RetrofitTask task;
      try {
        task = queue.queue.peek();
      } catch (FileException e) {
        remoteLogger.w(e, "Dropping an unreadable task");
        // Removes only the head entry, then restarts the scan. Each pass removes one entry, so the
        // recursion ends once the unreadable entries are gone or the queues are empty.
        queue.queue.remove();
        runNext();
        return;
      }
      run(queue, task);
      return;
    }
    stopSelf();
  }

  /**
   * Starts one task and lets its callback decide what happens next. running stays true and the
   * queue's delayClose flag stays set until done() clears them, whichever way the task finishes.
   */
  private void run(final QueueAndWatcher queue, RetrofitTask task) {
    running = true;
    queue.queue.delayClose(true);
    task.execute(new RetrofitTask.Callback() {
      @Override public void onSuccess() {
        queue.watcher.taskSucceeded();
        done(true);
      }

      @Override public void onFailure(boolean retry) {
        // Only a retryable failure schedules a restart through the watcher; the task is left at
        // the head of its queue, so the restarted service tries that same task again.
        if (retry) {
          queue.watcher.retryLater(() -> queueServiceStarter.start("Retrying a task"));
        }
        // Example: onFailure(true) keeps the task and stops the service, while onFailure(false)
        // removes the task and moves on to the next one, just as a success does.
        done(!retry);
      }

      private void done(boolean remove) {
        // The entry is removed while delayClose is still true, before the queue is released.
        if (remove) queue.queue.remove();
        queue.queue.delayClose(false);
        // Cleared before the next step, so a start command that arrives after this point can begin
        // a new run.
        running = false;
        if (remove) {
          runNext();
        } else {
          // A retryable failure stops the service even if other queues still hold tasks; they wait
          // for the watcher's retry start or another start command.
          stopSelf();
        }
      }
    });
  }

  private List<QueueAndWatcher> queues() {
    List<QueueAndWatcher> queues = new ArrayList<>();
    // The store-and-forward queue always comes first, paired with the logged-out watcher, so it
    // runs even when no user is logged in.
    queues.add(new QueueAndWatcher(storeAndForwardQueue, (TaskWatcher) loggedOutTaskWatcher));
    LoggedInDependencies loggedIn;
    try {
      loggedIn = Components.component(loggedInMortarContext.getLoggedInMortarScope(),
          ReaderSdkReleaseLoggedInComponent.class).queueServiceLoggedInDependencies();
    } catch (IllegalStateException loggedOut) {
      return queues;
    }
    for (RetrofitQueue queue : loggedIn.queues) {
      boolean seen = false;
      // The check compares instances, not contents. Example: if the tasks queue is the same object
      // as storeAndForwardQueue, the list has three entries rather than four, and that queue keeps
      // the logged-out watcher.
      for (QueueAndWatcher added : queues) seen |= added.queue == queue;
      if (!seen) queues.add(new QueueAndWatcher(queue, loggedIn.taskWatcher));
    }
    return queues;
  }

  /**
   * Pairs a queue with the watcher that is told how its tasks turned out.
   */
  private static class QueueAndWatcher {
    final RetrofitQueue queue;
    final TaskWatcher watcher;

    QueueAndWatcher(RetrofitQueue queue, TaskWatcher watcher) {
      this.queue = queue;
      this.watcher = watcher;
    }
  }

  /** Starts the service; nothing holds it back. */
  public static class Starter implements QueueServiceStarter {
    /**
     * Only the application is kept; the service is started through it so that the caller's own
     * context is not held.
     */
    private final Application application;

    public Starter(Application application, ForegroundServiceStarter foregroundServiceStarter) {
      this.application = application;
    }

    public void start(String reason) {
      // If the service is already running, Android sends another onStartCommand to the same
      // instance rather than creating a second one.
      application.startService(new Intent(application, QueueService.class));
    }

    @Override public boolean isPaused() {
      // Always false, so callers that check isPaused never hold back.
      return false;
    }
  }

  /** The logged-in user's queues, in the order they are sent, and their task watcher. */
  public static class LoggedInDependencies {
    /**
     * Filled once in the constructor and iterated in this order by queues(): pending captures,
     * then tasks, then local payments.
     */
    final List<RetrofitQueue> queues = new ArrayList<>();
    final TaskWatcher taskWatcher;

    public LoggedInDependencies(RetrofitQueue pendingCaptures, RetrofitQueue tasks, RetrofitQueue localPayments, Object taskWatcher) {
      queues.add(pendingCaptures);
      queues.add(tasks);
      queues.add(localPayments);
      // The watcher must be a TaskWatcher or construction throws ClassCastException.
      this.taskWatcher = (TaskWatcher) taskWatcher;
    }
  }

  public static class BootReceiver {
    QueueService.Starter queueServiceStarter;
  }
}
