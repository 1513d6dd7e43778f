/*
 * View and resource helpers: visibility toggles, lookups that fail loudly, keyboard hiding, and a
 * wait until a view is measured. The top-level extensions delegate to the Views object, so Kotlin
 * and Java callers share one implementation. The remaining extensions read themed resources and
 * enum attributes, and inflate layouts with a view's own context.
 */
package com.squareup.util

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView

/**
 * findById throws IllegalArgumentException naming the id's resource entry when no view matches.
 */
object Views {
  /** Returns the view with [id] in [view]; throws when there is none. */
  @JvmStatic fun <T : View> findById(view: View, id: Int): T =
    requireNotNull(view.findViewById<T>(id)) {
      "No view ${view.resources.getResourceEntryName(id)} in $view"
    }

  @JvmStatic fun setVisible(view: View) {
    view.visibility = View.VISIBLE
  }

  @JvmStatic fun setGone(view: View) {
    view.visibility = View.GONE
  }

  @JvmStatic fun isVisible(view: View): Boolean = view.visibility == View.VISIBLE

  @JvmStatic fun setVisibleOrGone(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
  }

  @JvmStatic fun hideSoftKeyboard(view: View) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
  }

  /** Calls [callback] once [view] has a size: now if it has one, else after its next layout. */
  @JvmStatic fun waitForMeasure(view: View, callback: OnMeasuredCallback) {
    // Both sides must be positive; a view with a width but zero height still waits for layout.
    if (view.width > 0 && view.height > 0) {
      callback.onMeasured(view, view.width, view.height)
      return
    }
    view.viewTreeObserver.addOnPreDrawListener(object : android.view.ViewTreeObserver.OnPreDrawListener {
      override fun onPreDraw(): Boolean {
        // The listener removes itself before calling back, so the callback fires once; a dead
        // observer can no longer be edited.
        if (view.viewTreeObserver.isAlive) view.viewTreeObserver.removeOnPreDrawListener(this)
        callback.onMeasured(view, view.width, view.height)
        // Returning true lets the pending draw go on.
        return true
      }
    })
  }
}

fun interface OnMeasuredCallback {
  fun onMeasured(view: View, width: Int, height: Int)
}

fun <T : View> View.findById(id: Int): T = Views.findById(this, id)

fun View.setVisibleOrGone(visible: Boolean) = Views.setVisibleOrGone(this, visible)

/** Shows [text] in this view, or hides the view when it is blank. */
fun TextView.setTextAndVisibility(text: CharSequence?) {
  this.text = text
  // The text is set even when blank, so the view is cleared as well as hidden.
  setVisibleOrGone(!text.isNullOrBlank())
}

/** Reads an enum attribute (its values in declaration order) or [defaultValue] when unset. */
fun <E : Enum<E>> TypedArray.getEnum(index: Int, values: Array<E>, defaultValue: E?): E? =
  getInt(index, -1).let { if (it >= 0) values[it] else defaultValue }

fun Context.getDrawableCompat(id: Int): Drawable = resources.getDrawable(id, theme)

/** A new theme from the style that the theme attribute [attrId] names. */
fun Context.getStyleResAsTheme(attrId: Int): Resources.Theme {
  val value = TypedValue()
  // Resolves references, so an attribute that points to another attribute still yields the style
  // id.
  theme.resolveAttribute(attrId, value, true)
  return resources.newTheme().apply {
    // Starts from a copy of the current theme, so the style only overrides it; an unset attribute
    // leaves id 0 and a plain copy.
    setTo(this@getStyleResAsTheme.theme)
    if (value.resourceId != 0) applyStyle(value.resourceId, true)
  }
}

/** Inflates [layoutId] with this view's context into [root]. */
fun View.inflate(layoutId: Int, root: android.view.ViewGroup?, attachToRoot: Boolean): View =
  android.view.LayoutInflater.from(context).inflate(layoutId, root, attachToRoot)
