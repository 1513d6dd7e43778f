/*
 * Maps booleans to SQLite integers and back.
 */
package com.squareup.queue.sqlite

/** SQLite keeps booleans as 1 and 0. */
fun Boolean.toLong(): Long = if (this) 1L else 0L

/**
 * Any nonzero value reads as true.
 */
fun Long.toBoolean(): Boolean = this != 0L
