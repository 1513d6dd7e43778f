/*
 * Stores pending captures in one SQLite table wrapped by SqlBrite, so every read is a query stream
 * that emits again whenever writes through this database touch the table. Inserts and deletes are
 * lazy Completables that run on subscribe. Single reads take the first emission as a Single. The
 * ripe count compares each row's timestamp against the injected clock minus ripeningMs.
 */
package com.squareup.queue.sqlite

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.squareup.queue.sqlite.PendingCapturesModel.ALL_ENTRIES
import com.squareup.queue.sqlite.PendingCapturesModel.COUNT
import com.squareup.queue.sqlite.PendingCapturesModel.DELETE_FIRST_ENTRY
import com.squareup.queue.sqlite.PendingCapturesModel.FIRST_ENTRY
import com.squareup.queue.sqlite.PendingCapturesModel.GET_ENTRY
import com.squareup.queue.sqlite.PendingCapturesModel.OLDEST_ENTRY
import com.squareup.queue.sqlite.PendingCapturesModel.RIPENED_COUNT
import com.squareup.queue.sqlite.PendingCapturesModel.TABLE_NAME
import com.squareup.queue.sqlite.shared.SqliteQueueStore
import com.squareup.util.Optional
import com.squareup.util.toOptional
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import java.io.File
import shadow.com.squareup.sqlbrite3.BriteDatabase
import shadow.com.squareup.sqlbrite3.SqlBrite

/**
 * The pending captures table, in its own database file [databaseFile]. A capture is ripe once it
 * is [ripeningMs] old by [currentTimeMillis].
 */
class PendingCapturesSqliteStore(
  context: Context,
  databaseFile: File,
  scheduler: Scheduler,
  private val ripeningMs: Long,
  private val currentTimeMillis: () -> Long = System::currentTimeMillis
) : SqliteQueueStore<PendingCapturesEntry> {
  /**
   * Wrapping the helper lets createQuery streams run again when insert or executeAndTrigger
   * changes the table; queries run on the given scheduler.
   */
  private val db: BriteDatabase = SqlBrite.Builder().build().wrapDatabaseHelper(
      object : SQLiteOpenHelper(context, databaseFile.path, null, VERSION) {
        override fun onCreate(db: SQLiteDatabase) = db.execSQL(PendingCapturesModel.CREATE_TABLE)
        // Does nothing, so raising VERSION leaves an existing table unchanged.
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
      },
      scheduler
  )

  /**
   * _id is left out so SQLite assigns the next one.
   */
  override fun insert(entry: PendingCapturesEntry): Completable = Completable.fromAction {
    db.insert(TABLE_NAME, ContentValues().apply {
      put(PendingCapturesModel.ENTRY_ID, entry.entry_id())
      put(PendingCapturesModel.TIMESTAMP_MS, entry.timestamp_ms())
      put(PendingCapturesModel.DATA, entry.data())
    })
  }

  /**
   * COUNT always returns a row, so the !! never meets null.
   */
  override fun count(): Observable<Int> =
    db.createQuery(TABLE_NAME, COUNT)
        .map { it.mapToOneOrNull(PendingCapturesEntry.COUNT_MAPPER)!!.toInt() }

  /** Counted again on every change of the table, against the time of that change. */
  fun ripenedCount(): Observable<Int> =
    db.createQuery(TABLE_NAME, COUNT)
        .map {
          // The COUNT query only serves as a trigger, and its result is ignored. With now at 10000
          // and ripeningMs at 3000, rows stamped 7000 or earlier are counted. The cursor is closed
          // by use.
          db.query(RIPENED_COUNT, currentTimeMillis() - ripeningMs).use { cursor ->
            cursor.moveToFirst()
            PendingCapturesEntry.RIPENED_COUNT_MAPPER.map(cursor).toInt()
          }
        }

  fun oldestEntry(): Observable<Optional<PendingCapturesEntry>> =
    db.createQuery(TABLE_NAME, OLDEST_ENTRY)
        .map { it.mapToOneOrNull(PendingCapturesEntry.OLDEST_ENTRY_MAPPER).toOptional() }

  fun allEntriesAsStream(): Observable<List<PendingCapturesEntry>> =
    db.createQuery(TABLE_NAME, ALL_ENTRIES)
        .map { it.mapToList(PendingCapturesEntry.ALL_ENTRIES_MAPPER) }

  /**
   * firstOrError takes the table as it stands now instead of watching it; the earliest row with
   * that id is returned.
   */
  fun fetchEntry(entryId: String): Single<Optional<PendingCapturesEntry>> =
    db.createQuery(TABLE_NAME, GET_ENTRY, entryId)
        .firstOrError()
        .map { it.mapToOneOrNull(PendingCapturesEntry.GET_ENTRY_MAPPER).toOptional() }

  override fun firstEntry(): Single<Optional<PendingCapturesEntry>> =
    db.createQuery(TABLE_NAME, FIRST_ENTRY)
        .firstOrError()
        .map { it.mapToOneOrNull(PendingCapturesEntry.FIRST_ENTRY_MAPPER).toOptional() }

  /**
   * executeAndTrigger notifies the open query streams, which a plain execute would not.
   */
  override fun deleteFirstEntry(): Completable =
    Completable.fromAction { db.executeAndTrigger(TABLE_NAME, DELETE_FIRST_ENTRY) }

  fun close() = db.close()

  private companion object {
    const val VERSION = 1
  }
}
