/*
 * A LinearLayout that paints edge lines around itself and around each visible child through one
 * shared EdgePainter. Edge thickness and color come from the style, with hairline resources as
 * fallbacks. Each child's edges and inset flag live in DividerLinearLayoutParams, which every
 * layout-params path returns. onDraw paints the layout's own edges. dispatchDraw then paints child
 * edges after the children, so they appear on top.
 */
package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.squareup.sdk.reader.api.R

open class NohoLinearLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = R.attr.nohoLinearLayoutStyle
) : LinearLayout(context, attrs, defStyleAttr) {
  /**
   * One painter serves both passes, so its edges and insets are reset before each use.
   */
  private val edgePainter: EdgePainter
  private var selfEdges: Int

  init {
    // ViewGroups skip onDraw by default; without this the layout's own edges would never be
    // painted.
    setWillNotDraw(false)

    val a = context.obtainStyledAttributes(attrs,
        R.styleable.NohoLinearLayout, defStyleAttr, R.style.Widget_Noho_LinearLayout)
    // -1 marks an unset attribute; both values then fall back to the noho_divider_hairline
    // resources.
    val edgeThickness = a.getDimensionPixelSize(R.styleable.NohoLinearLayout_sqEdgeWidth, -1)
    val edgeColor = a.getColor(R.styleable.NohoLinearLayout_sqEdgeColor, -1)
    selfEdges = a.getInt(R.styleable.NohoLinearLayout_layout_edges, 0)
    a.recycle()

    val res = resources
    edgePainter = EdgePainter(this,
        if (edgeThickness == -1) res.getDimensionPixelSize(
            R.dimen.noho_divider_hairline) else edgeThickness,
        if (edgeColor == -1) res.getColor(
            R.color.noho_divider_hairline) else edgeColor)
  }

  override fun checkLayoutParams(p: ViewGroup.LayoutParams): Boolean {
    // ViewGroup wraps rejected params through generateLayoutParams(lp), so every child ends up
    // with DividerLinearLayoutParams and the cast in dispatchDraw holds.
    return p is DividerLinearLayoutParams
  }

  override fun generateDefaultLayoutParams(): LayoutParams {
    // Full width, wrapped height, no edges, insets on.
    return DividerLinearLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT)
  }

  public override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
    return DividerLinearLayoutParams(context, attrs)
  }

  override fun generateLayoutParams(lp: ViewGroup.LayoutParams): LayoutParams {
    // Edges and insetEdges restart at their defaults, even when the source carried its own.
    return DividerLinearLayoutParams(lp)
  }

  override fun dispatchDraw(canvas: Canvas) {
    // Children draw first so their edge lines land on top of them.
    super.dispatchDraw(canvas)

    var i = 0
    val N = childCount
    while (i < N) {
      val child = getChildAt(i)
      if (child.visibility == View.VISIBLE) {
        val params = child.layoutParams as DividerLinearLayoutParams

        edgePainter.setEdges(params.edges)
        // Insetting by the child's left and right padding keeps the lines aligned with the child's
        // content.
        if (params.insetEdges) {
          edgePainter.setHorizontalInsets(child.paddingLeft, child.paddingRight)
        } else {
          edgePainter.setHorizontalInsets(0, 0)
        }
        edgePainter.drawChildEdges(canvas, child)
      }
      i++
    }
  }

  public override fun onDraw(canvas: Canvas) {
    // Painted before super.onDraw, and cleared right after so the painter holds no edges between
    // draws.
    edgePainter.setEdges(selfEdges)
    edgePainter.drawEdges(canvas)
    edgePainter.clearEdges()
    super.onDraw(canvas)
  }

  open class DividerLinearLayoutParams : LayoutParams {
    var edges: Int = 0
    /**
     * Defaults to true in every constructor that does not take it as an argument.
     */
    internal var insetEdges: Boolean = true

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
      val a = context.obtainStyledAttributes(attrs, R.styleable.NohoLinearLayout)
      edges = a.getInt(R.styleable.NohoLinearLayout_layout_edges, 0)
      insetEdges = a.getBoolean(R.styleable.NohoLinearLayout_layout_insetEdges, true)
      a.recycle()
    }

    @JvmOverloads constructor(width: Int, height: Int, edgesToPaint: Int = 0,
    insetEdges: Boolean = true) : super(width, height) {
      this.edges = edgesToPaint
      this.insetEdges = insetEdges
    }

    constructor(source: ViewGroup.LayoutParams) : super(source) {
      edges = 0
      insetEdges = true
    }

    @JvmOverloads constructor(width: Int, height: Int, weight: Float, edgesToPaint: Int = 0,
    insetEdges: Boolean = true) : super(width, height, weight) {
      this.edges = edgesToPaint
      this.insetEdges = insetEdges
    }
  }
}
