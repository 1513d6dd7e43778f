/*
 * Base of the Enqueue tasks: each subclass keeps the data its follow-up task needs and calls
 * enqueue from execute.
 */
package com.squareup.queue;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.retrofit.RetrofitTask;

/**
 * A task for what follows a payment, such as its receipt, queued as the buyer finishes, before the
 * tasks that send the payment's bill: run, it queues the task that does the work behind them, so
 * that the server has the bill by the time that task reaches it.
 */
public class PostPaymentTask {
  transient Preference<String> lastLocalPaymentServerId;

  transient Preference<String> lastCapturePaymentId;

  /**
   * Transient like the preferences, so PostPaymentTask_MembersInjector must set it before enqueue
   * runs, or add throws NullPointerException.
   */
  transient RetrofitQueue taskQueue;

  /** Queues {@code task} at the end of the tasks queue; this task is done. */
  protected void enqueue(RetrofitTask<?> task, RetrofitTask.Callback callback) {
    // Adds before reporting success, so if add throws, onSuccess is never called.
    taskQueue.add(task);
    callback.onSuccess();
  }
}
