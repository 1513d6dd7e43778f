// Stand-in for the maker's bundled workflow library: layout runners, which show renderings in an inflated layout.
package shadow.com.squareup.workflow.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.reflect.KClass

interface LayoutRunner<RenderingT : Any> {
  fun showRendering(rendering: RenderingT, containerHints: ContainerHints)

  /** Inflates [layoutId] and makes a runner for it with [runnerConstructor]. */
  class Binding<RenderingT : Any>(
    override val type: KClass<RenderingT>,
    private val layoutId: Int,
    private val runnerConstructor: (View) -> LayoutRunner<RenderingT>
  ) : ViewBinding<RenderingT> {
    override fun buildView(
      initialRendering: RenderingT,
      initialContainerHints: ContainerHints,
      contextForNewView: Context,
      container: ViewGroup?
    ): View = LayoutInflater.from(contextForNewView).inflate(layoutId, container, false).also {
      it.bindShowRendering(initialRendering, initialContainerHints, runnerConstructor(it)::showRendering)
    }
  }
}
