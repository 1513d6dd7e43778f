package com.squareup.queue.redundant;

import com.squareup.queue.retrofit.RetrofitQueue;
import io.reactivex.Observable;

/** A logged-in user's file-backed task queue. */
public interface RedundantRetrofitQueue extends RetrofitQueue {
  /** Emits the queue now and after each entry added or removed. */
  Observable<RedundantRetrofitQueue> changes();
}
