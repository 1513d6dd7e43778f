// Stand-in for the maker's bundled workflow library: views that show renderings, and which renderings a view can show.
package shadow.com.squareup.workflow.ui

import android.view.View
import java.util.WeakHashMap

/** Wraps a rendering so that renderings of one type under different names are not [compatible]. */
data class Named<W : Any>(val wrapped: W, val name: String) : Compatible {
  override val compatibilityKey: String get() = "${compatibilityKeyOf(wrapped)}+$name"
}

/** Renderings of one type are [compatible] only when their [compatibilityKey]s are equal. */
interface Compatible {
  val compatibilityKey: String
}

/** True when a view showing [me] may show [you] instead. */
fun compatible(me: Any, you: Any): Boolean =
  me::class == you::class && compatibilityKeyOf(me) == compatibilityKeyOf(you)

internal fun compatibilityKeyOf(rendering: Any): String =
  (rendering as? Compatible)?.compatibilityKey ?: rendering::class.java.name

private class Showing<RenderingT : Any>(
  val rendering: RenderingT,
  val hints: ContainerHints,
  val showRendering: (RenderingT, ContainerHints) -> Unit
)

private val showing = WeakHashMap<View, Showing<*>>()

/** Makes this view show [initialRendering] now, and later renderings through [showRendering]. */
fun <RenderingT : Any> View.bindShowRendering(
  initialRendering: RenderingT,
  initialContainerHints: ContainerHints,
  showRendering: (RenderingT, ContainerHints) -> Unit
) {
  showing[this] = Showing(initialRendering, initialContainerHints, showRendering)
  showRendering(initialRendering, initialContainerHints)
}

fun View.canShowRendering(rendering: Any): Boolean =
  showing[this]?.let { compatible(it.rendering, rendering) } ?: false

@JvmName("canShowRenderingOf")
fun canShowRendering(view: View, rendering: Any): Boolean = view.canShowRendering(rendering)

fun <RenderingT : Any> View.showRendering(rendering: RenderingT, containerHints: ContainerHints) {
  val current = checkNotNull(showing[this]) { "$this was not built by a view binding" }
  require(compatible(current.rendering, rendering)) {
    "$this shows ${current.rendering} and cannot show $rendering"
  }
  @Suppress("UNCHECKED_CAST")
  bindShowRendering(rendering, containerHints, current.showRendering as (RenderingT, ContainerHints) -> Unit)
}

@JvmName("showRenderingOn")
fun showRendering(view: View, rendering: Any, containerHints: ContainerHints) =
  view.showRendering(rendering, containerHints)

internal fun View.getRendering(): Any? = showing[this]?.rendering

fun View.getHints(): ContainerHints? = showing[this]?.hints

@JvmName("getHintsOf")
fun getHints(view: View): ContainerHints? = view.getHints()

/** The function this view shows its renderings with; null when no view binding built it. */
@Suppress("UNCHECKED_CAST")
fun View.showRenderingFunction(): ((Any, ContainerHints) -> Unit)? =
  showing[this]?.showRendering as ((Any, ContainerHints) -> Unit)?
