/*
 * Adds typed reads on RxSharedPreferences: enums, enum sets and Gson-encoded values each become a
 * Preference via getObject and an adapter. The Preferences object re-exposes the Gson helpers as
 * static methods for Java. asStateFlow wraps a Preference as a StateFlow whose value is read
 * straight from the preference.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.rx2.asFlow
import shadow.com.google.gson.Gson
import shadow.com.google.gson.reflect.TypeToken

/** Java-style entry points for the Gson preferences, as callers name them. */
object Preferences {
  @JvmStatic fun <T> getGsonGeneric(
    preferences: RxSharedPreferences,
    key: String,
    gson: Gson,
    default: T,
    typeToken: TypeToken<T>,
  ): Preference<T> = preferences.getGsonGeneric(key, gson, default, typeToken)

  @JvmStatic fun <T : Any> getGsonScalar(
    preferences: RxSharedPreferences,
    key: String,
    gson: Gson,
    default: T,
  ): Preference<T> = preferences.getGsonScalar(key, gson, default)
}

inline fun <reified T : Enum<T>> RxSharedPreferences.getEnum(
  key: String,
  defaultValue: T,
): Preference<T> = getEnum(key, defaultValue, T::class.java)

inline fun <reified T : Enum<T>> RxSharedPreferences.getEnumSet(
  key: String,
  defaultValue: Set<T>,
): Preference<Set<T>> = getEnumSet(key, defaultValue, T::class.java)

fun <T : Enum<T>> RxSharedPreferences.getEnumSet(
  key: String,
  defaultValue: Set<T>,
  enumClass: Class<T>,
): Preference<Set<T>> = getObject(key, defaultValue, EnumSetPreferenceAdapter(enumClass))

/**
 * TypeToken keeps the full generic type, such as a Map with its key and value types, which a bare
 * Class would lose to erasure.
 */
fun <T> RxSharedPreferences.getGsonGeneric(
  key: String,
  gson: Gson,
  default: T,
  typeToken: TypeToken<T>,
): Preference<T> = getObject(key, default, GsonPreferenceAdapter(gson, typeToken.type, default))

/**
 * The adapter type is default's runtime class, so generic type arguments are not kept; use
 * getGsonGeneric for those.
 */
fun <T : Any> RxSharedPreferences.getGsonScalar(
  key: String,
  gson: Gson,
  default: T,
): Preference<T> {
  return getObject(key, default, GsonPreferenceAdapter(gson, default.javaClass, default))
}

/**
 * Returns a new map built from the current value; edits to it do not reach the preference until
 * set is called.
 */
fun <K : Any, V : Any, M : Map<K, V>> Preference<M>.toMutableMap(): MutableMap<K, V> =
  get().toMutableMap()

fun <T : Any> Preference<T>.asStateFlow(): StateFlow<T> = object : StateFlow<T>,
  Flow<T> by this
    .asObservable()
    .asFlow() {
  override val value: T
    get() = this@asStateFlow.get()
  override val replayCache: List<T>
    get() = listOf(value)

  // Never returns: when the observable's flow ends, awaitCancellation suspends until the collector
  // is cancelled, as StateFlow requires.
  override suspend fun collect(collector: FlowCollector<T>): Nothing {
    this@asStateFlow.asObservable().asFlow().collect(collector)
    awaitCancellation()
  }
}
