// Stand-in for the maker's bundled workflow library: view bindings by rendering type, and the registry that builds views from them.
package shadow.com.squareup.workflow.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import kotlin.reflect.KClass

/** Builds a view for renderings of [type]; the view must call [bindShowRendering]. */
interface ViewBinding<RenderingT : Any> {
  val type: KClass<RenderingT>

  fun buildView(
    initialRendering: RenderingT,
    initialContainerHints: ContainerHints,
    contextForNewView: Context,
    container: ViewGroup? = null
  ): View
}

class BuilderBinding<RenderingT : Any>(
  override val type: KClass<RenderingT>,
  private val viewFactory: (
    initialRendering: RenderingT,
    initialContainerHints: ContainerHints,
    contextForNewView: Context,
    container: ViewGroup?
  ) -> View
) : ViewBinding<RenderingT> {
  override fun buildView(
    initialRendering: RenderingT,
    initialContainerHints: ContainerHints,
    contextForNewView: Context,
    container: ViewGroup?
  ): View = viewFactory(initialRendering, initialContainerHints, contextForNewView, container)
}

/** The bindings a container builds views from. [Named] renderings are shown by their wrapped one's binding. */
class ViewRegistry(vararg bindings: ViewBinding<*>) {
  /**
   * When two bindings share a type, associateBy keeps the last one and raises no error here,
   * unlike Square's Workflow ViewRegistry, which rejects bindings with duplicate types.
   */
  private val bindings: Map<KClass<*>, ViewBinding<*>> = bindings.associateBy { it.type }

  fun buildView(
    initialRendering: Any,
    initialContainerHints: ContainerHints,
    container: ViewGroup
  ): View = buildView(initialRendering, initialContainerHints, container.context, container)

  private fun buildView(
    rendering: Any,
    hints: ContainerHints,
    contextForNewView: Context,
    container: ViewGroup?
  ): View {
    if (rendering is Named<*>) {
      val view = buildView(rendering.wrapped, hints, contextForNewView, container)
      val showWrapped = view.showRenderingFunction()!!
      view.bindShowRendering(rendering, hints) { named, newHints -> showWrapped(named.wrapped, newHints) }
      return view
    }
    @Suppress("UNCHECKED_CAST")
    val binding = bindings[rendering::class] as ViewBinding<Any>?
        ?: throw IllegalArgumentException("No view binding for ${rendering::class.java.name}")
    return binding.buildView(rendering, hints, contextForNewView, container).also {
      checkNotNull(it.showRenderingFunction()) {
        "The view built for ${rendering::class.java.name} did not call bindShowRendering"
      }
    }
  }

  companion object : ContainerHintKey<ViewRegistry>() {
    override val default get() = ViewRegistry()
  }
}

/** [registry] builds a view for [initialRendering] to go in [container]. */
fun buildView(
  registry: ViewRegistry,
  initialRendering: Any,
  initialContainerHints: ContainerHints,
  container: ViewGroup
): View = registry.buildView(initialRendering, initialContainerHints, container)
