/*
 * Reads the maximum width and the view's starting side padding once, at construction. Each measure
 * then adds the same inset to both captured values, so repeated measures never stack padding.
 */
package com.squareup.widgets

import android.content.Context
import android.view.View
import com.squareup.sdk.reader.api.R

/**
 * Keeps the content of a responsive [view] no wider than `noho_responsive_max_content_width`,
 * centered by equal horizontal padding; a view that is not responsive keeps its own padding.
 */
class ResponsiveViewController(
  context: Context,
  private val isResponsive: Boolean,
  private val view: View
) {
  private val maxContentWidth =
    context.resources.getDimensionPixelSize(R.dimen.noho_responsive_max_content_width)
  private val paddingLeft = view.paddingLeft
  private val paddingRight = view.paddingRight

  /** Call before the view measures itself with the same specs. */
  fun measure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    if (!isResponsive) return
    // For a 1000 px spec, side paddings of 20 and a 600 px maximum, extra is (1000 - 40 - 600) / 2
    // = 180, so each side gets 200. A narrower spec makes extra negative, and it is clamped to
    // zero.
    val extra = (View.MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight - maxContentWidth) / 2
    val inset = extra.coerceAtLeast(0)
    view.setPadding(paddingLeft + inset, view.paddingTop, paddingRight + inset, view.paddingBottom)
  }
}
