package com.squareup.queue.sqlite;

import io.reactivex.Observable;

/** Watches the payments taken locally (their tenders staged) that wait in the local payments queue. */
public interface LocalPaymentsMonitor {
  /** How many wait, now and after each change. */
  Observable<Integer> localPaymentsCount();
}
