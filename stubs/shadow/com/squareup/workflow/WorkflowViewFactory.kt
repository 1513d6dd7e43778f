// Stand-in for the maker's bundled workflow library: factories of the views that show a workflow's legacy screens.
package shadow.com.squareup.workflow

import android.content.Context
import android.view.View
import android.view.ViewGroup
import kotlin.reflect.KClass
import shadow.com.squareup.workflow.legacy.Screen
import shadow.com.squareup.workflow.ui.ContainerHints
import shadow.com.squareup.workflow.ui.LayoutRunner
import shadow.com.squareup.workflow.ui.ViewBinding

/** Builds the views of the screens that a workflow renders, by their [Screen.Key]. */
interface WorkflowViewFactory {
  /** The hint for screens under [screenKey]; null when this factory has no view for them. */
  fun getHintForKey(screenKey: Screen.Key<*, *>): ScreenHint?

  /**
   * A view showing [screen]'s data, which later data of the same key reaches through
   * showRendering; null when this factory has no view for its key.
   */
  fun buildView(
    screen: Screen<*, *>,
    containerHints: ContainerHints,
    contextForNewView: Context,
    container: ViewGroup?
  ): View?
}

/** A factory of the views of [bindings], each for the screens of its rendering type. */
abstract class AbstractWorkflowViewFactory(vararg bindings: LayoutBinding<*>) : WorkflowViewFactory {
  private val bindings = bindings.associateBy { it.type.java.name }

  override fun getHintForKey(screenKey: Screen.Key<*, *>) = bindings[screenKey.typeName]?.screenHint

  override fun buildView(
    screen: Screen<*, *>,
    containerHints: ContainerHints,
    contextForNewView: Context,
    container: ViewGroup?
  ): View? {
    @Suppress("UNCHECKED_CAST")
    val binding = bindings[screen.key.typeName] as LayoutBinding<Any>? ?: return null
    return binding.buildView(screen.data, containerHints, contextForNewView, container)
  }

  interface LayoutBinding<RenderingT : Any> : ViewBinding<RenderingT> {
    val screenHint: ScreenHint
  }

  companion object {
    /** Inflates [layoutId] for renderings of [type], shown by the runner that [constructor] makes. */
    fun <RenderingT : Any> bindLayout(
      type: KClass<RenderingT>,
      layoutId: Int,
      screenHint: ScreenHint = ScreenHint(),
      constructor: (View) -> LayoutRunner<RenderingT>
    ): LayoutBinding<RenderingT> = object : LayoutBinding<RenderingT>,
        ViewBinding<RenderingT> by LayoutRunner.Binding(type, layoutId, constructor) {
      override val screenHint = screenHint
    }
  }
}
