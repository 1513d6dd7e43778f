/*
 * Holds the tasks table's SQL and maps its rows through a caller-supplied Creator. Every task
 * shares the table, and is_local_payment marks the subset that the local-payment queries count and
 * list.
 */
package com.squareup.queue.sqlite;

import android.database.Cursor;

import shadow.com.squareup.sqldelight.prerelease.RowMapper;

/** Schema, queries and row mappers of the tasks table; is_local_payment is 1 or 0. */
public interface TasksModel {
  String TABLE_NAME = "tasks";
  String _ID = "_id";
  String ENTRY_ID = "entry_id";
  String TIMESTAMP_MS = "timestamp_ms";
  String IS_LOCAL_PAYMENT = "is_local_payment";
  String DATA = "data";

  /**
   * AUTOINCREMENT keeps _id rising without reuse, so ORDER BY _id is the order in which tasks were
   * added.
   */
  String CREATE_TABLE = "CREATE TABLE tasks (\n"
      + "  _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"
      + "  entry_id TEXT NOT NULL,\n"
      + "  timestamp_ms INTEGER NOT NULL,\n"
      + "  is_local_payment INTEGER NOT NULL,\n"
      + "  data BLOB NOT NULL\n"
      + ")";

  String COUNT = "SELECT COUNT(*) FROM tasks";
  /**
   * Counts only rows flagged 1; any other nonzero value, though Long.toBoolean reads it as true,
   * is left out.
   */
  String LOCAL_PAYMENTS_COUNT = "SELECT COUNT(*) FROM tasks WHERE is_local_payment = 1";
  /** Local payments at least as old as the given timestamp. */
  String RIPENED_LOCAL_PAYMENTS_COUNT =
      "SELECT COUNT(*) FROM tasks WHERE is_local_payment = 1 AND timestamp_ms <= ?";
  /**
   * Returns the row DELETE_FIRST_ENTRY removes, so peek and remove act on the same task.
   */
  String FIRST_ENTRY = "SELECT * FROM tasks ORDER BY _id ASC LIMIT 1";
  /**
   * Earliest row when an entry id repeats.
   */
  String GET_ENTRY = "SELECT * FROM tasks WHERE entry_id = ? ORDER BY _id ASC LIMIT 1";
  String ALL_LOCAL_PAYMENT_ENTRIES = "SELECT * FROM tasks WHERE is_local_payment = 1 ORDER BY _id ASC";
  String ALL_ENTRIES = "SELECT * FROM tasks ORDER BY _id ASC";
  /**
   * On an empty table MIN is NULL and nothing is deleted.
   */
  String DELETE_FIRST_ENTRY = "DELETE FROM tasks WHERE _id = (SELECT MIN(_id) FROM tasks)";
  String DELETE_ALL_ENTRIES = "DELETE FROM tasks";

  Long _id();

  String entry_id();

  long timestamp_ms();

  /**
   * Read as a long; Long.toBoolean treats any nonzero value as true.
   */
  long is_local_payment();

  byte[] data();

  /** Takes the columns in table order. */
  interface Creator<T extends TasksModel> {
    T create(Long _id, String entry_id, long timestamp_ms, long is_local_payment, byte[] data);
  }

  final class Factory<T extends TasksModel> {
    public final Creator<T> creator;

    public Factory(Creator<T> creator) {
      this.creator = creator;
    }

    public RowMapper<Long> countMapper() {
      return cursor -> cursor.getLong(0);
    }

    public RowMapper<Long> localPaymentsCountMapper() {
      return cursor -> cursor.getLong(0);
    }

    /**
     * Reads the only column of RIPENED_LOCAL_PAYMENTS_COUNT by position.
     */
    public RowMapper<Long> ripenedLocalPaymentsCountMapper() {
      return cursor -> cursor.getLong(0);
    }

    public RowMapper<T> firstEntryMapper() {
      return this::map;
    }

    public RowMapper<T> getEntryMapper() {
      return this::map;
    }

    public RowMapper<T> allLocalPaymentEntriesMapper() {
      return this::map;
    }

    public RowMapper<T> allEntriesMapper() {
      return this::map;
    }

    /**
     * Columns are found by name, so the column order of SELECT * does not matter; the long flag
     * passes through unconverted.
     */
    private T map(Cursor cursor) {
      return creator.create(
          cursor.isNull(cursor.getColumnIndexOrThrow(_ID)) ? null
              : cursor.getLong(cursor.getColumnIndexOrThrow(_ID)),
          cursor.getString(cursor.getColumnIndexOrThrow(ENTRY_ID)),
          cursor.getLong(cursor.getColumnIndexOrThrow(TIMESTAMP_MS)),
          cursor.getLong(cursor.getColumnIndexOrThrow(IS_LOCAL_PAYMENT)),
          cursor.getBlob(cursor.getColumnIndexOrThrow(DATA)));
    }
  }
}
