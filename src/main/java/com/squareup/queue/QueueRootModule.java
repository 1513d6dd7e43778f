package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.queue.redundant.RedundantStoredPaymentsQueueFactory;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.retrofit.RetrofitQueueFactory;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Scheduler;
import java.io.File;
import java.util.Map;
import shadow.com.squareup.tape.FileObjectQueue;

// Generated from the component's calls (Dagger style).
@dagger.Module
public class QueueRootModule {
  public static Object provideLoggedOutTaskWatcher(Scheduler scheduler, RxSharedPreferences rxSharedPreferences, Object object, RealConnectivityMonitor realConnectivityMonitor, Scheduler scheduler2) {
    return null; // GEN-BODY
  }

  public static Preference<Long> provideLastQueueServiceStart(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getLong("lastQueueServiceStart", 0L);
  }

  public static Preference<Map<String, Boolean>> provideCorruptQueuePreference(RxSharedPreferences rxSharedPreferences, Object object) {
    return null; // GEN-BODY
  }

  public static FileObjectQueue.Converter<RetrofitTask> provideQueueConverter(shadow.com.google.gson.Gson gson, CorruptQueueHelper corruptQueueHelper, CorruptQueueRecorder corruptQueueRecorder) {
    return null; // GEN-BODY
  }

  public static RetrofitQueueFactory provideLoggedOutRetrofitQueueFactory(Object object, FileObjectQueue.Converter<RetrofitTask> retrofitTask, ThreadEnforcer threadEnforcer) {
    return null; // GEN-BODY
  }

  public static Object provideLoggedOutTaskInjector() {
    return null; // GEN-BODY
  }

  public static RetrofitQueue provideCrossSessionStoreAndForwardTasksQueue(File file, RetrofitQueueFactory retrofitQueueFactory, QueueService.Starter starter) {
    return null; // GEN-BODY
  }

  public static Preference<Long> provideLastEmptyStoredPaymentLoggedAt(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getLong("lastEmptyStoredPaymentLoggedAt", 0L);
  }

  public static StoreAndForwardPaymentTaskConverter provideStoreAndForwardPaymentTaskConverter(FileObjectQueue.Converter<RetrofitTask> retrofitTask, Object object, Preference<Long> longValue, CorruptQueueHelper corruptQueueHelper, CorruptQueueRecorder corruptQueueRecorder) {
    return null; // GEN-BODY
  }

  public static Object provideSerializedConverter() {
    return null; // GEN-BODY
  }

  public static QueueCache<StoredPaymentsQueue> provideStoredPaymentsQueueCache(RedundantStoredPaymentsQueueFactory redundantStoredPaymentsQueueFactory, ThreadEnforcer threadEnforcer) {
    return null; // GEN-BODY
  }
}
