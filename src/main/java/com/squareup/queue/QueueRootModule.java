package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.squareup.connectivity.RealConnectivityMonitor;
import com.squareup.queue.redundant.RedundantStoredPaymentsQueueFactory;
import com.squareup.queue.retrofit.QueueCache;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.retrofit.RetrofitQueueFactory;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.settings.Preferences;
import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Scheduler;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import shadow.com.google.gson.Gson;
import shadow.com.google.gson.JsonObject;
import shadow.com.google.gson.JsonParser;
import shadow.com.google.gson.reflect.TypeToken;
import shadow.com.squareup.tape.FileObjectQueue;
import shadow.com.squareup.tape.TaskInjector;

@dagger.Module
public class QueueRootModule {
  public static Object provideLoggedOutTaskWatcher(Scheduler scheduler, RxSharedPreferences rxSharedPreferences, Object object, RealConnectivityMonitor realConnectivityMonitor, Scheduler scheduler2) {
    return null; // GEN-BODY
  }

  public static Preference<Long> provideLastQueueServiceStart(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getLong("lastQueueServiceStart", 0L);
  }

  public static Preference<Map<String, Boolean>> provideCorruptQueuePreference(RxSharedPreferences rxSharedPreferences, Object gson) {
    return Preferences.getGsonGeneric(rxSharedPreferences, "corrupt-queues", (Gson) gson,
        Collections.<String, Boolean>emptyMap(), new TypeToken<Map<String, Boolean>>() {});
  }

  public static FileObjectQueue.Converter<RetrofitTask> provideQueueConverter(Gson gson, CorruptQueueHelper corruptQueueHelper, CorruptQueueRecorder corruptQueueRecorder) {
    return new TaskConverter(gson, corruptQueueHelper);
  }

  @SuppressWarnings("unchecked")
  public static RetrofitQueueFactory provideLoggedOutRetrofitQueueFactory(Object taskInjector, FileObjectQueue.Converter<RetrofitTask> retrofitTask, ThreadEnforcer threadEnforcer) {
    return new RetrofitQueueFactory((TaskInjector<RetrofitTask>) taskInjector, retrofitTask, threadEnforcer);
  }

  /** Logged out there is no graph to inject from: the tasks take what they need when they are built. */
  public static TaskInjector<RetrofitTask> provideLoggedOutTaskInjector() {
    return task -> { };
  }

  /** The store-and-forward tasks outlive the session that queued them, so they sit in the app's files. */
  public static RetrofitQueue provideCrossSessionStoreAndForwardTasksQueue(File filesDirectory, RetrofitQueueFactory retrofitQueueFactory, QueueService.Starter starter) {
    return retrofitQueueFactory.open(new File(filesDirectory, "store-and-forward-tasks"));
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

  /** Keeps each task as its class name and its fields in JSON. */
  static class TaskConverter implements FileObjectQueue.Converter<RetrofitTask> {
    private static final String QUEUE_NAME = "tasks";
    private final Gson gson;
    private final CorruptQueueHelper corruptQueueHelper;

    TaskConverter(Gson gson, CorruptQueueHelper corruptQueueHelper) {
      this.gson = gson;
      this.corruptQueueHelper = corruptQueueHelper;
    }

    @Override public RetrofitTask from(byte[] bytes) throws IOException {
      try {
        JsonObject entry = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
        Class<?> type = Class.forName(entry.get("type").getAsString());
        return (RetrofitTask) gson.fromJson(entry.get("task"), type);
      } catch (RuntimeException | ClassNotFoundException e) {
        throw corruptQueueHelper.corruptEntry(QUEUE_NAME, e);
      }
    }

    @Override public void toStream(RetrofitTask task, OutputStream bytes) throws IOException {
      JsonObject entry = new JsonObject();
      entry.addProperty("type", task.getClass().getName());
      entry.add("task", gson.toJsonTree(task));
      bytes.write(entry.toString().getBytes(StandardCharsets.UTF_8));
    }
  }
}
