// Stand-in for the maker's bundled coordinators (shadow.com.squareup.coordinators): a view's controller, attached while the view is in a window.
package shadow.com.squareup.coordinators

import android.view.View

open class Coordinator {
  var isAttached: Boolean = false
    private set

  /** Called when the bound view is attached to a window. */
  open fun attach(view: View) = Unit

  /** Called when the bound view is detached from its window. */
  open fun detach(view: View) = Unit

  internal fun setAttached(view: View, attached: Boolean) {
    if (attached == isAttached) return
    isAttached = attached
    if (attached) attach(view) else detach(view)
  }
}
