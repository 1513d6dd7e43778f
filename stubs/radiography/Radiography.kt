// Stand-in for the radiography library: a text dump of the app's view hierarchies.
package radiography

import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal

object Radiography {
  /** One block per window root in [scope]: each view's class, id, size and what [renderers] add. */
  @JvmStatic
  @JvmOverloads
  fun scan(
    scope: ScanScope = ScanScopes.AllWindowsScope,
    vararg renderers: ViewStateRenderer = arrayOf(ViewStateRenderers.Defaults)
  ): String {
    // Defaults, the stub's default renderer, shows whole texts; radiography's scan defaults to
    // DefaultsNoPii, which shows only their length.
    val out = StringBuilder()
    // Walks the views on the calling thread; radiography's scan moves to the main thread when
    // called from another.
    for (root in scope.findRoots()) {
      out.append(root.javaClass.simpleName).append(" window:\n")
      render(root, 1, renderers, out)
    }
    return out.toString()
  }

  private fun render(view: View, depth: Int, renderers: Array<out ViewStateRenderer>, out: StringBuilder) {
    out.append("  ".repeat(depth)).append(view.javaClass.simpleName).append(" { ")
    if (view.id != View.NO_ID && view.resources != null) {
      runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()
        ?.let { out.append("id:").append(it).append(", ") }
    }
    out.append(view.width).append('x').append(view.height).append("px")
    if (view.visibility != View.VISIBLE) out.append(", ").append(if (view.visibility == View.GONE) "GONE" else "INVISIBLE")
    for (renderer in renderers) renderer.render(view)?.let { out.append(", ").append(it) }
    out.append(" }\n")
    if (view is ViewGroup) for (i in 0 until view.childCount) render(view.getChildAt(i), depth + 1, renderers, out)
  }
}

/** Chooses the root views to scan. */
fun interface ScanScope {
  fun findRoots(): List<View>
}

object ScanScopes {
  @JvmField val AllWindowsScope = ScanScope {
    val global = WindowManagerGlobal.getInstance()
    global.viewRootNames.mapNotNull { global.getRootView(it) }
  }

  @JvmField val FocusedWindowScope = ScanScope { AllWindowsScope.findRoots().filter { it.hasWindowFocus() } }
}

/** Describes one thing about a view, or null when it has nothing to say. */
fun interface ViewStateRenderer {
  fun render(view: View): String?
}

object ViewStateRenderers {
  /** Text is shown whole. */
  @JvmField val Defaults = ViewStateRenderer { view ->
    (view as? android.widget.TextView)?.text?.let { "text:\"$it\"" }
  }

  /** Only the text's length is shown, never the text itself. */
  @JvmField val DefaultsNoPii = ViewStateRenderer { view ->
    (view as? android.widget.TextView)?.text?.let { "text-length:${it.length}" }
  }
}
