/*
 * Provides the queue pieces kept across sessions: preferences held in RxSharedPreferences, the
 * store-and-forward task queue in the app's files, and the converters that turn queue entries into
 * bytes and back. TaskConverter writes each task as JSON that names its class.
 * MessageAdapterFactory writes any protocol buffer inside the task as a class name plus base64
 * bytes. Stored payments go through SerializedConverter and Java serialization instead. A task
 * entry that cannot be read is reported through CorruptQueueHelper as a corrupt entry of the tasks
 * queue.
 */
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
import com.squareup.ReaderSdkReleaseAppComponent;
import com.squareup.dagger.Components;
import com.squareup.payment.offline.StoreAndForwardTask;
import com.squareup.payment.offline.StoredPayment;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;
import shadow.com.google.gson.Gson;
import shadow.com.squareup.tape.ObjectQueue;
import shadow.com.squareup.mortar.AppContextWrapper;
import shadow.com.google.gson.JsonObject;
import shadow.com.google.gson.JsonParser;
import shadow.com.google.gson.TypeAdapter;
import shadow.com.google.gson.TypeAdapterFactory;
import shadow.com.google.gson.reflect.TypeToken;
import shadow.com.google.gson.stream.JsonReader;
import shadow.com.google.gson.stream.JsonToken;
import shadow.com.google.gson.stream.JsonWriter;
import shadow.com.squareup.wire.Message;
import shadow.com.squareup.wire.ProtoAdapter;
import shadow.com.squareup.tape.FileObjectQueue;
import shadow.com.squareup.tape.TaskInjector;

@dagger.Module
public class QueueRootModule {
  /** Watches the store-and-forward tasks, whose retry flag sits in the device's preferences. */
  public static Object provideLoggedOutTaskWatcher(Scheduler scheduler, RxSharedPreferences rxSharedPreferences, Object object, RealConnectivityMonitor realConnectivityMonitor, Scheduler scheduler2) {
    // The retry flag reads false until the key is first written.
    return new TaskWatcher(scheduler, rxSharedPreferences.getBoolean("last-task-requires-retry", false), realConnectivityMonitor);
  }

  public static Preference<Long> provideLastQueueServiceStart(RxSharedPreferences rxSharedPreferences) {
    // Reads 0 while the key has never been written.
    return rxSharedPreferences.getLong("lastQueueServiceStart", 0L);
  }

  public static Preference<Map<String, Boolean>> provideCorruptQueuePreference(RxSharedPreferences rxSharedPreferences, Object gson) {
    // The gson argument must really be a Gson, or the cast throws ClassCastException. The
    // anonymous TypeToken subclass keeps the full Map<String, Boolean> type, which erasure would
    // otherwise lose, so Gson can rebuild the map. An unset key reads as an empty map.
    return Preferences.getGsonGeneric(rxSharedPreferences, "corrupt-queues", (Gson) gson,
        Collections.<String, Boolean>emptyMap(), new TypeToken<Map<String, Boolean>>() {});
  }

  public static FileObjectQueue.Converter<RetrofitTask> provideQueueConverter(Gson gson, CorruptQueueHelper corruptQueueHelper, CorruptQueueRecorder corruptQueueRecorder) {
    // The converter builds its own Gson from this one, so the protocol buffer handling it adds
    // leaves the shared Gson unchanged.
    return new TaskConverter(gson, corruptQueueHelper);
  }

  @SuppressWarnings("unchecked")
  public static RetrofitQueueFactory provideLoggedOutRetrofitQueueFactory(Object taskInjector, FileObjectQueue.Converter<RetrofitTask> retrofitTask, ThreadEnforcer threadEnforcer) {
    // The cast fails at once if taskInjector is not a TaskInjector at all. Its element type is
    // unchecked, so a mismatch shows up only when the factory calls it with a task.
    return new RetrofitQueueFactory((TaskInjector<RetrofitTask>) taskInjector, retrofitTask, threadEnforcer);
  }

  /** Logged out, a store-and-forward task takes its services from the app graph. */
  public static TaskInjector<RetrofitTask> provideLoggedOutTaskInjector() {
    return task -> {
      // Tasks of any other type pass through with no injection.
      if (task instanceof StoreAndForwardTask) {
        // Looks up the app-wide component from the global app context on each call instead of
        // holding one.
        Components.component(AppContextWrapper.appContext(), ReaderSdkReleaseAppComponent.class)
            .inject((StoreAndForwardTask) task);
      }
    };
  }

  /**
   * The store-and-forward tasks outlive the session that queued them, so they sit in the app's
   * files. Each task there, queued before or added now, starts the queue service.
   */
  public static RetrofitQueue provideCrossSessionStoreAndForwardTasksQueue(File filesDirectory, RetrofitQueueFactory retrofitQueueFactory, QueueService.Starter starter) {
    // The file has a fixed name directly under filesDirectory, so every session opens the same
    // file.
    RetrofitQueue queue = retrofitQueueFactory.open(new File(filesDirectory, "store-and-forward-tasks"));
    // The listener is attached after open returns. onAdd calls the starter for each task it is
    // told of, and a removal starts nothing.
    queue.setListener(new ObjectQueue.Listener<RetrofitTask>() {
      @Override public void onAdd(ObjectQueue<RetrofitTask> tasks, RetrofitTask task) {
        starter.start("Store-and-forward task added");
      }

      @Override public void onRemove(ObjectQueue<RetrofitTask> tasks) {
      }
    });
    return queue;
  }

  public static Preference<Long> provideLastEmptyStoredPaymentLoggedAt(RxSharedPreferences rxSharedPreferences) {
    return rxSharedPreferences.getLong("lastEmptyStoredPaymentLoggedAt", 0L);
  }

  @SuppressWarnings("unchecked")
  public static StoreAndForwardPaymentTaskConverter provideStoreAndForwardPaymentTaskConverter(FileObjectQueue.Converter<RetrofitTask> retrofitTask, Object object, Preference<Long> longValue, CorruptQueueHelper corruptQueueHelper, CorruptQueueRecorder corruptQueueRecorder) {
    // Only the converter passed as object handles the stored payments, for example the one from
    // provideSerializedConverter. The cast to FileObjectQueue.Converter is checked, but its
    // StoredPayment element type is not.
    return new StoreAndForwardPaymentTaskConverter((FileObjectQueue.Converter<StoredPayment>) object, corruptQueueHelper);
  }

  public static Object provideSerializedConverter() {
    // Returned as Object, so a caller must cast it back to a Converter, as
    // provideStoreAndForwardPaymentTaskConverter does.
    return new SerializedConverter<StoredPayment>();
  }

  public static QueueCache<StoredPaymentsQueue> provideStoredPaymentsQueueCache(RedundantStoredPaymentsQueueFactory redundantStoredPaymentsQueueFactory, ThreadEnforcer threadEnforcer) {
    return new QueueCache<>(redundantStoredPaymentsQueueFactory, threadEnforcer);
  }

  /** Keeps each entry in Java's serialized form. */
  static class SerializedConverter<T extends Serializable> implements FileObjectQueue.Converter<T> {
    @SuppressWarnings("unchecked")
    @Override public T from(byte[] bytes) throws IOException {
      // A new ObjectInputStream for each entry matches toStream, which writes a fresh stream
      // header with every entry. Try-with-resources closes it even when readObject throws.
      try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
        return (T) in.readObject();
      } catch (ClassNotFoundException e) {
        // Wrapped so that callers see every read failure as an IOException.
        throw new IOException(e);
      }
    }

    @Override public void toStream(T entry, OutputStream bytes) throws IOException {
      // Left unclosed, because closing it would also close the caller's stream. flush pushes
      // ObjectOutputStream's buffered block data into bytes; without it the entry could be cut
      // short.
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      out.writeObject(entry);
      out.flush();
    }
  }

  /**
   * Keeps each task as its class name and its fields in JSON; the protocol buffers it holds as
   * their class name and their bytes, so that they come back whole.
   */
  static class TaskConverter implements FileObjectQueue.Converter<RetrofitTask> {
    /**
     * Queue name reported to CorruptQueueHelper for entries this converter cannot read.
     */
    private static final String QUEUE_NAME = "tasks";
    private final Gson gson;
    private final CorruptQueueHelper corruptQueueHelper;

    TaskConverter(Gson gson, CorruptQueueHelper corruptQueueHelper) {
      // newBuilder copies the given Gson's settings into a new instance, so MessageAdapterFactory
      // is registered on this converter's Gson only.
      this.gson = gson.newBuilder().registerTypeAdapterFactory(new MessageAdapterFactory()).create();
      this.corruptQueueHelper = corruptQueueHelper;
    }

    @Override public RetrofitTask from(byte[] bytes) throws IOException {
      try {
        // Expects an object holding a type key and a task key, as toStream writes it. A missing
        // key makes get return null and the next call throw NullPointerException, which the catch
        // below treats like bad JSON.
        JsonObject entry = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
        // Loads the class by its stored name, so entries naming a class that no longer exists
        // throw ClassNotFoundException here.
        Class<?> type = Class.forName(entry.get("type").getAsString());
        // If the named class is not a RetrofitTask, the cast throws ClassCastException, which is a
        // RuntimeException and so also counts as corrupt.
        return (RetrofitTask) gson.fromJson(entry.get("task"), type);
      } catch (RuntimeException | ClassNotFoundException e) {
        // corruptEntry returns the exception to throw. Every parse, lookup or cast failure leaves
        // this method this way, tagged with the tasks queue name.
        throw corruptQueueHelper.corruptEntry(QUEUE_NAME, e);
      }
    }

    @Override public void toStream(RetrofitTask task, OutputStream bytes) throws IOException {
      JsonObject entry = new JsonObject();
      // Records the runtime class, not the declared type, so a subclass reads back as itself. For
      // example, a task of class pkg.SomeTask with retries = 2 is written as
      // {"type":"pkg.SomeTask","task":{"retries":2}}.
      entry.addProperty("type", task.getClass().getName());
      entry.add("task", gson.toJsonTree(task));
      // Encoded as UTF-8 to match the decoding in from. Flushing and closing the stream are left
      // to the caller.
      bytes.write(entry.toString().getBytes(StandardCharsets.UTF_8));
    }
  }

  /** A protocol buffer in JSON: its class, then its bytes in base64. */
  static class MessageAdapterFactory implements TypeAdapterFactory {
    @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
      // Returning null tells Gson this factory does not handle the type, so Gson moves on to its
      // next factory. Only Message and its subclasses get the adapter below.
      if (!Message.class.isAssignableFrom(type.getRawType())) return null;
      return new TypeAdapter<T>() {
        @SuppressWarnings("unchecked")
        @Override public void write(JsonWriter out, T value) throws IOException {
          if (value == null) {
            out.nullValue();
            return;
          }
          // Writes the concrete class so that read can find the right ProtoAdapter even when the
          // field is declared as a supertype. For example, a message that encodes to 3 bytes
          // becomes a proto string of 4 base64 characters.
          out.beginObject().name("type").value(value.getClass().getName());
          out.name("proto").value(Base64.getEncoder().encodeToString(adapterOf(value.getClass()).encode(value)));
          out.endObject();
        }

        @SuppressWarnings("unchecked")
        @Override public T read(JsonReader in) throws IOException {
          // A JSON null must be consumed with nextNull before returning; otherwise the reader
          // would stay on that token.
          if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
          }
          // Reads the whole nested object at once. A missing type or proto key, or bad base64,
          // throws a runtime exception, which TaskConverter.from reports as a corrupt entry.
          JsonObject message = JsonParser.parseReader(in).getAsJsonObject();
          try {
            return (T) adapterOf(Class.forName(message.get("type").getAsString()))
                .decode(Base64.getDecoder().decode(message.get("proto").getAsString()));
          } catch (ClassNotFoundException e) {
            throw new IOException(e);
          }
        }
      };
    }

    @SuppressWarnings("unchecked")
    private static ProtoAdapter<Object> adapterOf(Class<?> type) throws IOException {
      try {
        // get(null) reads ADAPTER as a static field. A type without a public ADAPTER field throws
        // NoSuchFieldException, which becomes the IOException below.
        return (ProtoAdapter<Object>) type.getField("ADAPTER").get(null);
      } catch (ReflectiveOperationException e) {
        throw new IOException("No adapter for " + type, e);
      }
    }
  }
}
