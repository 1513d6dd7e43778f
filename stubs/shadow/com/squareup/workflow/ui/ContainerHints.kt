// Stand-in for the maker's bundled workflow library: hints that containers hand down to the views they build.
package shadow.com.squareup.workflow.ui

/** Identifies one hint; usually a companion object. [default] is read where no value was set. */
abstract class ContainerHintKey<T : Any> {
  abstract val default: T
}

class ContainerHints private constructor(private val values: Map<ContainerHintKey<*>, Any>) {
  constructor(registry: ViewRegistry) : this(mapOf(ViewRegistry to registry))

  @Suppress("UNCHECKED_CAST")
  operator fun <T : Any> get(key: ContainerHintKey<T>): T = values[key] as T? ?: key.default

  operator fun <T : Any> plus(pair: Pair<ContainerHintKey<T>, T>) = ContainerHints(values + pair)

  override fun toString() = "ContainerHints($values)"
}
