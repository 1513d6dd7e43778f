package com.squareup.queue.sqlite;

import com.squareup.billhistory.model.BillHistory;
import com.squareup.queue.retrofit.RetrofitTask;
import com.squareup.util.Optional;
import com.squareup.util.Res;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

/** Watches the captures that are waiting in the pending captures queue. */
public interface PendingCapturesMonitor {
  /** The number of pending captures, now and after every change. */
  Observable<Integer> pendingCapturesCount();

  /** The number of pending captures old enough to be sent. */
  Observable<Integer> ripenedPendingCapturesCount();

  /** The capture authorized first, if any. */
  Observable<Optional<RetrofitTask>> oldestPendingCapture();

  /** Every pending capture as a bill, in the order they were queued. */
  Observable<List<BillHistory>> allPendingCapturesAsBillHistory(Res res);

  /** The pending capture of the given authorization, as a bill. */
  Single<Optional<BillHistory>> fetchTransaction(Res res, String authorizationId);
}
