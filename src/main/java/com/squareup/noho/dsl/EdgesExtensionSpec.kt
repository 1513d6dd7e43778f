/*
 * Builds a recycler extension that draws hairline dividers around every visible row, reusing
 * EdgePainter.
 */
package com.squareup.noho.dsl

import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import com.squareup.noho.EdgePainter
import com.squareup.noho.Edges
import com.squareup.sdk.reader.api.R
import shadow.com.squareup.cycler.Extension
import shadow.com.squareup.cycler.ExtensionSpec
import shadow.com.squareup.cycler.Recycler
import shadow.com.squareup.cycler.RecyclerApiMarker

/** Paints hairline edges along each row of a recycler: the [default] edges on every row. */
@RecyclerApiMarker
class EdgesExtensionSpec<I : Any> : ExtensionSpec<I> {
  @Edges var default: Int = 0

  /**
   * Copies default at creation, so later changes to the spec do not reach an extension already
   * built.
   */
  override fun create(): Extension<I> = EdgesExtension(default)
}

internal class EdgesExtension<I : Any>(@Edges private val edges: Int) : Extension<I> {
  override var data: List<I> = emptyList()

  override fun attach(recycler: Recycler<I>) {
    val view = recycler.view
    val painter = EdgePainter(
        view,
        view.resources.getDimensionPixelSize(R.dimen.noho_divider_hairline),
        view.resources.getColor(R.color.noho_divider_hairline)
    ).apply { setEdges(edges) }
    // An ItemDecoration's onDraw runs before the children are drawn, so the hairlines sit beneath
    // the row content.
    view.addItemDecoration(object : RecyclerView.ItemDecoration() {
      override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Only attached children are visited, so offscreen rows cost nothing.
        for (i in 0 until parent.childCount) painter.drawChildEdges(canvas, parent.getChildAt(i))
      }
    })
  }
}
