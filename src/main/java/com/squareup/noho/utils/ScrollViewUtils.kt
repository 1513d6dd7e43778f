/*
 * Reads content padding settings from the NohoScrollView attributes and passes them to a
 * NohoPaddingDelegate made for the given FrameLayout.
 */
package com.squareup.noho.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.squareup.noho.NohoPaddingDelegate
import com.squareup.sdk.reader.api.R

internal class ScrollViewUtils {

  private lateinit var paddingDelegate: NohoPaddingDelegate

  internal interface NeedsMeasurementFix {
    val isFillViewport: Boolean
    val childCount: Int
  }

  fun setPadding(
    view: FrameLayout,
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
  ) {
    // paddingDelegate is lateinit and only assigned here. Each call to setPadding replaces the
    // delegate.
    paddingDelegate = NohoPaddingDelegate(view)
    val a = context.obtainStyledAttributes(
        attrs, R.styleable.NohoScrollView, defStyleAttr, R.style.Widget_Noho_ScrollView)
    val contentPaddingType = NohoPaddingDelegate.getEnum(
        a, R.styleable.NohoScrollView_sqContentPaddingType)
    val isFloatingCarousel = a.getBoolean(R.styleable.NohoScrollView_sqIsAlert, false)
    // Both values are read before recycle, because the TypedArray must not be used after it is
    // recycled.
    a.recycle()
    paddingDelegate.setContentPadding(contentPaddingType, isFloatingCarousel)
  }
}
