package com.squareup.noho

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Used to mask one drawable with another.
 *
 * Use positioning to configure the way the [mask] is laid on top of the [original]:
 * * [AS_IS]: The [mask] should be sized in accordance with the [original] (e.g. same number
 * of pixels).
 * * [CENTER_CROP]: The [mask] is scaled to fit its center at the center of the [original].
 * * [FIT_XY]: The [mask] is scaled to the same size as the [original], even if the image is
 * stretched/squished.
 */
class MaskedDrawable(
  val original: Drawable,
  val mask: Drawable,
  val maskPosition: MaskPosition
) : Drawable() {

  enum class MaskPosition {
    AS_IS,
    CENTER_CROP,
    FIT_XY
  }

  private var scale: Float = 0.0f
  private var myIntrinsicHeight: Int = 0
  private var myIntrinsicWidth: Int = 0
  private var offsetX: Int = 0
  private var offsetY: Int = 0

  /**
   * SRC_IN keeps original's pixels only where the mask has drawn, weighted by the mask's alpha.
   */
  private val basePaint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN) }

  init {
    // Intrinsic size and offsets are computed once; later changes to either drawable's intrinsic
    // size are not picked up.
    calculate()
    scale = 1f
  }

  override fun getIntrinsicWidth(): Int = myIntrinsicWidth

  override fun getIntrinsicHeight(): Int = myIntrinsicHeight

  private fun calculate() {
    when (maskPosition) {
      MaskPosition.AS_IS            -> {
        myIntrinsicWidth = mask.intrinsicWidth
        myIntrinsicHeight = mask.intrinsicHeight

        offsetX = 0
        offsetY = 0
      }
      MaskPosition.CENTER_CROP      -> {
        // E.g. original 100x50, mask 40x40: scale = min(2.5, 1.25) = 1.25, intrinsic size 50x50,
        // offsets (25, 0).
        scale = min(
            original.intrinsicWidth / mask.intrinsicWidth.toFloat(),
            original.intrinsicHeight / mask.intrinsicHeight.toFloat()
        )

        myIntrinsicWidth = (mask.intrinsicWidth * scale).roundToInt()
        myIntrinsicHeight = (mask.intrinsicHeight * scale).roundToInt()

        offsetX = (original.intrinsicWidth - myIntrinsicWidth) / 2
        offsetY = (original.intrinsicHeight - myIntrinsicHeight) / 2
      }
      MaskPosition.FIT_XY -> {
        myIntrinsicWidth = original.intrinsicWidth
        myIntrinsicHeight = original.intrinsicHeight

        offsetX = 0
        offsetY = 0
      }
    }
  }

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    // The mask always fills the whole bounds; only original is positioned.
    mask.bounds = bounds
    when (maskPosition) {
      // Original at intrinsic size, anchored top-left; anything beyond the bounds is clipped.
      MaskPosition.AS_IS -> original.setBounds(
          bounds.left,
          bounds.top,
          bounds.left + original.intrinsicWidth,
          bounds.top + original.intrinsicHeight
      )
      MaskPosition.CENTER_CROP -> {
        // Opposite sign from calculate: with size 50 and original 100 this is -25, so original
        // spans left-25..left+75, centered on the mask.
        val offsetX = (myIntrinsicWidth - original.intrinsicWidth) / 2
        val offsetY = (myIntrinsicHeight - original.intrinsicHeight) / 2
        original.setBounds(
            bounds.left + offsetX,
            bounds.top + offsetY,
            bounds.left + offsetX + original.intrinsicWidth,
            bounds.top + offsetY + original.intrinsicHeight
        )
      }
      MaskPosition.FIT_XY -> original.bounds = bounds
    }
  }

  override fun draw(canvas: Canvas) {
    val bounds = bounds

    val bounds2 = RectF(bounds)
    // Outer layer isolates the mask so SRC_IN combines original with the mask only, not with what
    // is already on the canvas.
    canvas.saveLayer(bounds2, null)

    mask.draw(canvas)
    // Original goes into a second layer that uses basePaint, so SRC_IN is applied when this layer
    // is restored.
    canvas.saveLayer(bounds2, basePaint)

    original.draw(canvas)
    // First restore composites original onto the mask; the second puts the result onto the canvas.
    // Swapping them breaks the masking.
    canvas.restore()

    canvas.restore()
  }

  /**
   * Alpha, color filter and opacity apply to original only; the mask's shape is unaffected.
   */
  override fun setAlpha(alpha: Int) {
    original.alpha = alpha
  }

  override fun getOpacity(): Int {
    return original.opacity
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    original.colorFilter = colorFilter
  }
}
