/*
 * Holds a tab's text and text colour, read from layout attributes, for a tab layout to show.
 */
package com.squareup.noho

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import com.squareup.sdk.reader.api.R

/**
 * A tab declared in a [NohoTabLayout]'s layout: its text, text color, background and content
 * description, which the layout shows in a tab of its own.
 */
class NohoTabItem @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : View(context, attrs) {
  val text: CharSequence?
  val textColor: ColorStateList?

  init {
    // Either value is null when its attribute is absent. The TypedArray is recycled only after
    // both reads.
    val a = context.obtainStyledAttributes(attrs, R.styleable.NohoTabItem)
    text = a.getText(R.styleable.NohoTabItem_android_text)
    textColor = a.getColorStateList(R.styleable.NohoTabItem_android_textColor)
    a.recycle()
  }
}
