package com.squareup.queue.sqlite

import android.content.ContentValues
import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.squareup.queue.CaptureTask
import com.squareup.queue.LocalPaymentsQueueTask
import com.squareup.queue.QueueService
import com.squareup.queue.retrofit.QueueFactory
import com.squareup.queue.retrofit.RetrofitQueue
import com.squareup.queue.retrofit.RetrofitTask
import com.squareup.queue.retrofit.RetrofitTaskQueue.DelayableCloser
import com.squareup.thread.enforcer.ThreadEnforcer
import com.squareup.util.Clock
import java.io.ByteArrayOutputStream
import java.io.File
import shadow.com.squareup.tape.FileObjectQueue
import shadow.com.squareup.tape.ObjectQueue
import shadow.com.squareup.tape.TaskInjector

/** Opens task queues kept in a SQLite tasks table; each task added starts the queue service. */
class SqliteRetrofitQueueFactory(
  private val context: Context,
  private val clock: Clock,
  private val taskInjector: TaskInjector<RetrofitTask<*>>,
  private val converter: FileObjectQueue.Converter<RetrofitTask<*>>,
  private val threadEnforcer: ThreadEnforcer,
  private val starter: QueueService.Starter
) : QueueFactory<RetrofitQueue> {
  override fun open(file: File): RetrofitQueue = Queue(file)

  private inner class Queue(file: File) : RetrofitQueue {
    private val db: SQLiteDatabase = object : SQLiteOpenHelper(context, file.path, null, 1) {
      override fun onCreate(db: SQLiteDatabase) = db.execSQL(TasksModel.CREATE_TABLE)
      override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }.writableDatabase
    private val closer = DelayableCloser { db.close() }
    private var listener: ObjectQueue.Listener<RetrofitTask<*>>? = null

    override fun size(): Int {
      threadEnforcer.confine()
      return DatabaseUtils.longForQuery(db, TasksModel.COUNT, null).toInt()
    }

    override fun add(entry: RetrofitTask<*>) {
      threadEnforcer.confine()
      val data = ByteArrayOutputStream().also { converter.toStream(entry, it) }.toByteArray()
      val row = TasksEntry.newTasksEntry(
          (entry as? CaptureTask)?.getAuthorizationId(), clock.currentTimeMillis, entry is LocalPaymentsQueueTask, data
      )
      db.insert(TasksModel.TABLE_NAME, null, ContentValues().apply {
        put(TasksModel.ENTRY_ID, row.entry_id())
        put(TasksModel.TIMESTAMP_MS, row.timestamp_ms())
        put(TasksModel.IS_LOCAL_PAYMENT, row.is_local_payment())
        put(TasksModel.DATA, row.data())
      })
      listener?.onAdd(this, entry)
      starter.start("Task added")
    }

    override fun peek(): RetrofitTask<*>? {
      threadEnforcer.confine()
      return entries(TasksModel.FIRST_ENTRY).firstOrNull()?.also(taskInjector::injectMembers)
    }

    @Deprecated("Reads every entry")
    override fun asList(): List<RetrofitTask<*>> {
      threadEnforcer.confine()
      return entries(TasksModel.ALL_ENTRIES)
    }

    private fun entries(query: String): List<RetrofitTask<*>> = db.rawQuery(query, null).use { cursor ->
      generateSequence { if (cursor.moveToNext()) TasksEntry.ALL_ENTRIES_MAPPER.map(cursor) else null }
          .map { converter.from(it.data()) }
          .toList()
    }

    override fun remove() {
      threadEnforcer.confine()
      db.execSQL(TasksModel.DELETE_FIRST_ENTRY)
      listener?.onRemove(this)
    }

    override fun close() {
      threadEnforcer.confine()
      closer.close()
    }

    override fun delayClose(delay: Boolean) {
      threadEnforcer.confine()
      closer.delayClose(delay)
    }

    override fun setListener(listener: ObjectQueue.Listener<RetrofitTask<*>>?) {
      threadEnforcer.confine()
      listener?.let { for (entry in entries(TasksModel.ALL_ENTRIES)) it.onAdd(this, entry) }
      this.listener = listener
    }
  }
}
