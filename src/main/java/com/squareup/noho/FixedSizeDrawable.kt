/*
 * Centers a wrapped drawable at its intrinsic size inside whatever bounds it is given, instead of
 * stretching it. The delegate comes either from the constructor or, after the no-argument
 * constructor, from inflate reading the drawable attribute, and it must be set before setBounds
 * runs.
 */
package com.squareup.noho

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.squareup.sdk.reader.api.R
import org.xmlpull.v1.XmlPullParser

/**
 * Wraps a [Drawable] and centers it within this drawable's bounds at its intrinsic size.
 *
 * When inflated from XML, the wrapped drawable is read from the `android:drawable` attribute.
 */
internal class FixedSizeDrawable : DrawableWrapper {

  @Suppress("unused") constructor() : super()
  constructor(delegate: Drawable) : this() {
    this.delegate = delegate
  }

  override fun inflate(
    resources: Resources,
    parser: XmlPullParser,
    attrs: AttributeSet,
    maybeTheme: Resources.Theme?
  ) {
    // Without a supplied theme, a new theme from the resources is used so styled attributes can
    // still be read.
    val theme = maybeTheme ?: resources.newTheme()
    val a = theme.obtainStyledAttributes(attrs, R.styleable.NohoFixedSizeDrawable, 0, 0)

    try {
      val drawableRes = a.getResourceId(R.styleable.NohoFixedSizeDrawable_android_drawable, 0)
      val lastResortClassLoader = a.javaClass.classLoader!!
      delegate = resources.getCustomDrawable(
          lastResortClassLoader, drawableRes, theme
      )!!
    } finally {
      a.recycle()
    }
  }

  override fun setBounds(left: Int, top: Int, right: Int, bottom: Int) {
    super.setBounds(left, top, right, bottom)
    // For bounds 100 wide and an intrinsic width of 24, left is bounds.left + 38; a larger
    // drawable gets a negative offset and overflows both sides evenly.
    val boundsLeft = bounds.left + (bounds.width() - delegate.intrinsicWidth) / 2
    val boundsTop = bounds.top + (bounds.height() - delegate.intrinsicHeight) / 2
    delegate.setBounds(
        boundsLeft,
        boundsTop,
        boundsLeft + delegate.intrinsicWidth,
        boundsTop + delegate.intrinsicHeight
    )
  }
}
