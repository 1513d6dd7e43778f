/*
 * Answers PendingCapturesMonitor queries by mapping each queue that changes() emits, so the
 * counts, the oldest entry and the bill lists are recomputed after every add or remove. Every
 * queued task is cast to CaptureTask, so a task of any other type throws ClassCastException.
 */
package com.squareup.queue.redundant;

import com.squareup.billhistory.model.BillHistory;
import com.squareup.queue.CaptureTask;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.queue.sqlite.PendingCapturesMonitor;
import com.squareup.util.Optional;
import com.squareup.util.Res;
import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Watches the captures in a user's file-backed pending captures queue, on the main thread. The
 * queue service sends each capture as soon as it reaches it, so every queued capture is ripe.
 */
public class PendingCapturesQueueMonitor implements PendingCapturesMonitor {
  private final RedundantRetrofitQueue queue;

  public PendingCapturesQueueMonitor(RedundantRetrofitQueue queue) {
    this.queue = queue;
  }

  /**
   * For example, subscribing to an empty queue and then adding two captures emits 0, 1, 2.
   */
  @Override public Observable<Integer> pendingCapturesCount() {
    return queue.changes().map(RedundantRetrofitQueue::size);
  }

  @Override public Observable<Integer> ripenedPendingCapturesCount() {
    return pendingCapturesCount();
  }

  /**
   * peek gives the head, which is the oldest entry. An empty queue maps to Optional.empty because
   * RxJava streams cannot carry null.
   */
  @Override public Observable<Optional<RetrofitTask>> oldestPendingCapture() {
    return queue.changes().map(q -> {
      RetrofitTask oldest = q.peek();
      return oldest == null ? Optional.<RetrofitTask>empty() : Optional.of(oldest);
    });
  }

  @Override public Observable<List<BillHistory>> allPendingCapturesAsBillHistory(Res res) {
    return queue.changes().map(q -> {
      List<BillHistory> bills = new ArrayList<>();
      for (RetrofitTask task : q.asList()) bills.add(asBill((CaptureTask) task));
      return bills;
    });
  }

  /**
   * Reads the queue once at subscription and does not follow later changes. It returns the first
   * capture, in queue order, whose authorization id equals authorizationId, or empty if none
   * matches.
   */
  @Override public Single<Optional<BillHistory>> fetchTransaction(Res res, String authorizationId) {
    return Single.fromCallable(() -> {
      for (RetrofitTask task : queue.asList()) {
        CaptureTask capture = (CaptureTask) task;
        if (authorizationId.equals(capture.getAuthorizationId())) return Optional.of(asBill(capture));
      }
      return Optional.<BillHistory>empty();
    });
  }

  /**
   * getTime() goes to Date(long), so it is read as milliseconds since the epoch.
   */
  private static BillHistory asBill(CaptureTask capture) {
    return new BillHistory(capture.getAuthorizationId(), new Date(capture.getTime()), true);
  }
}
