package com.squareup.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.squareup.sdk.reader.api.R

/** Draws a row of triangles across its width to create a jagged-line effect. */
class JaggedLineView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : View(context, attrs) {
  /**
   * Reused for every frame and cleared at the end of onDraw, so each draw starts from an empty
   * path.
   */
  private val path = Path()
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

  var fillColor: Int = Color.WHITE
  var borderColor: Int = Color.WHITE
  /**
   * Must be positive and no more than the width in pixels: zero divides by zero below, and a zero
   * triangle width makes the range step throw.
   */
  var triangleCount: Int = 10

  init {

    context.obtainStyledAttributes(attrs, R.styleable.JaggedLineView)
        .apply {
          fillColor = getColor(R.styleable.JaggedLineView_fillColor, fillColor)
          borderColor = getColor(R.styleable.JaggedLineView_borderColor, borderColor)
          triangleCount = getInt(R.styleable.JaggedLineView_triangleCount, triangleCount)
        }
        .recycle()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // Trace down the left edge, then zigzag across the width, one triangle per step.
    val triangleWidth = width / triangleCount
    val y = height.toFloat()
    val x = width.toFloat()
    path.moveTo(0f, 0f)
    path.lineTo(0f, y)

    (0..width + triangleWidth step triangleWidth).map { it.toFloat() }
        .zipWithNext { xLeft, xRight ->
          path.lineTo((xLeft + xRight) / 2, 1f) // Add 1 to the y to leave room for the skinny line.
          path.lineTo(xRight, y)
        }

    // Up the right edge from where the last triangle crosses it, then back along the top.
    val triangleCountWidth = (triangleCount * triangleWidth).toFloat()
    // The last zigzag edge runs from the peak over triangleCountWidth down to (triangleCountWidth
    // + triangleWidth, y). E.g. width 105, 10 triangles: width 10, the edge ends at 110, slope =
    // -y / 15.
    val slope = (0 - y) / (triangleWidth + x - triangleCountWidth)
    // This is where that edge meets x = width: y + slope * (width - triangleCountWidth). For the
    // example, y - 5y/15 = 2y/3.
    val endingY = slope * width + -1 * (triangleCountWidth * slope - y)
    path.moveTo(x - 1, endingY)
    path.lineTo(x - 1, 0f)
    path.lineTo(0f, 0f)

    // Fill the shape.
    path.fillType = Path.FillType.WINDING
    paint.style = Paint.Style.FILL
    paint.color = fillColor
    canvas.drawPath(path, paint)

    // Stroke the border.
    paint.color = borderColor
    paint.style = Paint.Style.STROKE
    canvas.drawPath(path, paint)

    // Cover the top part of the border.
    paint.color = fillColor
    // Inset by a pixel at each end so the side borders stay visible.
    canvas.drawLine(1f, 0f, x - 1, 0f, paint)

    path.reset()
  }
}
