/*
 * Turns stored queue entries into bill history lists for the SQLite queues, pairing a count stream
 * with an entries stream.
 */
package com.squareup.queue.sqlite;

import com.squareup.billhistory.model.BillHistory;
import com.squareup.queue.sqlite.shared.SqliteQueueConverter;
import com.squareup.util.Res;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** Helpers shared by the SQLite queues. */
public final class SqliteQueues {
  /**
   * Holds only static helpers, so no instances are made.
   */
  private SqliteQueues() {
  }

  /**
   * For each count of the queue, waits for the list of stored entries of that size (the two are
   * read by separate queries) and converts the whole list at once.
   */
  public static <S> ObservableTransformer<Integer, List<BillHistory>> convertStreamAndBuffer(
      Observable<List<S>> entries, Function<? super S, BillHistory> toBillHistory) {
    // switchMap drops a wait still open when a new count arrives. With a count of 3 and a list of
    // 2 emitted, nothing passes until a list of 3 comes. take(1) then ends that wait, so each
    // count yields at most one list.
    return counts -> counts.switchMap(count -> entries
        .filter(list -> list.size() == count)
        .take(1)
        .map(list -> {
          // Sized up front; conversion keeps the list's order.
          List<BillHistory> bills = new ArrayList<>(list.size());
          for (S entry : list) {
            bills.add(toBillHistory.apply(entry));
          }
          return bills;
        }));
  }

  /** A stored entry as a pending bill; the entry must decode to its queue entry. */
  public static final class ToBillHistory<S extends QueueStoreEntry, T>
      implements Function<S, BillHistory> {
    private final SqliteQueueConverter<S, T> converter;

    public ToBillHistory(Res res, SqliteQueueConverter<S, T> converter) {
      this.converter = converter;
    }

    @Override public BillHistory apply(S entry) {
      converter.toQueueEntry(entry);
      return new BillHistory(entry.entry_id(), new Date(entry.timestamp_ms()), true);
    }
  }
}
