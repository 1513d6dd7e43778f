/*
 * Lets a Preference keep a set of enum values in one string.
 */
package com.squareup.settings

import com.f2prateek.rx.preferences2.Preference

/** Stores a set of enum constants as their comma-separated names; unknown names are dropped. */
class EnumSetPreferenceAdapter<T : Enum<T>>(
  private val enumClass: Class<T>
) : Preference.Converter<Set<T>> {
  /**
   * Each comma-separated piece is matched by name, and LinkedHashSet keeps the stored order while
   * merging repeats. "B,A,B,X" with X unknown gives {B, A}, and an empty string gives an empty
   * set.
   */
  override fun deserialize(serialized: String): Set<T> =
    serialized.split(',').mapNotNullTo(LinkedHashSet()) { name ->
      enumClass.enumConstants!!.firstOrNull { it.name == name }
    }

  override fun serialize(value: Set<T>): String = value.joinToString(",") { it.name }
}
