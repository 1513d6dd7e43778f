package com.squareup.noho

import android.content.res.TypedArray
import android.view.View
import android.view.ViewGroup

/**
 * Unset attributes read as -1, so any negative value keeps [defaultValue], and a stored value must
 * be a valid index into [values].
 */
internal object Views {
  fun <E : Enum<E>> getEnum(
    a: TypedArray,
    styleableIndex: Int,
    values: List<E>,
    defaultValue: E?
  ): E {
    var result: E? = defaultValue
    val integer = a.getInteger(styleableIndex, -1)
    if (integer >= 0) {
      result = values[integer]
    }
    // Throws when the attribute is unset and [defaultValue] is null.
    return checkNotNull(result) { "Null is not allowed." }
  }

  /**
   * Like [View.getLeft] but relative to [host] instead of [contained]'s parent.
   */
  fun getLeftRelativeToHost(contained: View, host: ViewGroup): Int {
    var target: View = contained
    var offset = 0
    do {
      // Translation is added so a view moved after layout is measured where it is drawn; each step
      // truncates to whole pixels.
      offset += (target.left + target.translationX).toInt()
      // [host] must be an ancestor of [contained]; otherwise the walk reaches a parent that is not
      // a View and the cast throws.
      target = target.parent as View
    } while(host !== target)
    return offset
  }

  /**
   * Like [View.getRight] but relative to [host] instead of [contained]'s parent.
   */
  fun getRightRelativeToHost(contained: View, host: ViewGroup): Int {
    var target: View = contained
    var offset = 0
    do {
      offset += ((if (target === contained) target.right else target.left) + target.translationX).toInt()
      target = target.parent as View
    } while(host !== target)
    return offset
  }

  /**
   * Like [View.getTop] but relative to [host] instead of [contained]'s parent.
   */
  fun getTopRelativeToHost(contained: View, host: ViewGroup): Int {
    var target: View = contained
    var offset = 0
    do {
      offset += (target.top + target.translationY).toInt()
      target = target.parent as View
    } while(host !== target)
    return offset
  }

  /**
   * Like [View.getBottom] but relative to [host] instead of [contained]'s parent.
   */
  fun getBottomRelativeToHost(contained: View, host: ViewGroup): Int {
    var target: View = contained
    var offset = 0
    do {
      offset += ((if (target === contained) target.bottom else target.top) + target.translationY).toInt()
      target = target.parent as View
    } while(host !== target)
    return offset
  }

  /**
   * Converts [dp] to pixels for the given [densityDpi], rounding half up.
   */
  fun dpToPxRounded(
    dp: Float,
    densityDpi: Int
  ) = ((dp * (densityDpi / 160f)) + 0.5f).toInt()
}
