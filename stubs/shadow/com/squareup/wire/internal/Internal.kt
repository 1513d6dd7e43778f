// Stand-in for the bundled Wire runtime: helpers that the generated messages call.
package shadow.com.squareup.wire.internal

import shadow.com.squareup.wire.ProtoAdapter

object Internal {
  @JvmStatic
  fun equals(a: Any?, b: Any?): Boolean = a == b

  @JvmStatic
  fun <T> newMutableList(): MutableList<T> = ArrayList()

  /** A mutable copy, for a builder to add to. */
  @JvmStatic
  fun <T> copyOf(list: List<T>): MutableList<T> = ArrayList(list)

  /** An unmodifiable copy; throws if [list] or an element is null. */
  @JvmStatic
  fun <T> immutableCopyOf(name: String, list: List<T>?): List<T> {
    // A null list throws IllegalArgumentException here and a null element throws
    // NullPointerException, whereas Wire's immutableCopyOf throws NullPointerException and
    // IllegalArgumentException for these.
    requireNotNull(list) { "$name == null" }
    return java.util.Collections.unmodifiableList(ArrayList(checkElementsNotNull(list)))
  }

  @JvmStatic
  fun <T> checkElementsNotNull(list: List<T>): List<T> {
    list.forEachIndexed { i, element -> if (element == null) throw NullPointerException("Element at index $i is null") }
    return list
  }

  /** [args] holds pairs of value and field name; the exception names each field whose value is null. */
  @JvmStatic
  fun missingRequiredFields(vararg args: Any?): IllegalStateException {
    val missing = args.toList().chunked(2).filter { it[0] == null }.map { it[1] }
    val plural = if (missing.size == 1) "" else "s"
    return IllegalStateException("Required field$plural not set:${missing.joinToString("") { "\n  $it" }}")
  }

  @JvmStatic
  fun countNonNull(vararg values: Any?): Int = values.count { it != null }

  @JvmStatic
  fun <T> redactElements(list: List<T>, adapter: ProtoAdapter<T>): List<T> = list.map { adapter.redact(it) }
}

fun <T> checkElementsNotNull(list: List<T>): List<T> = Internal.checkElementsNotNull(list)

fun missingRequiredFields(vararg args: Any?): IllegalStateException = Internal.missingRequiredFields(*args)

fun countNonNull(vararg values: Any?): Int = Internal.countNonNull(*values)

fun <T> List<T>.redactElements(adapter: ProtoAdapter<T>): List<T> = Internal.redactElements(this, adapter)

fun <T> immutableCopyOf(name: String, list: List<T>): List<T> = Internal.immutableCopyOf(name, list)
