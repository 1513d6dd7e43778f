/*
 * Sits between a queue's reader and CorruptQueueRecorder: corruptEntry records the queue by name
 * and hands back an IOException wrapping the original failure.
 */
package com.squareup.queue;

import java.io.IOException;

/** What a queue's converter does with an entry it cannot read: it is recorded and reported. */
public class CorruptQueueHelper {
  private final CorruptQueueRecorder recorder;

  public CorruptQueueHelper(CorruptQueueRecorder corruptQueueRecorder) {
    this.recorder = corruptQueueRecorder;
  }

  /** Records that {@code queueName} holds an unreadable entry; the returned exception is for the reader to throw. */
  public IOException corruptEntry(String queueName, Exception cause) {
    // Records first, so the queue is marked even if the caller drops the returned exception.
    recorder.recordCorruptQueue(queueName);
    return new IOException("Unreadable entry in queue " + queueName, cause);
  }
}
