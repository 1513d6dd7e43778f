/*
 * Draws hairline edges around itself and its visible children, with the sides chosen by an edges
 * flag set in XML or on each child's layout params. Its own edges are drawn in onDraw, before the
 * children, and child edges in dispatchDraw after them, so child edges sit on top. A single
 * EdgePainter serves both passes and is reconfigured before every draw, and the layout-param
 * overrides make every child carry DividerConstraintLayoutParams.
 */
package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.sdk.reader.api.R

/**
 * A ConstraintLayout that draws edges around itself and around its children, as set by their
 * layout params.
 */
open class NohoConstraintLayout @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = R.attr.nohoConstraintLayoutStyle
) : ConstraintLayout(context, attrs, defStyleAttr) {
  private val edgePainter: EdgePainter
  private val selfEdges: Int

  init {
    // ViewGroups skip onDraw by default, so this is needed for the self edges to be drawn.
    setWillNotDraw(false)
    val a = context.obtainStyledAttributes(
        attrs, R.styleable.NohoConstraintLayout, defStyleAttr, R.style.Widget_Noho_ConstraintLayout
    )

    val edgeWidth = a.getDimensionPixelSize(
        R.styleable.NohoConstraintLayout_sqEdgeWidth,
        resources.getDimensionPixelSize(R.dimen.noho_divider_hairline)
    )
    val edgeColor = a.getColor(
        R.styleable.NohoConstraintLayout_sqEdgeColor,
        resources.getColor(R.color.noho_divider_hairline)
    )
    edgePainter = EdgePainter(this, edgeWidth, edgeColor)

    selfEdges = a.getInt(R.styleable.NohoConstraintLayout_layout_edges, 0)
    a.recycle()
  }

  /**
   * Rejecting other params makes the framework convert them through generateLayoutParams(p), which
   * is what lets dispatchDraw cast without checking.
   */
  override fun checkLayoutParams(p: ViewGroup.LayoutParams): Boolean {
    return p is DividerConstraintLayoutParams
  }

  override fun generateDefaultLayoutParams(): DividerConstraintLayoutParams {
    return DividerConstraintLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
    )
  }

  override fun generateLayoutParams(attrs: AttributeSet): DividerConstraintLayoutParams {
    return DividerConstraintLayoutParams(context, attrs)
  }

  override fun generateLayoutParams(p: ViewGroup.LayoutParams): DividerConstraintLayoutParams {
    return DividerConstraintLayoutParams(p)
  }

  public override fun dispatchDraw(canvas: Canvas) {
    super.dispatchDraw(canvas)

    (0 until childCount).forEach {
      val child = getChildAt(it)

      if (child.visibility == View.VISIBLE) {
        val lps = child.layoutParams as DividerConstraintLayoutParams
        edgePainter.setEdges(lps.edges)
        // With insetEdges, the child's left and right padding go to the painter as horizontal
        // insets; zeros are passed otherwise so a previous child's insets do not carry over.
        if (lps.insetEdges) {
          edgePainter.setHorizontalInsets(child.paddingLeft, child.paddingRight)
        } else {
          edgePainter.setHorizontalInsets(0, 0)
        }
        edgePainter.drawChildEdges(canvas, child)
      }
    }
  }

  public override fun onDraw(canvas: Canvas) {
    edgePainter.setEdges(selfEdges)
    edgePainter.drawEdges(canvas)
    // Reset after use because the same painter also serves the child pass.
    edgePainter.clearEdges()
    super.onDraw(canvas)
  }

  open class DividerConstraintLayoutParams : LayoutParams {
    var edges: Int = 0
    /**
     * Defaults to true, also when the XML attribute is absent.
     */
    internal var insetEdges: Boolean = true

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
      attrs.run {
        val a = context.obtainStyledAttributes(attrs, R.styleable.NohoConstraintLayout)
        edges = a.getInt(R.styleable.NohoConstraintLayout_layout_edges, 0)
        insetEdges = a.getBoolean(R.styleable.NohoConstraintLayout_layout_insetEdges, true)
        a.recycle()
      }
    }

    constructor(width: Int, height: Int) : super(width, height)

    constructor(width: Int, height: Int, @Edges edges: Int) : super(width, height) {
      this.edges = edges
    }

    constructor(width: Int, height: Int, @Edges edges: Int, insetEdges: Boolean) :
        super(width, height) {
      this.edges = edges
      this.insetEdges = insetEdges
    }

    /**
     * Params converted from another type start with no edges set and insetEdges true.
     */
    constructor(source: ViewGroup.LayoutParams) : super(source)
  }
}
