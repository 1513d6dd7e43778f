/*
 * Makes file-backed values whose content is stored as JSON through the injected Gson. Only the
 * Gson is kept; each jsonFile call wraps it, with the file and the class, in a new
 * RealAtomicSyncedValue.
 */
package com.squareup.persistent;

import com.squareup.thread.executor.MainThread;
import com.squareup.thread.executor.SerialExecutor;
import java.io.File;
import shadow.com.google.gson.Gson;

/** Makes the values the app keeps in files of their own, as JSON. */
public class DefaultPersistentFactory {
  private final Gson gson;

  public DefaultPersistentFactory(Gson gson, SerialExecutor serialExecutor, MainThread mainThread) {
    this.gson = gson;
  }

  public <T> AtomicSyncedValue<T> jsonFile(File file, Class<T> type) {
    // Each call returns a new, separate object; nothing here remembers earlier calls for the same
    // file.
    return new RealAtomicSyncedValue<>(file, gson, type);
  }
}
