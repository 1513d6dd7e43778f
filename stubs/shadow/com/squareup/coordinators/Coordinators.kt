// Stand-in for the maker's bundled coordinators (shadow.com.squareup.coordinators): binds a Coordinator to a view's attach state.
package shadow.com.squareup.coordinators

import android.view.View

object Coordinators {
  /** [coordinator] follows [view]'s attach state from now on, starting with the current one. */
  @JvmStatic fun bind(view: View, coordinator: Coordinator) {
    view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(v: View) = coordinator.setAttached(v, true)
      override fun onViewDetachedFromWindow(v: View) = coordinator.setAttached(v, false)
    })
    if (view.isAttachedToWindow) coordinator.setAttached(view, true)
  }
}
