/*
 * Takes a RedundantStoredPaymentsQueue, an untyped argument, a SerialExecutor and a
 * CorruptQueueRecorder; StoredPaymentsQueueConformer_Factory builds it from four providers.
 */
package com.squareup.queue.redundant;

import com.squareup.queue.CorruptQueueRecorder;
import com.squareup.thread.executor.SerialExecutor;

// Generated from the component's calls (Dagger style).
public class StoredPaymentsQueueConformer {
  public StoredPaymentsQueueConformer(RedundantStoredPaymentsQueue redundantStoredPaymentsQueue, Object object, SerialExecutor serialExecutor, CorruptQueueRecorder corruptQueueRecorder) {
  }
}
