/*
 * Wraps another converter. Writes go straight to it, while reads turn any IOException or
 * RuntimeException it raises into the exception built by CorruptQueueHelper, tagged with the
 * stored-payments queue name.
 */
package com.squareup.queue;

import com.squareup.payment.offline.StoredPayment;
import java.io.IOException;
import java.io.OutputStream;
import shadow.com.squareup.tape.FileObjectQueue;

/**
 * Keeps each stored payment as its serialized form; one that cannot be read back is recorded as a
 * corrupt entry of the stored payments queue.
 */
public class StoreAndForwardPaymentTaskConverter implements FileObjectQueue.Converter<StoredPayment> {
  /**
   * The same name goes with every corrupt-entry report from this converter, so those reports can
   * be traced to this queue.
   */
  private static final String QUEUE_NAME = "stored-payments";
  private final FileObjectQueue.Converter<StoredPayment> serialized;
  private final CorruptQueueHelper corruptQueueHelper;

  StoreAndForwardPaymentTaskConverter(FileObjectQueue.Converter<StoredPayment> serialized,
      CorruptQueueHelper corruptQueueHelper) {
    this.serialized = serialized;
    this.corruptQueueHelper = corruptQueueHelper;
  }

  @Override public StoredPayment from(byte[] bytes) throws IOException {
    try {
      return serialized.from(bytes);
    } catch (IOException | RuntimeException e) {
      // The original exception is handed to corruptEntry; an Error is not caught and propagates
      // unchanged.
      throw corruptQueueHelper.corruptEntry(QUEUE_NAME, e);
    }
  }

  @Override public void toStream(StoredPayment payment, OutputStream bytes) throws IOException {
    // Writing is not wrapped, so a failure while writing propagates as it is.
    serialized.toStream(payment, bytes);
  }
}
