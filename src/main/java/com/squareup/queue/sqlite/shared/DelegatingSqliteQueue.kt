package com.squareup.queue.sqlite.shared

/** A [SqliteQueue] that hands every call to [delegate]; subclasses add to some of them. */
abstract class DelegatingSqliteQueue<T : Any>(
  private val delegate: SqliteQueue<T>
) : SqliteQueue<T> by delegate
