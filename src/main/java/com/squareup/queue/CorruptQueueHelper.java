package com.squareup.queue;


// Generated from the component's calls (Dagger style).
public class CorruptQueueHelper {
  public CorruptQueueHelper(CorruptQueueRecorder corruptQueueRecorder) {
  }
}
