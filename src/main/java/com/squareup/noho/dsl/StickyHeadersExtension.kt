/*
 * Draws sticky group headers through one reused header view holder and one ItemDecoration. groupAt
 * and startsGroup compare group keys of adjacent data items. getItemOffsets reserves header height
 * above each group's first item unless headers are inline. onDrawOver rebinds the header to the
 * top child's group and draws it pinned, shifted up by the next group. Both paths rebind the same
 * holder, so each pass must bind before measuring or drawing.
 */
package com.squareup.noho.dsl

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.View.MeasureSpec
import androidx.recyclerview.widget.RecyclerView
import shadow.com.squareup.cycler.Extension
import shadow.com.squareup.cycler.Recycler

/**
 * Shows a header for each group of items (as [StickyHeadersSpec.groupBy] groups them): above the
 * group's first item, unless the headers are inline, and held at the top of the list while its
 * group scrolls under it, until the next group's first item pushes it up.
 */
internal class StickyHeadersExtension<I : Any, H : Any, V : View>(
  private val spec: StickyHeadersSpec<I, H, V>
) : Extension<I> {
  override var data: List<I> = emptyList()
  /**
   * One holder serves every group; it is rebound and measured each time it is needed.
   */
  private lateinit var header: StickyHeadersSpec.ViewHolder<H, V>

  override fun attach(recycler: Recycler<I>) {
    header = spec.createViewHolder(recycler.view.context)
    recycler.view.addItemDecoration(decoration)
  }

  private fun groupAt(position: Int): H = spec.groupByBlock(data[position])

  /**
   * Position 0 always starts a group. Later positions compare keys with equals.
   */
  private fun startsGroup(position: Int) = position == 0 || groupAt(position) != groupAt(position - 1)

  /** Binds the header to [group] and lays it out as wide as [parent]; returns its height. */
  private fun layOutHeader(parent: RecyclerView, group: H): Int {
    header.bind(group)
    val view = header.view
    // Inline headers wrap their width up to the parent's width; others take exactly the parent's
    // width. Height is unconstrained.
    view.measure(
        MeasureSpec.makeMeasureSpec(parent.width, if (spec.inline) MeasureSpec.AT_MOST else MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
    )
    view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    return view.measuredHeight
  }

  private val decoration = object : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
      val position = parent.getChildAdapterPosition(view)
      // Inline headers reserve no room and overlap the items. Positions outside data are ignored.
      if (spec.inline || position == RecyclerView.NO_POSITION || position >= data.size) return
      if (startsGroup(position)) outRect.top = layOutHeader(parent, groupAt(position))
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
      // An empty list draws no header.
      val first = parent.getChildAt(0) ?: return
      val position = parent.getChildAdapterPosition(first)
      if (position == RecyclerView.NO_POSITION || position >= data.size) return
      val height = layOutHeader(parent, groupAt(position))
      // The first item of the next group pushes the header up as it reaches it.
      var top = 0
      for (i in 1 until parent.childCount) {
        val child = parent.getChildAt(i)
        val childPosition = parent.getChildAdapterPosition(child)
        if (childPosition == RecyclerView.NO_POSITION || childPosition >= data.size) continue
        if (startsGroup(childPosition)) {
          val groupTop = child.top - if (spec.inline) 0 else height
          // Example: with height 40 and no inline headers, a next group whose first item has top
          // 60 has its header at 20. Since 20 < 40, top is -20, so the pinned header slides up and
          // ends where the next header begins.
          if (groupTop < height) top = groupTop - height
          // Only the first group start below the top child matters.
          break
        }
      }
      val save = canvas.save()
      canvas.translate(0f, top.toFloat())
      header.view.draw(canvas)
      canvas.restoreToCount(save)
    }
  }
}
