package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import io.reactivex.Observable
import io.reactivex.functions.Consumer

/**
 * A Preference implementation that doesn't actually store data between
 * instantiations.
 *
 * * `get()` always returns the `defaultValue` passed in to the constructor.
 * * Calling `set()` or `delete()` have no effect.
 * * `set()`, `delete()`, and `isSet` are all no-ops
 */
class StubPreference<T>(private val defaultValue: T) : Preference<T> {
  override fun get(): T = defaultValue
  override fun set(value: T) = Unit
  override fun isSet(): Boolean = false
  override fun delete() = Unit
  override fun key(): String = ""
  override fun defaultValue(): T = defaultValue
  /**
   * Emits the default once and completes, so subscribers never see later set() calls.
   */
  override fun asObservable(): Observable<T> = Observable.just(defaultValue)

  /**
   * Values sent to this consumer are dropped, the same as set().
   */
  override fun asConsumer(): Consumer<T> = Consumer { }
}
