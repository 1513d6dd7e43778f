// Stand-in for the bundled okhttp3 library: a message's header fields, in order, names compared without case.
package shadow.okhttp3

class Headers private constructor(private val namesAndValues: List<Pair<String, String>>) :
  Iterable<Pair<String, String>> {

  val size: Int get() = namesAndValues.size

  /** The last value given for [name], or null. */
  operator fun get(name: String): String? = namesAndValues.lastOrNull { it.first.equals(name, true) }?.second

  fun values(name: String): List<String> = namesAndValues.filter { it.first.equals(name, true) }.map { it.second }

  override fun iterator(): Iterator<Pair<String, String>> = namesAndValues.iterator()

  fun newBuilder(): Builder = Builder().also { it.namesAndValues += namesAndValues }

  override fun equals(other: Any?): Boolean = other is Headers && other.namesAndValues == namesAndValues

  override fun hashCode(): Int = namesAndValues.hashCode()

  override fun toString(): String = namesAndValues.joinToString("") { "${it.first}: ${it.second}\n" }

  class Builder {
    internal val namesAndValues = mutableListOf<Pair<String, String>>()

    fun add(name: String, value: String) = apply {
      // Only the name is checked here, whereas OkHttp also rejects a value holding control
      // characters other than tab, and name characters outside printable ASCII.
      require(name.isNotEmpty() && name.none { it <= ' ' || it == ':' }) { "Unexpected header name: $name" }
      namesAndValues += name to value.trim()
    }

    fun set(name: String, value: String) = apply {
      removeAll(name)
      add(name, value)
    }

    fun removeAll(name: String) = apply { namesAndValues.removeAll { it.first.equals(name, true) } }

    fun build(): Headers = Headers(namesAndValues.toList())
  }
}
