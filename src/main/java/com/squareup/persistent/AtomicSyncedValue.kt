package com.squareup.persistent

/** A value kept on disk, read and replaced as a whole. */
interface AtomicSyncedValue<T : Any> {
  /** The stored value, or null when none is stored. */
  fun get(): T?

  /** Stores [value]; null forgets the stored one. */
  fun set(value: T?)
}
