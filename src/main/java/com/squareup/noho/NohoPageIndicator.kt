package com.squareup.noho

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import com.squareup.sdk.reader.api.R
import kotlin.math.min

/**
 * A View that implements a page indicator: a row of dots, one of which is highlighted.
 *
 * See [hookToViewPager2] for easy interaction with ViewPager2, or use [setPageCount] and
 * [setCurrentPageAndOffset] to drive it manually.
 *
 * ## Styling
 *
 * ```xml
 *    <item name="nohoPageIndicatorMatteColor">...</item>
 *    <item name="nohoPageIndicatorHighlightColor">...</item>
 *    <item name="nohoPageIndicatorDiameter">...</item>
 *    <item name="nohoPageIndicatorHighlightedDiameter">...</item>
 *    <item name="nohoPageIndicatorSpacing">...</item>
 * ```
 */
class NohoPageIndicator @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = R.attr.nohoPageIndicatorStyle
) : View(context, attrs, defStyle) {

  private var currentPage: Int = 0
  private var pageOffset: Float = 0f
  private var pageCount: Int = 0
  private val highlightPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val mattePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val shrinkInterpolator: Interpolator = DecelerateInterpolator()
  private val growInterpolator: Interpolator = AccelerateInterpolator()

  private var diameter: Int = 0
  private var highlightedDiameter: Int = 0
  private var spacing: Int = 0

  init {
    val a = context.obtainStyledAttributes(attrs, R.styleable.NohoPageIndicator, defStyle, 0)
    val resources = a.resources

    mattePaint.style = Paint.Style.FILL
    mattePaint.color = a.getColor(
        R.styleable.NohoPageIndicator_nohoPageIndicatorMatteColor,
        resources.getColor(R.color.noho_page_indicator_matte)
    )

    highlightPaint.style = Paint.Style.FILL
    highlightPaint.color = a.getColor(
        R.styleable.NohoPageIndicator_nohoPageIndicatorHighlightColor,
        resources.getColor(R.color.noho_page_indicator_highlighted)
    )

    // Allow the size to be overridden in a style.
    diameter = a.getDimensionPixelSize(
        R.styleable.NohoPageIndicator_nohoPageIndicatorDiameter,
        resources.getDimensionPixelSize(R.dimen.noho_page_indicator_diameter)
    )
    highlightedDiameter = a.getDimensionPixelSize(
        R.styleable.NohoPageIndicator_nohoPageIndicatorHighlightedDiameter,
        resources.getDimensionPixelSize(R.dimen.noho_page_indicator_highlighted_diameter)
    )
    spacing = a.getDimensionPixelSize(
        R.styleable.NohoPageIndicator_nohoPageIndicatorSpacing,
        resources.getDimensionPixelSize(R.dimen.noho_page_indicator_spacing)
    )

    // The TypedArray must not be read after this.
    a.recycle()
  }

  /**
   * Moves the highlighted dot to the given offset.
   */
  fun setCurrentPageAndOffset(currentPage: Int, pageOffset: Float) {
    this.currentPage = currentPage
    this.pageOffset = pageOffset
    invalidate()
  }

  fun setPageCount(count: Int) {
    this.pageCount = count
    invalidate()
  }

  /**
   * Change the foreground color of the current selection.
   */
  fun setHighlightColor(colorInt: Int) {
    highlightPaint.color = colorInt
  }

  /**
   * Change the color of the regular (non-highlighted) dots.
   */
  fun setMatteColor(colorInt: Int) {
    mattePaint.color = colorInt
  }

  /*
   * Measurement
   */
  override fun onMeasure(
    widthMeasureSpec: Int,
    heightMeasureSpec: Int
  ) {
    setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec))
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    if (pageCount == 0) {
      return
    }
    // An out-of-range page is clamped to the last page; the call invalidates, so the next draw
    // pass renders it.
    if (currentPage >= pageCount) {
      setCurrentPageAndOffset(pageCount - 1, 0f)
      return
    }

    // Integer division; an odd height puts the centre line half a pixel high.
    val cy = height / 2 // Draw the circles along a vertical line.
    val paddingLeft = paddingLeft
    val paddingRight = paddingRight

    // Calculate where to position the first dot. The whole indicator needs
    // to be centred around the centre.
    val dotSpaceWidth: Int = diameter * pageCount + spacing * (pageCount - 1)
    // With width 100 and no padding, (100 - 32) / 2 = 34. Goes negative when the dots are wider
    // than the content area.
    val leftOffset = (width - paddingLeft - paddingRight - dotSpaceWidth) / 2
    val step: Float = diameter + spacing.toFloat()
    val regularRadius: Float = diameter / 2f
    val highlightRadius: Float = highlightedDiameter / 2f
    // First dot centre, 34 + 4 = 38 in the example; dots land at 38, 50, 62 with step 12.
    var cx = leftOffset + paddingLeft + regularRadius

    // X position of the highlighted dot, in pixel units.
    var highlightTo: Float = currentPage * step + cx

    // Draw the regular sized circles.
    if (mattePaint.alpha > 0) {
      for (i in 0 until pageCount) {
        canvas.drawCircle(cx, cy.toFloat(), regularRadius, mattePaint)
        cx += step
      }
    }

    // The highlight moves to the next page once the offset passes the halfway point.
    val highlightScale = if (pageOffset <= 0.5f) {
      shrinkInterpolator.getInterpolation(1f - pageOffset / 0.5f)
    } else {
      highlightTo += step
      growInterpolator.getInterpolation(pageOffset / 0.5f - 1)
    }

    // Draw the highlight, shrunk to the regular size halfway between two pages.
    canvas.drawCircle(highlightTo, cy.toFloat(), regularRadius + (highlightRadius - regularRadius) * highlightScale, highlightPaint)
  }

  /*
   * Instance State save/restore
   */
  override fun onRestoreInstanceState(state: Parcelable) {
    // The state must be a SavedState from onSaveInstanceState, or the cast throws.
    val ss = state as SavedState
    super.onRestoreInstanceState(ss.superState)
    // Only the page is restored; offset and page count are not saved.
    currentPage = ss.currentPage
    // Need to refresh
    requestLayout()
  }

  override fun onSaveInstanceState(): Parcelable {
    val superState = super.onSaveInstanceState()
    val savedState = SavedState(superState)
    savedState.currentPage = currentPage
    return savedState
  }

  internal class SavedState : BaseSavedState {
    var currentPage: Int = 0

    constructor(superState: Parcelable?) : super(superState)

    /**
     * Read order must match writeToParcel: superclass fields first, then currentPage.
     */
    private constructor(parcel: Parcel) : super(parcel) {
      this.currentPage = parcel.readInt()
    }

    override fun writeToParcel(
      dest: Parcel,
      flags: Int
    ) {
      super.writeToParcel(dest, flags)
      dest.writeInt(currentPage)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<SavedState?> =
        object : Parcelable.Creator<SavedState?> {
          override fun createFromParcel(parcel: Parcel): SavedState? {
            return SavedState(
                parcel
            )
          }

          override fun newArray(size: Int): Array<SavedState?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  private fun measureWidth(measureSpec: Int): Int {
    var result: Int

    val specMode = View.MeasureSpec.getMode(measureSpec)
    val specSize = View.MeasureSpec.getSize(measureSpec)

    // With no pages there is nothing to size, so the spec size is taken, which may be 0 for
    // UNSPECIFIED.
    if (specMode == View.MeasureSpec.EXACTLY || pageCount == 0) {
      result = specSize
    } else {
      // Same width formula as onDraw's dotSpaceWidth plus horizontal padding.
      result = paddingLeft + pageCount * diameter + (pageCount - 1) * spacing + paddingRight
      if (specMode == View.MeasureSpec.AT_MOST) {
        // Respect AT_MOST value if that was what is called for by measureSpec
        result = min(result, specSize)
      }
    }
    return result
  }

  private fun measureHeight(measureSpec: Int): Int {
    var result: Int
    val specMode = View.MeasureSpec.getMode(measureSpec)
    val specSize = View.MeasureSpec.getSize(measureSpec)

    if (specMode == View.MeasureSpec.EXACTLY) {
      // We were told how big to be
      result = specSize
    } else {
      // Measure the height
      result = highlightedDiameter + paddingTop + paddingBottom

      if (specMode == View.MeasureSpec.AT_MOST) {
        // Respect AT_MOST value if that was what is called for by measureSpec
        result = min(result, specSize)
      }
    }
    return result
  }
}
