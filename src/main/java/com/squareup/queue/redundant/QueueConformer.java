/*
 * Holds TapeQueueListener, which starts the queue service on each add;
 * PendingCapturesQueueConformer receives one as an Object and casts it back.
 */
package com.squareup.queue.redundant;

import com.squareup.queue.QueueService;
import com.squareup.thread.enforcer.ThreadEnforcer;
import shadow.com.squareup.tape.ObjectQueue;

/** Holds what the queue conformers share. */
public class QueueConformer {
  /** Starts the queue service whenever a file-backed queue holds an entry to send. */
  public static class TapeQueueListener<T> implements ObjectQueue.Listener<T> {
    private final QueueService.Starter starter;
    private final ThreadEnforcer threadEnforcer;

    public TapeQueueListener(QueueService.Starter starter, ThreadEnforcer threadEnforcer) {
      this.starter = starter;
      this.threadEnforcer = threadEnforcer;
    }

    /**
     * Every add calls start, even when the queue already held entries, and only after
     * threadEnforcer.confine() has run.
     */
    @Override public void onAdd(ObjectQueue<T> queue, T entry) {
      threadEnforcer.confine();
      starter.start("Task added");
    }

    /**
     * Removals never start or stop the service.
     */
    @Override public void onRemove(ObjectQueue<T> queue) {
    }
  }
}
