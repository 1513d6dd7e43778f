/*
 * Unlike the other queue tables, reads here treat entry_id as the key: counts, fetches and
 * listings see one row per id, the newest, and a delete clears every row of an id. Rows from the
 * distinct listing can be built into a separate model type.
 */
package com.squareup.queue.sqlite;

import android.database.Cursor;

import shadow.com.squareup.sqldelight.prerelease.RowMapper;

/**
 * Schema, queries and row mappers of the stored payments table. An entry id may be stored more
 * than once; the distinct queries keep its latest row.
 */
public interface StoredPaymentsModel {
  String TABLE_NAME = "stored_payments";
  String _ID = "_id";
  String ENTRY_ID = "entry_id";
  String TIMESTAMP_MS = "timestamp_ms";
  String DATA = "data";

  String CREATE_TABLE = "CREATE TABLE stored_payments (\n"
      + "  _id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n"
      + "  entry_id TEXT NOT NULL,\n"
      + "  timestamp_ms INTEGER NOT NULL,\n"
      + "  data BLOB NOT NULL\n"
      + ")";

  String COUNT = "SELECT COUNT(*) FROM stored_payments";
  /**
   * Rows a, a, b give COUNT 3 but DISTINCT_COUNT 2.
   */
  String DISTINCT_COUNT = "SELECT COUNT(DISTINCT entry_id) FROM stored_payments";
  String FIRST_ENTRY = "SELECT * FROM stored_payments ORDER BY _id ASC LIMIT 1";
  /**
   * DESC returns the newest row of the id, where the other tables return the oldest.
   */
  String GET_ENTRY = "SELECT * FROM stored_payments WHERE entry_id = ? ORDER BY _id DESC LIMIT 1";
  String OLDEST_ENTRY = "SELECT * FROM stored_payments ORDER BY timestamp_ms ASC, _id ASC LIMIT 1";
  /**
   * Keeps each id's highest _id and orders by it. Rows 1:a, 2:b, 3:a give 2:b then 3:a, so storing
   * an id again moves it back.
   */
  String ALL_DISTINCT_ENTRIES = "SELECT * FROM stored_payments WHERE _id IN "
      + "(SELECT MAX(_id) FROM stored_payments GROUP BY entry_id) ORDER BY _id ASC";
  /**
   * Sorted by id text, not by insertion.
   */
  String ALL_DISTINCT_ENTRY_IDS = "SELECT DISTINCT entry_id FROM stored_payments ORDER BY entry_id";
  /**
   * Removes every row stored under the id.
   */
  String DELETE_ENTRIES = "DELETE FROM stored_payments WHERE entry_id = ?";

  Long _id();

  String entry_id();

  long timestamp_ms();

  byte[] data();

  interface Creator<T extends StoredPaymentsModel> {
    T create(Long _id, String entry_id, long timestamp_ms, byte[] data);
  }

  /** A row of the distinct-entries query. */
  interface AllDistinctEntriesModel {
    Long _id();

    String entry_id();

    long timestamp_ms();

    byte[] data();
  }

  /**
   * Lets the distinct listing build a type unrelated to Creator's.
   */
  interface AllDistinctEntriesCreator<T extends AllDistinctEntriesModel> {
    T create(Long _id, String entry_id, long timestamp_ms, byte[] data);
  }

  final class Factory<T extends StoredPaymentsModel> {
    public final Creator<T> creator;

    public Factory(Creator<T> creator) {
      this.creator = creator;
    }

    public RowMapper<Long> countMapper() {
      return cursor -> cursor.getLong(0);
    }

    public RowMapper<Long> distinctCountMapper() {
      return cursor -> cursor.getLong(0);
    }

    public RowMapper<T> firstEntryMapper() {
      return cursor -> map(cursor, creator::create);
    }

    public RowMapper<T> getEntryMapper() {
      return cursor -> map(cursor, creator::create);
    }

    public RowMapper<T> oldestEntryMapper() {
      return cursor -> map(cursor, creator::create);
    }

    /**
     * Takes its own creator, so its rows need not be StoredPaymentsModel.
     */
    public <R extends AllDistinctEntriesModel> RowMapper<R> allDistinctEntriesMapper(
        AllDistinctEntriesCreator<R> creator) {
      return cursor -> map(cursor, creator::create);
    }

    public RowMapper<String> allDistinctEntryIdsMapper() {
      return cursor -> cursor.getString(0);
    }

    /**
     * Static and generic over Row, so both creators share the column lookup by name; _id becomes
     * null when the column is NULL.
     */
    private static <R> R map(Cursor cursor, Row<R> row) {
      return row.create(
          cursor.isNull(cursor.getColumnIndexOrThrow(_ID)) ? null
              : cursor.getLong(cursor.getColumnIndexOrThrow(_ID)),
          cursor.getString(cursor.getColumnIndexOrThrow(ENTRY_ID)),
          cursor.getLong(cursor.getColumnIndexOrThrow(TIMESTAMP_MS)),
          cursor.getBlob(cursor.getColumnIndexOrThrow(DATA)));
    }

    private interface Row<R> {
      R create(Long _id, String entry_id, long timestamp_ms, byte[] data);
    }
  }
}
