/*
 * Holds the local payments table's SQL as constants and turns query rows into model objects
 * through a caller-supplied Creator. Reads go in _id order, so the earliest insert comes first.
 */
package com.squareup.queue.sqlite;

import android.database.Cursor;

import shadow.com.squareup.sqldelight.prerelease.RowMapper;

/** Schema, queries and row mappers of the local payments table. */
public interface LocalPaymentModel {
  String TABLE_NAME = "local_payments";
  String _ID = "_id";
  String ENTRY_ID = "entry_id";
  String TIMESTAMP_MS = "timestamp_ms";
  String DATA = "data";

  /**
   * AUTOINCREMENT keeps _id rising and never reuses a value, which makes _id order the same as
   * insertion order.
   */
  String CREATE_TABLE = "CREATE TABLE local_payments (\n"
      + "  _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"
      + "  entry_id TEXT NOT NULL,\n"
      + "  timestamp_ms INTEGER NOT NULL,\n"
      + "  data BLOB NOT NULL\n"
      + ")";

  /**
   * Always returns one row, even on an empty table, so countMapper always has column 0 to read.
   */
  String COUNT = "SELECT COUNT(*) FROM local_payments";
  /** Entries at least as old as the given timestamp. */
  String RIPENED_COUNT = "SELECT COUNT(*) FROM local_payments WHERE timestamp_ms <= ?";
  String FIRST_ENTRY = "SELECT * FROM local_payments ORDER BY _id ASC LIMIT 1";
  /**
   * If an entry id was inserted twice, the earliest row wins.
   */
  String GET_ENTRY = "SELECT * FROM local_payments WHERE entry_id = ? ORDER BY _id ASC LIMIT 1";
  String ALL_ENTRIES = "SELECT * FROM local_payments ORDER BY _id ASC";
  /**
   * Removes the row FIRST_ENTRY returns; on an empty table MIN is NULL and nothing is deleted.
   */
  String DELETE_FIRST_ENTRY =
      "DELETE FROM local_payments WHERE _id = (SELECT MIN(_id) FROM local_payments)";
  String DELETE_ALL_ENTRIES = "DELETE FROM local_payments";

  /**
   * Boxed because the mapper passes null when the column is NULL.
   */
  Long _id();

  String entry_id();

  long timestamp_ms();

  byte[] data();

  interface Creator<T extends LocalPaymentModel> {
    T create(Long _id, String entry_id, long timestamp_ms, byte[] data);
  }

  final class Factory<T extends LocalPaymentModel> {
    public final Creator<T> creator;

    public Factory(Creator<T> creator) {
      this.creator = creator;
    }

    public RowMapper<Long> countMapper() {
      return cursor -> cursor.getLong(0);
    }

    public RowMapper<Long> ripenedCountMapper() {
      return cursor -> cursor.getLong(0);
    }

    public RowMapper<T> firstEntryMapper() {
      return this::map;
    }

    public RowMapper<T> getEntryMapper() {
      return this::map;
    }

    public RowMapper<T> allEntriesMapper() {
      return this::map;
    }

    /**
     * Columns are found by name, so the column order of SELECT * does not matter; a missing column
     * throws.
     */
    private T map(Cursor cursor) {
      return creator.create(
          cursor.isNull(cursor.getColumnIndexOrThrow(_ID)) ? null
              : cursor.getLong(cursor.getColumnIndexOrThrow(_ID)),
          cursor.getString(cursor.getColumnIndexOrThrow(ENTRY_ID)),
          cursor.getLong(cursor.getColumnIndexOrThrow(TIMESTAMP_MS)),
          cursor.getBlob(cursor.getColumnIndexOrThrow(DATA)));
    }
  }
}
