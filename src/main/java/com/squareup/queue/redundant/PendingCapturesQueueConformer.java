/*
 * Builds a TasksQueueConformer over a RedundantRetrofitQueue, receiving the queue listener as a
 * plain Object.
 */
package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.thread.executor.MainThread;

/**
 * While the user is logged in, every capture in the pending captures queue, queued before or added
 * now, starts the queue service, as for the tasks queue.
 */
public class PendingCapturesQueueConformer extends TasksQueueConformer {
  @SuppressWarnings("unchecked")
  public PendingCapturesQueueConformer(RedundantRetrofitQueue redundantRetrofitQueue, Object object, MainThread mainThread, CorruptQueueRecorder corruptQueueRecorder) {
    // The cast checks only the raw class. An Object that is not a TapeQueueListener throws
    // ClassCastException here, and the RetrofitTask type argument is not checked at runtime.
    super(null, redundantRetrofitQueue, (QueueConformer.TapeQueueListener<RetrofitTask>) object,
        mainThread, corruptQueueRecorder);
  }
}
