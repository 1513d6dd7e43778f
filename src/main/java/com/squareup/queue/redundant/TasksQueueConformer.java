package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.settings.server.FeatureFlagFeatures;
import com.squareup.thread.executor.MainThread;

// Generated from the component's calls (Dagger style).
public class TasksQueueConformer {
  public TasksQueueConformer(FeatureFlagFeatures featureFlagFeatures, RedundantRetrofitQueue redundantRetrofitQueue, QueueConformer.TapeQueueListener<RetrofitTask> retrofitTask, MainThread mainThread, CorruptQueueRecorder corruptQueueRecorder) {
  }
}
