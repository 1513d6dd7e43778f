package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.thread.executor.MainThread;

// Generated from the component's calls (Dagger style).
public class PendingCapturesQueueConformer {
  public PendingCapturesQueueConformer(RedundantRetrofitQueue redundantRetrofitQueue, Object object, MainThread mainThread, CorruptQueueRecorder corruptQueueRecorder) {
  }
}
