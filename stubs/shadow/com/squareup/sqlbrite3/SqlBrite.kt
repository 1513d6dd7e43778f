// Stand-in for the maker's bundled sqlbrite (shadow.com.squareup.sqlbrite3): reactive queries over Android's SQLite.
package shadow.com.squareup.sqlbrite3

import android.database.Cursor
import android.database.sqlite.SQLiteOpenHelper
import io.reactivex.Observable
import io.reactivex.Scheduler
import shadow.com.squareup.sqldelight.prerelease.RowMapper

class SqlBrite private constructor() {
  class Builder {
    fun build(): SqlBrite = SqlBrite()
  }

  /** Queries of the returned database run on [scheduler]. */
  fun wrapDatabaseHelper(helper: SQLiteOpenHelper, scheduler: Scheduler): BriteDatabase =
    BriteDatabase(helper, scheduler)

  /** A query to run again; [run] gives a fresh cursor, or null. */
  abstract class Query {
    abstract fun run(): Cursor?

    /** Maps every row; the cursor is closed afterwards. */
    fun <T> mapToList(mapper: RowMapper<T>): List<T> =
      run()?.use { cursor -> buildList { while (cursor.moveToNext()) add(mapper.map(cursor)) } }.orEmpty()

    /** Maps the first row, or gives null when there is none. */
    fun <T> mapToOneOrNull(mapper: RowMapper<T>): T? =
      run()?.use { cursor -> if (cursor.moveToFirst()) mapper.map(cursor) else null }
  }
}

/**
 * Queries made by [createQuery] emit once when subscribed, then again after each write through
 * this database to one of their tables.
 */
class BriteDatabase internal constructor(
  private val helper: SQLiteOpenHelper,
  private val scheduler: Scheduler
) {
  private val triggers = io.reactivex.subjects.PublishSubject.create<Set<String>>().toSerialized()

  val readableDatabase get() = helper.readableDatabase
  val writableDatabase get() = helper.writableDatabase

  fun createQuery(table: String, sql: String, vararg args: Any?): Observable<SqlBrite.Query> =
    createQuery(setOf(table), sql, *args)

  fun createQuery(tables: Set<String>, sql: String, vararg args: Any?): Observable<SqlBrite.Query> {
    val query = object : SqlBrite.Query() {
      // Sqlbrite binds each argument by its type; this stub binds every argument as its toString
      // text.
      override fun run(): Cursor? =
        helper.readableDatabase.rawQuery(sql, args.map { it?.toString() }.toTypedArray())
    }
    return triggers.filter { changed -> changed.any { it in tables } }
      .map { query as SqlBrite.Query }
      .startWith(query)
      .observeOn(scheduler)
  }

  fun query(sql: String, vararg args: Any?): Cursor =
    helper.readableDatabase.rawQuery(sql, args.map { it?.toString() }.toTypedArray())

  /** Runs a write statement (arguments bound as parameters) and tells the queries of [table]. */
  fun executeAndTrigger(table: String, sql: String, vararg args: Any?) {
    helper.writableDatabase.execSQL(sql, args)
    triggers.onNext(setOf(table))
  }

  /**
   * The sqlbrite3 insert also takes a conflict algorithm; this stub always uses insertOrThrow, so
   * a failing insert throws before any trigger.
   */
  fun insert(table: String, values: android.content.ContentValues): Long =
    helper.writableDatabase.insertOrThrow(table, null, values).also { triggers.onNext(setOf(table)) }

  /**
   * The sqlbrite3 update also takes a conflict algorithm; this stub uses the default.
   */
  fun update(table: String, values: android.content.ContentValues, where: String?, vararg whereArgs: String): Int =
    helper.writableDatabase.update(table, values, where, whereArgs).also { if (it > 0) triggers.onNext(setOf(table)) }

  fun delete(table: String, where: String?, vararg whereArgs: String): Int =
    helper.writableDatabase.delete(table, where, whereArgs).also { if (it > 0) triggers.onNext(setOf(table)) }

  fun close() = helper.close()
}
