/*
 * Opens file-backed task queues that report their own changes. open wraps the file queue from the
 * parent factory in Queue, a RetrofitTaskQueue that pushes itself into a BehaviorSubject after
 * each add or remove.
 */
package com.squareup.queue.redundant;

import com.squareup.queue.retrofit.RetrofitQueue;
import com.squareup.queue.retrofit.RetrofitQueueFactory;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.queue.retrofit.RetrofitTaskQueue;
import com.squareup.thread.enforcer.ThreadEnforcer;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import java.io.File;
import shadow.com.squareup.tape.FileObjectQueue;
import shadow.com.squareup.tape.TaskInjector;

/** Opens the logged-in user's file-backed task queues. */
public class RedundantRetrofitQueueFactory extends RetrofitQueueFactory {
  public RedundantRetrofitQueueFactory(TaskInjector<RetrofitTask> taskInjector,
      FileObjectQueue.Converter<RetrofitTask> converter, ThreadEnforcer threadEnforcer) {
    super(taskInjector, converter, threadEnforcer);
  }

  @Override public RetrofitQueue open(File file) {
    return new Queue(createFileQueue(file), taskInjector, threadEnforcer);
  }

  static class Queue extends RetrofitTaskQueue implements RedundantRetrofitQueue {
    /**
     * Seeded with this queue, so a new subscriber gets the current queue at once instead of
     * waiting for the next change.
     */
    private final BehaviorSubject<RedundantRetrofitQueue> changes = BehaviorSubject.createDefault(this);

    Queue(FileObjectQueue<RetrofitTask> queue, TaskInjector<RetrofitTask> taskInjector,
        ThreadEnforcer threadEnforcer) {
      super(queue, taskInjector, threadEnforcer);
    }

    /**
     * Emits only after super.add returns, so subscribers already see the new entry; if super.add
     * throws, nothing is emitted.
     */
    @Override public void add(RetrofitTask entry) {
      super.add(entry);
      changes.onNext(this);
    }

    @Override public void remove() {
      super.remove();
      changes.onNext(this);
    }

    /**
     * All callers get the same subject.
     */
    @Override public Observable<RedundantRetrofitQueue> changes() {
      return changes;
    }
  }
}
