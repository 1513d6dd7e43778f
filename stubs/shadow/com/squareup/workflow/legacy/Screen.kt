// Stand-in for the maker's bundled workflow library: legacy screens, keyed renderings that legacy containers show.
package shadow.com.squareup.workflow.legacy

/** [data] shown under [key], which names the screen type that a view factory builds a view for. */
data class Screen<D : Any, E : Any>(val key: Key<D, E>, val data: D) {
  data class Key<D : Any, E : Any>(val typeName: String, val value: String = "")
}

/** A rendering that carries its own callbacks and is shown as a legacy [Screen] through [asLegacyScreen]. */
interface V2Screen

/** This rendering as a legacy screen keyed by its type. */
fun <T : V2Screen> T.asLegacyScreen(): Screen<T, Unit> = Screen(Screen.Key(this::class.java.name), this)
