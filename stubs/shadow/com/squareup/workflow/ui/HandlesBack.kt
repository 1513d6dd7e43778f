// Stand-in for the maker's bundled workflow library: back-button handling by views.
package shadow.com.squareup.workflow.ui

import android.view.View
import java.util.WeakHashMap

interface HandlesBack {
  /** True when this view consumed the back press. */
  fun onBackPressed(): Boolean

  object Helper {
    /** Offers the back press to [view]'s back handler, else to [view] if it [HandlesBack]. */
    @JvmStatic fun onBackPressed(view: View?): Boolean {
      if (view == null) return false
      backHandlers[view]?.let {
        it()
        return true
      }
      return view is HandlesBack && view.onBackPressed()
    }
  }
}

private val backHandlers = WeakHashMap<View, () -> Unit>()

/** [handler] runs on back presses offered to this view; null removes it. */
fun View.setBackHandler(handler: (() -> Unit)?) {
  if (handler == null) backHandlers.remove(this) else backHandlers[this] = handler
}

@RequiresOptIn
annotation class WorkflowUiExperimentalApi
