package com.squareup.payment.pending;

import com.squareup.payment.NonForwardedPendingTransactionsCounter;
import io.reactivex.Observable;

/** The payments taken on this device that have not reached the server yet. */
public interface PendingTransactionsStore extends NonForwardedPendingTransactionsCounter {
  /** How many there are: stored while offline, captures and local payments waiting to be sent. */
  Observable<Integer> pendingTransactionsCount();
}
