/*
 * Ties the tasks queue's listener to a Mortar scope: entering the scope sets it, exiting clears
 * it. Of the constructor's arguments, only the queue and the listener are kept.
 */
package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;
import shadow.com.squareup.tape.FileException;
import shadow.mortar.MortarScope;
import shadow.mortar.Scoped;

/**
 * While the user is logged in, every task in the tasks queue, queued before or added now, starts
 * the queue service. An entry that cannot be read (the queue's converter records the queue as
 * corrupt) starts it too: the service drops such entries as it reaches them.
 */
public class TasksQueueConformer implements Scoped {
  private final RedundantRetrofitQueue queue;
  private final QueueConformer.TapeQueueListener<RetrofitTask> listener;

  public TasksQueueConformer(FeatureFlagFeatures featureFlagFeatures, RedundantRetrofitQueue redundantRetrofitQueue, QueueConformer.TapeQueueListener<RetrofitTask> retrofitTask, MainThread mainThread, CorruptQueueRecorder corruptQueueRecorder) {
    this.queue = redundantRetrofitQueue;
    this.listener = retrofitTask;
  }

  @Override public void onEnterScope(MortarScope scope) {
    try {
      // May throw FileException when a stored entry cannot be read.
      queue.setListener(listener);
    } catch (FileException e) {
      // Reports one add with no task, in place of the entries that could not be read.
      listener.onAdd(queue, null);
    }
  }

  @Override public void onExitScope() {
    // Cleared so the queue stops calling the listener once the scope ends.
    queue.setListener(null);
  }
}
