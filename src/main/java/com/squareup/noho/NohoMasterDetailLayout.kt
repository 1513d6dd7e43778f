package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec
import android.view.ViewGroup
import com.squareup.sdk.reader.api.R

class NohoMasterDetailLayout(context: Context, attrs: AttributeSet) : ViewGroup(
  context, attrs
) {

  companion object {
    private const val DIVIDER_WIDTH_DP = 1f
    private const val MASTER_COL_RATIO = .3f
  }

  private val dividerWidth: Int
  private val dividerPaint: Paint

  private var masterView: View? = null
  private var detailView: View? = null

  init {
    val r = getResources()

    val density = r.displayMetrics.densityDpi
    this.dividerWidth = Views.dpToPxRounded(DIVIDER_WIDTH_DP, density)
    this.dividerPaint = Paint()
    dividerPaint.color = r.getColor(R.color.noho_divider_hairline)

    setWillNotDraw(false)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // Requires exactly two children, master first and detail second. Otherwise the !! calls below
    // throw.
    this.masterView = getChildAt(0)
    this.detailView = getChildAt(1)
  }

  override fun onMeasure(wSpec: Int, hSpec: Int) {
    val w = MeasureSpec.getSize(wSpec)
    val h = MeasureSpec.getSize(hSpec)

    // If the master column is not visible, give the detail view the full width.
    if (!masterViewIsVisible()) {
      detailView!!.measure(makeMeasureSpec(w, EXACTLY), makeMeasureSpec(h, EXACTLY))
    } else {
      // Give 30% of the space to the master view and 70% to the detail view.
      val leftColW = (w * MASTER_COL_RATIO).toInt()
      masterView!!.measure(makeMeasureSpec(leftColW - dividerWidth, EXACTLY),
          makeMeasureSpec(h, EXACTLY))

      // The column widths are truncated separately, so their sum can fall short of w. Layout
      // stretches the detail to w anyway.
      val rightColW = (w * (1f - MASTER_COL_RATIO)).toInt()
      detailView!!.measure(makeMeasureSpec(rightColW, EXACTLY), makeMeasureSpec(h,
          EXACTLY))
    }

    // The spec sizes are taken as-is whatever the mode, so this layout always fills what it is
    // offered.
    setMeasuredDimension(w, h)
  }

  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    val w = measuredWidth
    val h = measuredHeight

    // If the master column is not visible, make the detail column fill the whole width.
    if (!masterViewIsVisible()) {
      detailView!!.layout(0, 0, w, h)
    } else {
      val lw = masterView!!.measuredWidth
      masterView!!.layout(0, 0, lw, h)

      // The detail starts after the divider gap and ends at the layout's right edge, whatever its
      // measured width.
      detailView!!.layout(lw + dividerWidth, 0, w, h)
    }
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    // Only draw a divider between the master and detail columns if the master column is visible.
    if (masterViewIsVisible()) {
      val left = masterView!!.width.toFloat()
      val right = (masterView!!.width + dividerWidth).toFloat()
      canvas.drawRect(left, 0f, right, height.toFloat(), dividerPaint)
    }
  }

  /**
   * @return true if the master column is visible.
   */
  private fun masterViewIsVisible(): Boolean {
    // INVISIBLE counts as hidden too, so the detail then takes the full width and no divider is
    // drawn.
    return masterView!!.visibility == View.VISIBLE
  }
}
