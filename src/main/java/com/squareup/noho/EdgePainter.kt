/*
 * Draws straight divider lines along chosen edges. EdgePainter holds a bit mask of edges, a width,
 * a paint and horizontal insets, and paints them for either a whole view or one child.
 * NohoEdgeController reads the width, color and edges from XML attributes and hands the border
 * edges to its painter on each draw.
 */
package com.squareup.noho

import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.IntDef
import com.squareup.sdk.reader.api.R

/** Edges as bits, as `layout_edges` gives them: left 1, top 2, right 4, bottom 8. */
@IntDef(flag = true, value = [EdgePainter.LEFT, EdgePainter.TOP, EdgePainter.RIGHT, EdgePainter.BOTTOM])
@Retention(AnnotationRetention.SOURCE)
annotation class Edges

/**
 * Paints divider lines of [edgeWidth] and [edgeColor] along the edges of a [view], or along the
 * edges of one of its children.
 */
class EdgePainter(
  private val view: View,
  private var edgeWidth: Int,
  edgeColor: Int
) {
  private val paint = Paint().apply { color = edgeColor }
  /**
   * Bit mask of Edges; 0 draws nothing.
   */
  private var edges = 0
  private var insetLeft = 0
  private var insetRight = 0

  /**
   * Only stores the mask; unlike setEdgeWidth it does not invalidate, so the caller has to trigger
   * a redraw.
   */
  fun setEdges(@Edges edges: Int) {
    this.edges = edges
  }

  fun clearEdges() = setEdges(0)

  fun setEdgeWidth(width: Int) {
    edgeWidth = width
    view.invalidate()
  }

  /** Insets the top and bottom edges from the left and right. */
  fun setHorizontalInsets(left: Int, right: Int) {
    insetLeft = left
    insetRight = right
  }

  /** Paints the edges inside the view's own bounds. */
  fun drawEdges(canvas: Canvas) = draw(canvas, 0, 0, view.width, view.height)

  /** Paints the edges inside [child]'s bounds, in its parent's coordinates. */
  fun drawChildEdges(canvas: Canvas, child: View) =
    draw(canvas, child.left, child.top, child.right, child.bottom)

  private fun draw(canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int) {
    if (edges == 0 || edgeWidth <= 0) return
    val l = left.toFloat()
    val t = top.toFloat()
    val r = right.toFloat()
    val b = bottom.toFloat()
    val w = edgeWidth.toFloat()
    // Top and bottom lines are shortened by the insets, while left and right lines span the full
    // height, so corners overlap. For example, a 100 by 50 box with width 2, TOP|LEFT and insets
    // 16 and 0 gets a top rect from x 16 to 100 and y 0 to 2, and a left rect from x 0 to 2 and y
    // 0 to 50.
    if (edges and TOP != 0) canvas.drawRect(l + insetLeft, t, r - insetRight, t + w, paint)
    if (edges and BOTTOM != 0) canvas.drawRect(l + insetLeft, b - w, r - insetRight, b, paint)
    if (edges and LEFT != 0) canvas.drawRect(l, t, l + w, b, paint)
    if (edges and RIGHT != 0) canvas.drawRect(r - w, t, r, b, paint)
  }

  companion object {
    const val LEFT = 1
    const val TOP = 2
    const val RIGHT = 4
    const val BOTTOM = 8
  }
}

/**
 * Paints the border edges of a single view, styled by `sqEdgeWidth`, `sqEdgeColor` and
 * `layout_edges`.
 */
class NohoEdgeController(
  view: View,
  attrs: AttributeSet?,
  defStyleAttr: Int,
  defStyleRes: Int
) {
  private val painter: EdgePainter
  private var borderEdges: Int

  init {
    val res = view.resources
    val a = view.context.obtainStyledAttributes(
        attrs, R.styleable.NohoLinearLayout, defStyleAttr, defStyleRes
    )
    painter = EdgePainter(
        view,
        a.getDimensionPixelSize(
            R.styleable.NohoLinearLayout_sqEdgeWidth,
            res.getDimensionPixelSize(R.dimen.noho_divider_hairline)
        ),
        a.getColor(R.styleable.NohoLinearLayout_sqEdgeColor, res.getColor(R.color.noho_divider_hairline))
    )
    // A missing layout_edges attribute means no border.
    borderEdges = a.getInt(R.styleable.NohoLinearLayout_layout_edges, 0)
    // The typed array is recycled once all values are read; none of it is used afterwards.
    a.recycle()
  }

  fun setBorderEdges(@Edges edges: Int) {
    borderEdges = edges
  }

  fun onDraw(canvas: Canvas) {
    // The mask is pushed on every draw because only this call sets the painter's mask, so
    // setBorderEdges takes effect on the next draw.
    painter.setEdges(borderEdges)
    painter.drawEdges(canvas)
  }
}
