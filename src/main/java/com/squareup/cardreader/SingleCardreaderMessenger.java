/*
 * Per-connection messaging. Inputs go in by submit, which yields a Single of one output, or by
 * send, which yields nothing; outputs also stream from getResponses.
 */
package com.squareup.cardreader;

import io.reactivex.Observable;
import io.reactivex.Single;

/** The messenger of one reader connection. */
public interface SingleCardreaderMessenger {
  /** What this reader's features report. */
  Observable<ReaderMessage.ReaderOutput> getResponses();

  CardreaderConnectionId connectionId();

  Single<ReaderMessage.ReaderOutput> submit(ReaderMessage.ReaderInput message);

  void send(ReaderMessage.ReaderInput message);
}
