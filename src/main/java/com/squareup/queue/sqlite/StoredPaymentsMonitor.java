package com.squareup.queue.sqlite;

import io.reactivex.Observable;

/** Watches the payments stored while offline that wait to be forwarded. */
public interface StoredPaymentsMonitor {
  /** How many wait, now and after each change (on the thread that made it). */
  Observable<Integer> storedPaymentsCount();
}
