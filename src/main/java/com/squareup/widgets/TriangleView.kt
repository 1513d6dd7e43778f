/*
 * Draws a filled triangle with its base along the bottom edge and its apex at the top centre. The
 * paint's color follows triangleColor, which is read from the layout attribute at construction and
 * can be set again from code.
 */
package com.squareup.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.squareup.sdk.reader.api.R

class TriangleView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : View(context, attrs) {
  private val path = Path()
  private val paint: Paint = Paint()

  /**
   * The setter also sets paint.color, which onDraw reads. The setter does not request a redraw
   * itself.
   */
  var triangleColor: Int = Color.WHITE
    set(value) {
      field = value
      paint.color = value
    }

  init {
    context.obtainStyledAttributes(attrs, R.styleable.TriangleView)
        .apply {
          triangleColor = getColor(R.styleable.TriangleView_triangleColor, triangleColor)
        }
        .recycle()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    path.apply {
      // The path is reused across draws, so it must be cleared first. For example, a 40×20 view
      // gets the points (0,20), (40,20) and (20,0).
      reset()
      moveTo(0f, height.toFloat())
      lineTo(width.toFloat(), height.toFloat())
      lineTo(width / 2f, 0f)
      close()
    }
    canvas.drawPath(path, paint)
  }
}
