// Stand-in for the maker's bundled workflow library: back stack renderings and the hint that tells the first frame from later ones.
package shadow.com.squareup.workflow.ui.backstack

import shadow.com.squareup.workflow.ui.ContainerHintKey

/** A stack of renderings: [top] is shown, [backStack] lies beneath it. */
class BackStackScreen<out StackedT : Any>(val frames: List<StackedT>) {
  init {
    require(frames.isNotEmpty()) { "A back stack holds at least one frame" }
  }

  val top: StackedT get() = frames.last()

  val backStack: List<StackedT> get() = frames.dropLast(1)

  fun <R : Any> map(transform: (StackedT) -> R) = BackStackScreen(frames.map(transform))

  override fun equals(other: Any?) = other is BackStackScreen<*> && other.frames == frames

  override fun hashCode() = frames.hashCode()

  override fun toString() = "BackStackScreen($frames)"
}

fun <T : Any> List<T>.toBackStackScreen() = BackStackScreen(this)

fun <T : Any> List<T>.toBackStackScreenOrNull() = if (isEmpty()) null else BackStackScreen(this)

/** Whether the view being shown is the bottom frame of its stack. */
enum class BackStackConfig {
  None,
  First,
  Other;

  companion object : ContainerHintKey<BackStackConfig>() {
    override val default get() = None
  }
}
