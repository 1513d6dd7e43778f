/*
 * A FrameLayout that hands every measure pass to a ResponsiveViewController before measuring
 * normally. The sqIsResponsive style flag is read once at construction and given to the
 * controller, and it defaults to false when unset.
 */
package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.squareup.sdk.reader.api.R
import com.squareup.widgets.ResponsiveViewController

/**
 * Common framework for [FrameLayout]s which can be responsive and manage
 * their size.
 */
open class NohoResponsiveFrameLayout constructor(
  context: Context,
  attrs: AttributeSet? = null
) : FrameLayout(context, attrs, R.attr.nohoResponsiveFrameLayoutStyle) {

  private val controller: ResponsiveViewController

  init {
    val a = context.obtainStyledAttributes(attrs, R.styleable.NohoResponseFrameLayout, R.attr.nohoResponsiveFrameLayoutStyle, R.style.Widget_Noho_ResponsiveFrameLayout)
    val isResponsive = try {
      a.getBoolean(R.styleable.NohoResponseFrameLayout_sqIsResponsive, false)
    } finally {
      // Recycling in finally returns the TypedArray even if reading the attribute throws.
      a.recycle()
    }
    controller = ResponsiveViewController(context, isResponsive, this)
  }

  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {
    // The controller sees the specs before super measures the children, and it runs on every pass.
    controller.measure(widthMeasureSpec, heightMeasureSpec)
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
  }
}
