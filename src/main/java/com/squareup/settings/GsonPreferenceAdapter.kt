/*
 * Lets a Preference store any value through Gson, with a fallback for unreadable input.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference
import java.lang.reflect.Type
import shadow.com.google.gson.Gson
import shadow.com.google.gson.JsonParseException

/** Stores a value as Gson JSON; stored JSON that no longer reads as [type] gives [default]. */
class GsonPreferenceAdapter<T>(
  private val gson: Gson,
  private val type: Type,
  private val default: T
) : Preference.Converter<T> {
  override fun deserialize(serialized: String): T =
    try {
      // Gson returns null for an empty string, which also yields default. Errors other than
      // JsonParseException still propagate.
      gson.fromJson<T>(serialized, type) ?: default
    } catch (e: JsonParseException) {
      default
    }

  override fun serialize(value: T): String = gson.toJson(value, type)
}
