/*
 * Pads a ScrollView's content as its style attributes say, once, at construction.
 */
package com.squareup.noho

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView
import com.squareup.noho.utils.ScrollViewUtils

/** A scroll view whose content is padded as its `sqContentPaddingType` says. */
class NohoScrollView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {
  init {
    // ScrollViewUtils reads the attributes itself from attrs and defStyleAttr.
    ScrollViewUtils().setPadding(this, context, attrs, defStyleAttr)
  }
}
