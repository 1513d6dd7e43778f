/*
 * Reads and replaces one JSON value in a file; both methods are synchronized on the instance, so
 * calls on one object never interleave.
 */
package com.squareup.persistent

import java.io.File
import shadow.com.google.gson.Gson

/**
 * [AtomicSyncedValue] in [file] as JSON. A new value is written beside the file and renamed over
 * it, so a crash leaves the old value or the new one whole.
 */
class RealAtomicSyncedValue<T : Any>(
  private val file: File,
  private val gson: Gson,
  private val type: Class<T>
) : AtomicSyncedValue<T> {
  @Synchronized override fun get(): T? =
    if (file.exists()) gson.fromJson(file.readText(), type) else null

  @Synchronized override fun set(value: T?) {
    if (value == null) {
      file.delete()
      return
    }
    file.parentFile?.mkdirs()
    // The draft sits beside the target, for example value.json.new next to value.json, so the
    // rename stays within one directory.
    val next = File(file.path + ".new")
    next.writeText(gson.toJson(value))
    next.renameTo(file)
  }
}
