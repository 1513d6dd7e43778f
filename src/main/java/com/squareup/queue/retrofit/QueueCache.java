/*
 * The map fills on the first open of each File, and its entries are never removed, so an opened
 * queue stays for the cache's life.
 */
package com.squareup.queue.retrofit;

import com.squareup.thread.enforcer.ThreadEnforcer;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps each queue file open once: every ask for the same file gets the same queue. The file's
 * directory (the user's) is made when first needed.
 */
public class QueueCache<T> {
  private final QueueFactory<T> factory;
  private final ThreadEnforcer threadEnforcer;
  private final Map<File, T> queues = new HashMap<>();

  public QueueCache(QueueFactory<T> factory, ThreadEnforcer threadEnforcer) {
    this.factory = factory;
    this.threadEnforcer = threadEnforcer;
  }

  public T open(File file) {
    // The HashMap has no locking of its own, so every open goes through the thread enforcer first.
    threadEnforcer.confine();
    T queue = queues.get(file);
    if (queue == null) {
      file.getParentFile().mkdirs();
      queue = factory.open(file);
      queues.put(file, queue);
    }
    return queue;
  }
}
