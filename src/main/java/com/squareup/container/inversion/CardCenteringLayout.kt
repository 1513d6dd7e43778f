/*
 * Sizes and places the single child so that one side is fixed at the screen's shorter dimension
 * and the other side fills the parent, then centers it. The orientation and that dimension are
 * read once, at construction, from ScreenParameters. Back presses are forwarded to the child.
 */
package com.squareup.container.inversion

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.squareup.util.ScreenParameters
import shadow.com.squareup.workflow.ui.HandlesBack

/**
 * Centers its only child in a band as wide as the screen's shorter side, running along the
 * screen's longer axis.
 */
class CardCenteringLayout @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyle: Int = 0,
  defStyleRes: Int = 0
) : ViewGroup(context, attributeSet, defStyle, defStyleRes), HandlesBack {

  private val child
    get() = getChildAt(0) ?: error("Child must be set immediately upon creation.")

  private val isLandscape: Boolean
  private val maxDimen: Int

  /**
   * maxDimen is the shorter screen side; for example, 1920x1080 gives isLandscape true and
   * maxDimen 1080.
   */
  init {
    ScreenParameters.getScreenDimens(context).run {
      isLandscape = x > y
      maxDimen = if (isLandscape) y else x
    }
  }

  override fun onBackPressed() = HandlesBack.Helper.onBackPressed(child)

  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {
    val width = View.MeasureSpec.getSize(widthMeasureSpec)
    val height = View.MeasureSpec.getSize(heightMeasureSpec)

    // In landscape the child is exactly maxDimen wide and as tall as the parent allows. In
    // portrait it is exactly maxDimen tall and as wide as the parent allows.
    if (isLandscape) {
      child.measure(
        MeasureSpec.makeMeasureSpec(maxDimen, MeasureSpec.EXACTLY),
        getChildMeasureSpec(heightMeasureSpec, 0, ViewGroup.LayoutParams.MATCH_PARENT)
      )
    } else {
      child.measure(
        getChildMeasureSpec(widthMeasureSpec, 0, ViewGroup.LayoutParams.MATCH_PARENT),
        MeasureSpec.makeMeasureSpec(maxDimen, MeasureSpec.EXACTLY)
      )
    }

    setMeasuredDimension(width, height)
  }

  override fun onLayout(
    changed: Boolean,
    left: Int,
    top: Int,
    right: Int,
    bottom: Int
  ) {
    val width = measuredWidth
    val height = measuredHeight

    // The leftover space is split evenly; for example, a measured width of 1920 with maxDimen 1080
    // gives insetH 420, so the child spans 420 to 1500.
    val insetH = if (isLandscape) (width - maxDimen) / 2 else 0
    val insetV = if (isLandscape) 0 else (height - maxDimen) / 2

    child.layout(insetH, insetV, width - insetH, height - insetV)
  }
}
