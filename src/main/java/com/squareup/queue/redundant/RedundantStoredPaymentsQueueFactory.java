/*
 * Opens a stored payments file as a FileObjectQueue and wraps it in Queue, whose synchronized
 * methods keep each file change and its count update together. Adds and removes change the file
 * first and then emit the new size, so storedPaymentsCount follows the number of entries.
 */
package com.squareup.queue.redundant;

import android.app.Application;
import com.squareup.payment.offline.StoredPayment;
import com.squareup.queue.CorruptQueueHelper;
import com.squareup.queue.StoreAndForwardPaymentTaskConverter;
import com.squareup.queue.StoredPaymentsQueue;
import com.squareup.queue.retrofit.QueueFactory;
import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.subjects.BehaviorSubject;
import java.io.File;
import java.io.IOException;
import shadow.com.squareup.tape.FileException;
import shadow.com.squareup.tape.FileObjectQueue;

/**
 * Opens a user's stored payments, kept in a file until they are forwarded. A file that cannot be
 * opened is deleted and opened again, once.
 */
public class RedundantStoredPaymentsQueueFactory implements QueueFactory<StoredPaymentsQueue> {
  private final StoreAndForwardPaymentTaskConverter converter;

  public RedundantStoredPaymentsQueueFactory(Application application, Scheduler scheduler, ThreadEnforcer threadEnforcer, StoreAndForwardPaymentTaskConverter storeAndForwardPaymentTaskConverter, CorruptQueueHelper corruptQueueHelper) {
    this.converter = storeAndForwardPaymentTaskConverter;
  }

  @Override public StoredPaymentsQueue open(File file) {
    FileObjectQueue<StoredPayment> queue;
    try {
      queue = new FileObjectQueue<>(file, converter);
    } catch (IOException e) {
      // Any IOException from the first open leads here. Deleting the file drops every payment
      // stored in it before the retry; if delete returns false, FileException carries the cause
      // and the file, and no retry is made.
      if (!file.delete()) throw new FileException("Failed to recreate corrupt QueueFile.", e, file);
      try {
        queue = new FileObjectQueue<>(file, converter);
      } catch (IOException e1) {
        // Wrapped in the unchecked IllegalStateException, so open never throws IOException; there
        // is no third attempt.
        throw new IllegalStateException("Still unable to open queue after delete and retry", e1);
      }
    }
    return new Queue(queue);
  }

  static class Queue implements RedundantStoredPaymentsQueue {
    private final FileObjectQueue<StoredPayment> queue;
    private final BehaviorSubject<Integer> count;

    Queue(FileObjectQueue<StoredPayment> queue) {
      this.queue = queue;
      // Seeded with the size at open, for example 3 for a file holding three payments, so
      // subscribers get a count before any change.
      count = BehaviorSubject.createDefault(queue.size());
    }

    /**
     * Holding the lock across the write and the emission keeps the emitted counts in the order of
     * the adds and removes.
     */
    @Override public synchronized void add(StoredPayment payment) {
      queue.add(payment);
      count.onNext(queue.size());
    }

    @Override public synchronized int size() {
      return queue.size();
    }

    @Override public synchronized StoredPayment peek() {
      return queue.peek();
    }

    @Override public synchronized void remove() {
      queue.remove();
      count.onNext(queue.size());
    }

    @Override public Observable<Integer> storedPaymentsCount() {
      return count;
    }
  }
}
