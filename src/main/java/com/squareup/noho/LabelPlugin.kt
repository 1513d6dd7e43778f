package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.text.TextPaint
import android.text.TextUtils
import androidx.annotation.StyleRes
import com.squareup.sdk.reader.api.R

/**
 * A simple plugin that draws a String at the left of the [NohoEditRow].
 *
 * Use [maxWidthPercentage] to ellipsize the label if it
 * exceeds a percentage of the field's width.
 */
class LabelPlugin(
  context: Context,
  val text: String,
  @StyleRes appearanceId: Int,
  private val maxWidthPercentage: Float = 0f
) : NohoEditRow.Plugin {

  /**
   * measure reads this, so attach must run before the first measure.
   */
  private lateinit var editText: NohoEditRow
  private val paint: TextPaint = context.createTextPaintFromTextAppearance(appearanceId)
  private val marginWithText = context.resources.getDimensionPixelOffset(
      R.dimen.noho_edit_label_margin_with_text
  )
  /**
   * Empty until the first measure, so drawing before then shows no text.
   */
  private val displayText: String get() = _displayText
  private var _displayText = ""

  /**
   * Zero means the label is never ellipsized and takes its full text width.
   */
  private fun noMaxPercentage() = maxWidthPercentage == 0f

  override fun attach(editText: NohoEditRow) {
    this.editText = editText
  }

  override fun measure(editRect: Rect): NohoEditRow.PluginSize {
    val editBounds = editRect.width() - editText.getOriginalPaddingLeft() - editText.getOriginalPaddingRight()
    val remainingSpace = editBounds - marginWithText
    // E.g. a 400 px edit with 20 px padding on each side and a 16 px margin leaves 344; at 0.25
    // the label gets at most 86 px.
    val maxTextWidth = (remainingSpace * maxWidthPercentage).toInt()

    // Ellipsize the label if we need to, this is the main part of this plugin.
    if (noMaxPercentage()) {
      _displayText = text
    } else {
      val textWidth = textWidth(paint, text)
      _displayText = when {
        // Text that fits is kept as is; otherwise it is cut at the end with an ellipsis to fit
        // maxTextWidth.
        textWidth <= maxTextWidth -> text
        else -> TextUtils.ellipsize(
            text,
            paint,
            maxTextWidth.toFloat(),
            TextUtils.TruncateAt.END
        ).toString()
      }
    }

    val width = when {
      // A start-aligned label with a max width percentage reserves the full max width;
      // otherwise the measured text width is used.
      editText.alignment != NohoEditRow.Side.START -> textWidth(paint, _displayText)
      noMaxPercentage() -> textWidth(paint, _displayText)
      else -> maxTextWidth
    }
    // Always reported on the START side with the row's left padding as margin, whatever the
    // alignment.
    return NohoEditRow.PluginSize(NohoEditRow.Side.START, width, editText.getOriginalPaddingLeft())
  }

  override fun onDraw(canvas: Canvas, drawingInfo: NohoEditRow.DrawingInfo) {
    val left = drawingInfo.pluginRect.left.toFloat()
    val centerY = drawingInfo.pluginRect.exactCenterY()
    canvas.drawTextCenteredAt(displayText, left, centerY, paint)
  }

  override fun isClickable() = false
}
