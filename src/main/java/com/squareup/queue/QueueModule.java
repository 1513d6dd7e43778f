/*
 * Provides the logged-in user's queues and what is derived from them: each queue is opened by name
 * under a directory through a QueueCache over a queue factory, and monitors, listeners and typed
 * views are then built on those queues. Two feature flags choose queues: PREFER_SQLITE_TASKS_QUEUE
 * picks between two tasks queues, and USE_SEPARATE_QUEUE_FOR_LOCAL_PAYMENTS gives local payments
 * their own file. Several providers cast to a Redundant subtype, so the queues passed in must have
 * that runtime type.
 */
package com.squareup.queue;

import android.app.Application;
import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.payment.offline.StoredPayment;
import com.squareup.queue.redundant.PendingCapturesQueueMonitor;
import com.squareup.queue.redundant.QueueConformer;
import com.squareup.queue.redundant.RedundantRetrofitQueue;
import com.squareup.queue.redundant.RedundantRetrofitQueueFactory;
import com.squareup.queue.redundant.RedundantStoredPaymentsQueue;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.queue.sqlite.LocalPaymentsMonitor;
import com.squareup.queue.sqlite.MonitorSqliteQueue;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import com.squareup.queue.sqlite.SqliteRetrofitQueueFactory;
import com.squareup.queue.sqlite.StoredPaymentsMonitor;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.settings.server.Features;
import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import java.io.File;
import org.threeten.bp.Clock;
import shadow.com.squareup.tape.FileObjectQueue;
import shadow.com.squareup.tape.TaskInjector;

// Generated from the component's calls (Dagger style).
/** The logged-in user's queues, each in its file under the user's directory. */
@dagger.Module
public class QueueModule {
  public QueueModule() {
  }

  /**
   * The queue lives at the child pending-captures of the given directory; a directory d gives
   * d/pending-captures.
   */
  public static RetrofitQueue providePendingCapturesQueue(File file, QueueCache<RetrofitQueue> retrofitQueue) {
    return retrofitQueue.open(new File(file, "pending-captures"));
  }

  public static RetrofitQueue provideRedundantTasksQueue(File file, QueueCache<RetrofitQueue> retrofitQueue) {
    return retrofitQueue.open(new File(file, "tasks"));
  }

  /**
   * Same pattern as the two above with tasks.db as the name; the QueueCache passed in, not the
   * name, decides how the queue is built.
   */
  public static RetrofitQueue provideSqliteQueue(File file, QueueCache<RetrofitQueue> retrofitQueue) {
    return retrofitQueue.open(new File(file, "tasks.db"));
  }

  /**
   * Returns the second queue when PREFER_SQLITE_TASKS_QUEUE is enabled and the first otherwise;
   * both are arguments, so both queues already exist before the flag is read.
   */
  public static RetrofitQueue provideMaybeSqliteTasksQueue(RetrofitQueue retrofitQueue, RetrofitQueue retrofitQueue2, FeatureFlagFeatures featureFlagFeatures) {
    return featureFlagFeatures.isEnabled(Features.Feature.PREFER_SQLITE_TASKS_QUEUE) ? retrofitQueue2 : retrofitQueue;
  }

  /**
   * With USE_SEPARATE_QUEUE_FOR_LOCAL_PAYMENTS on, opens local-payments.db under the directory
   * through the cache; with it off, returns the queue given, so local payments share that queue
   * and no separate file is opened.
   */
  public static RetrofitQueue provideLocalPaymentsQueue(FeatureFlagFeatures featureFlagFeatures, File file, QueueCache<RetrofitQueue> retrofitQueue, RetrofitQueue retrofitQueue2) {
    return featureFlagFeatures.isEnabled(Features.Feature.USE_SEPARATE_QUEUE_FOR_LOCAL_PAYMENTS)
        ? retrofitQueue.open(new File(file, "local-payments.db")) : retrofitQueue2;
  }

  public static Object provideLoggedInTaskWatcher(Scheduler scheduler, RxSharedPreferences rxSharedPreferences, Object object, Preference<Boolean> booleanValue, RealConnectivityMonitor realConnectivityMonitor, Scheduler scheduler2) {
    return new TaskWatcher(scheduler, booleanValue, realConnectivityMonitor);
  }

  /**
   * Builds a new RedundantRetrofitQueueFactory from the task injector, the converter and the
   * thread enforcer; the raw TaskInjector cast drops the RetrofitTask<?> type argument.
   * provideLoggedInTasksQueueFactory builds one the same way.
   */
  public static RedundantRetrofitQueueFactory provideLoggedInPendingCapturesQueueFactory(Application application, com.squareup.util.Clock clock, TaskInjector<RetrofitTask<?>> retrofitTask, FileObjectQueue.Converter<RetrofitTask> retrofitTask2, Object object, ThreadEnforcer threadEnforcer, CorruptQueueHelper corruptQueueHelper) {
    return new RedundantRetrofitQueueFactory((TaskInjector) retrofitTask, retrofitTask2, threadEnforcer);
  }

  /**
   * An instance method, like the other cache providers, so a QueueModule object is needed to call
   * it; each call wraps the factory in a new cache.
   */
  public QueueCache<RetrofitQueue> providePendingCapturesQueueCache(RedundantRetrofitQueueFactory redundantRetrofitQueueFactory, ThreadEnforcer threadEnforcer) {
    return new QueueCache<>(redundantRetrofitQueueFactory, threadEnforcer);
  }

  public static RedundantRetrofitQueueFactory provideLoggedInTasksQueueFactory(Application application, com.squareup.util.Clock clock, TaskInjector<RetrofitTask<?>> retrofitTask, FileObjectQueue.Converter<RetrofitTask> retrofitTask2, Object object, ThreadEnforcer threadEnforcer, CorruptQueueHelper corruptQueueHelper) {
    return new RedundantRetrofitQueueFactory((TaskInjector) retrofitTask, retrofitTask2, threadEnforcer);
  }

  public QueueCache<RetrofitQueue> provideTasksQueueCache(RedundantRetrofitQueueFactory redundantRetrofitQueueFactory, ThreadEnforcer threadEnforcer) {
    return new QueueCache<>(redundantRetrofitQueueFactory, threadEnforcer);
  }

  /**
   * Unlike the redundant factories, the SQLite factory also takes the application, the clock and
   * the QueueService.Starter; the converter goes through a raw cast.
   */
  public static SqliteRetrofitQueueFactory provideLoggedInSqliteQueueFactory(Application application, com.squareup.util.Clock clock, TaskInjector<RetrofitTask<?>> retrofitTask, FileObjectQueue.Converter<RetrofitTask> retrofitTask2, Object object, ThreadEnforcer threadEnforcer, QueueService.Starter starter) {
    return new SqliteRetrofitQueueFactory(application, clock, retrofitTask, (FileObjectQueue.Converter) retrofitTask2, threadEnforcer, starter);
  }

  public QueueCache<RetrofitQueue> provideSqliteQueueCache(SqliteRetrofitQueueFactory sqliteRetrofitQueueFactory, ThreadEnforcer threadEnforcer) {
    return new QueueCache<>(sqliteRetrofitQueueFactory, threadEnforcer);
  }

  /**
   * Built exactly like provideLoggedInSqliteQueueFactory, but each call returns a separate
   * factory, here for the local payments cache.
   */
  public static SqliteRetrofitQueueFactory provideLocalPaymentsSqliteQueueFactory(Application application, com.squareup.util.Clock clock, TaskInjector<RetrofitTask<?>> retrofitTask, FileObjectQueue.Converter<RetrofitTask> retrofitTask2, Object object, ThreadEnforcer threadEnforcer, QueueService.Starter starter) {
    return new SqliteRetrofitQueueFactory(application, clock, retrofitTask, (FileObjectQueue.Converter) retrofitTask2, threadEnforcer, starter);
  }

  public QueueCache<RetrofitQueue> provideLocalPaymentsQueueCache(SqliteRetrofitQueueFactory sqliteRetrofitQueueFactory, ThreadEnforcer threadEnforcer) {
    return new QueueCache<>(sqliteRetrofitQueueFactory, threadEnforcer);
  }

  /**
   * Opens stored-payments under the directory through a cache typed for StoredPaymentsQueue rather
   * than RetrofitQueue.
   */
  public static StoredPaymentsQueue provideStoredPaymentsQueue(File file, QueueCache<StoredPaymentsQueue> storedPaymentsQueue) {
    return storedPaymentsQueue.open(new File(file, "stored-payments"));
  }

  /**
   * Returns the same object with no wrapper: RedundantStoredPaymentsQueue is itself a
   * StoredPaymentsMonitor.
   */
  public static StoredPaymentsMonitor provideStoredPaymentsMonitor(RedundantStoredPaymentsQueue redundantStoredPaymentsQueue) {
    return redundantStoredPaymentsQueue;
  }

  /**
   * Casts without a check, so a stored payments queue of any other class throws ClassCastException
   * here.
   */
  public static RedundantStoredPaymentsQueue provideRedundantStoredPaymentsQueue(StoredPaymentsQueue storedPaymentsQueue) {
    return (RedundantStoredPaymentsQueue) storedPaymentsQueue;
  }

  /**
   * Wraps the redundant pending captures queue in a new PendingCapturesQueueMonitor on each call.
   */
  public static PendingCapturesMonitor providePendingCapturesMonitor(RedundantRetrofitQueue redundantRetrofitQueue) {
    return new PendingCapturesQueueMonitor(redundantRetrofitQueue);
  }

  public static RedundantRetrofitQueue provideRedundantPendingCapturesQueue(RetrofitQueue retrofitQueue) {
    return (RedundantRetrofitQueue) retrofitQueue;
  }

  /**
   * Passes the monitor through; MonitorSqliteQueue is a LocalPaymentsMonitor, so no cast or
   * wrapper is needed.
   */
  public static LocalPaymentsMonitor provideLocalPaymentsMonitor(MonitorSqliteQueue monitorSqliteQueue) {
    return monitorSqliteQueue;
  }

  /**
   * Counts the local payment tasks of the local payments queue (the tasks queue unless local
   * payments have their own), after each change of a queue that reports its changes.
   */
  public static MonitorSqliteQueue provideLocalMonitorSqliteQueue(RetrofitQueue retrofitQueue) {
    // Written as a lambda, so MonitorSqliteQueue has a single abstract method, and each call of
    // that method builds a new Observable. A queue without changes() is counted once on
    // subscription, so later additions are not reflected.
    return () -> (retrofitQueue instanceof RedundantRetrofitQueue
        ? ((RedundantRetrofitQueue) retrofitQueue).changes() : Observable.just(retrofitQueue))
        .map(queue -> {
          // Walks the whole list on every emission: two LocalPaymentsQueueTask among five tasks
          // gives 2, and an empty queue gives 0.
          int count = 0;
          for (RetrofitTask task : queue.asList()) if (task instanceof LocalPaymentsQueueTask) count++;
          return count;
        });
  }

  /**
   * The three listener providers build alike from the starter and the thread enforcer; each call
   * yields a new listener, typed here for StoredPayment elements.
   */
  public static QueueConformer.TapeQueueListener<StoredPayment> provideStoredPaymentsQueueListener(QueueService.Starter starter, ThreadEnforcer threadEnforcer) {
    return new QueueConformer.TapeQueueListener<>(starter, threadEnforcer);
  }

  public static QueueConformer.TapeQueueListener<RetrofitTask> providePendingCapturesQueueListener(QueueService.Starter starter, ThreadEnforcer threadEnforcer) {
    return new QueueConformer.TapeQueueListener<>(starter, threadEnforcer);
  }

  /**
   * Unchecked cast, as in provideRedundantPendingCapturesQueue: if the tasks queue passed in is
   * not a RedundantRetrofitQueue, this throws ClassCastException.
   */
  public static RedundantRetrofitQueue provideRedundantRetrofitTasksQueue(RetrofitQueue retrofitQueue) {
    return (RedundantRetrofitQueue) retrofitQueue;
  }

  public static QueueConformer.TapeQueueListener<RetrofitTask> provideTasksQueueListener(QueueService.Starter starter, ThreadEnforcer threadEnforcer) {
    return new QueueConformer.TapeQueueListener<>(starter, threadEnforcer);
  }
}
